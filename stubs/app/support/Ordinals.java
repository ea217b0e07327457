// Stand-in: the fragment effect-state switch map (SpecialEffectsController.Operation.State: REMOVED, VISIBLE, GONE, INVISIBLE, in ordinal order) under the renamed name app.support.Ordinals.
package app.support;

public class Ordinals {
    private Ordinals() {
    }

    public static int of(int state) {
        return state;
    }
}
