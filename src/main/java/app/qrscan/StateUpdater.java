/*
 * Constrain blocks that hold a q4.c_2 reference and a kind number. k always throws
 * UnsupportedOperationException naming the kind, for example "StateUpdater kind 1: no constraint
 * layout is measured". They may be created and passed around but never applied.
 */
package app.qrscan;

/**
 * Constrain blocks of the scan layout's content area, placed above the bottom bar: kind 0 for the
 * camera preview, 1 for the missing-permission notice. They are applied only by a measuring
 * constraint layout, which the plain renderer does not have.
 */
public final class StateUpdater implements bd.k_2 {
    public final q4.c_2 bottomBarRef;
    public final int kind;

    public StateUpdater(q4.c_2 bottomBarRef, int kind) {
        this.bottomBarRef = bottomBarRef;
        this.kind = kind;
    }

    @Override
    public final Object k(Object constrainScope) {
        throw new UnsupportedOperationException("StateUpdater kind " + kind + ": no constraint layout is measured");
    }
}
