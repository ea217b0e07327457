// Stand-in: kotlin-reflect TypeCheckerState under the renamed name types.TypeCheckerSession.
package types;

/**
 * Only stores its arguments; kotlin-reflect's class also holds supertype-search state.
 */
public class TypeCheckerSession {
    public final boolean errorTypesEqualToAnything;
    public final boolean stubTypesEqualToAnything;
    public final Object context;
    public final Object refiner;
    public final Object preparator;

    public TypeCheckerSession(boolean errorTypesEqualToAnything, boolean stubTypesEqualToAnything, Object context, Object refiner, Object preparator) {
        this.errorTypesEqualToAnything = errorTypesEqualToAnything;
        this.stubTypesEqualToAnything = stubTypesEqualToAnything;
        this.context = context;
        this.refiner = refiner;
        this.preparator = preparator;
    }
}
