// Stand-in: Compose fadeIn/fadeOut (EnterTransition/ExitTransition factories) under the renamed name app.flow.Transitions; the stand-in keeps the spec only.
package app.flow;

/**
 * Both return the spec unchanged, where Compose's fadeIn and fadeOut build transition objects from
 * it.
 */
public final class Transitions {
    private Transitions() {
    }

    public static Object enterTransition(Object animationSpec, int mask) {
        return animationSpec;
    }

    public static Object exitTransition(Object animationSpec, int mask) {
        return animationSpec;
    }
}
