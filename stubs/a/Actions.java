// Stand-in: R8-merged class a.Actions: the Material3 TextButton (button) and AnimatedContent (statusIcon); behaviour in actions.Actions.
package a;

public final class Actions {
    private Actions() {
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed)
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object interactionSource, Object content, d2.s_2 composer, int changed) {
        actions.Actions.actionButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content,
                composer, changed);
    }

    // AnimatedContent(targetState, modifier, transitionSpec, label, content, composer, changed, defaults)
    public static void statusIcon(Object targetState, Object modifier, Object transitionSpec, String label,
            Object content, d2.s_2 composer, int changed, int defaults) {
        actions.Actions.animatedContent(targetState, modifier, transitionSpec, label, content, composer, changed, defaults);
    }
}
