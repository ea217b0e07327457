/*
 * Stateless singleton shared through INSTANCE; its k method always throws
 * UnsupportedOperationException, so it may be passed as a constrain block but must never be
 * applied.
 */
package app.qrscan;

/**
 * Constrain block of the scan layout's bottom bar, at the bottom of the parent; applied only by a
 * measuring constraint layout, which the plain renderer does not have.
 */
public final class DefaultStateUpdater implements bd.k_2 {
    public static final DefaultStateUpdater INSTANCE = new DefaultStateUpdater();

    private DefaultStateUpdater() {
    }

    @Override
    public final Object k(Object constrainScope) {
        throw new UnsupportedOperationException("DefaultStateUpdater: no constraint layout is measured");
    }
}
