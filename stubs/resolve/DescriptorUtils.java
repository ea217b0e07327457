// Stand-in: kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils (getFqNameSafe) under the renamed name resolve.DescriptorUtils.
package resolve;

/** kotlin-reflect's descriptor model is not stood in, so no descriptor reaches this. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static names.FqName getFqNameSafe(descriptors.ClassDescriptor descriptor) {
        // Always throws here, whereas kotlin-reflect's getFqNameSafe returns the descriptor's
        // fully qualified name.
        throw new UnsupportedOperationException("resolve.DescriptorUtils.getFqNameSafe: kotlin-reflect descriptors are not stood in");
    }

    /** getClassId. */
    public static naming.ClassKey classKeyOf(descriptors.ClassDescriptor descriptor) {
        throw new UnsupportedOperationException("resolve.DescriptorUtils.classKeyOf: kotlin-reflect descriptors are not stood in");
    }
}
