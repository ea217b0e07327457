// Stand-in: kotlin-reflect type utilities (isError, upperIfFlexible, flexibleType) under the renamed name types.TypeFunctions; kotlin-reflect's type system is not stood in for.
package types;

public final class TypeFunctions {
    private TypeFunctions() {
    }

    /**
     * Each method throws here, unlike kotlin-reflect, which computes these results from the type.
     */
    public static boolean isErrorType(UtcDateFormatter type) {
        throw new UnsupportedOperationException("types.TypeFunctions.isErrorType: kotlin-reflect's type system is not stood in for");
    }

    public static ActivationStepService upperIfFlexible(UtcDateFormatter type) {
        throw new UnsupportedOperationException("types.TypeFunctions.upperIfFlexible: kotlin-reflect's type system is not stood in for");
    }

    public static UtcDateFormatter flexibleType(ActivationStepService lower, ActivationStepService upper) {
        throw new UnsupportedOperationException("types.TypeFunctions.flexibleType: kotlin-reflect's type system is not stood in for");
    }
}
