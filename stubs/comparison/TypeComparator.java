// Stand-in: kotlin-reflect's AbstractTypeChecker under the renamed name comparison.TypeComparator; no type is compared in this build.
package comparison;

public final class TypeComparator {
    public static final TypeComparator INSTANCE = new TypeComparator();

    private TypeComparator() {
    }

    /**
     * Always throws, whereas kotlin-reflect's checker answers whether the two types are equal.
     */
    public boolean areEquivalent(descriptors.ConfigSource first, descriptors.ConfigSource second, boolean errorTypesEqual, Object context) {
        throw new UnsupportedOperationException("comparison.TypeComparator.areEquivalent: kotlin-reflect type checking is not stood in for");
    }
}
