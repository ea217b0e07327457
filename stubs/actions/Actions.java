// Stand-in: R8-merged class actions.Actions: a Material3 Text (link), TextButton, Button (actionButton) and AnimatedContent.
package actions;

import kotlin.jvm.functions.Function4;

public final class Actions {
    private Actions() {
    }

    // Text(text, modifier, color, fontSize, letterSpacing, fontStyle, textAlign, lineHeight, overflow, maxLines,
    // onTextLayout, style, composer, changed, defaults)
    public static void link(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object fontStyle, Object textAlign, long lineHeight, int overflow, int maxLines, Object onTextLayout,
            Object style, d2.s_2 composer, int changed, int defaults) {
        // Only text, modifier and style are passed on; color, sizes, alignment, overflow and
        // maxLines are dropped, unlike Material3 Text.
        z1.Nodes.text(text, modifier, style, composer);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, d2.s_2 composer, int changed, int defaults) {
        z1.Nodes.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed) {
        z1.Nodes.button(onClick, modifier, enabled, content, composer);
    }

    // AnimatedContent(targetState, modifier, transitionSpec, label, content(scope, state)): shows the current state
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, String label,
            Object content, d2.s_2 composer, int changed, int defaults) {
        // The content is shown at once, without the transitionSpec animation.
        composer.startGroup(-1, targetState);
        ((Function4) content).invoke(null, targetState, composer, 0);
        composer.endGroup();
    }
}
