// Stand-in: kotlin-reflect's inlineClassesUtils (isValueClass, needsMangling, isValueClassType) under the renamed name valueclasses.ValueClassUtils.
package valueclasses;

/** kotlin-reflect's descriptor model is not stood in, so no descriptor or type reaches these. */
public final class ValueClassUtils {
    private ValueClassUtils() {
    }

    public static boolean isValueClass(Object descriptor) {
        // Throws for any argument; kotlin-reflect's version returns a boolean.
        throw new UnsupportedOperationException("valueclasses.ValueClassUtils.isValueClass: kotlin-reflect descriptors are not stood in");
    }

    public static boolean needsMangling(Object descriptor) {
        throw new UnsupportedOperationException("valueclasses.ValueClassUtils.needsMangling: kotlin-reflect descriptors are not stood in");
    }

    public static boolean isValueClassType(types.KotlinType type) {
        throw new UnsupportedOperationException("valueclasses.ValueClassUtils.isValueClassType: kotlin-reflect descriptors are not stood in");
    }
}
