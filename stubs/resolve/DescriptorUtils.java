// Stand-in: kotlin-reflect DescriptorUtilsKt.getClassId under the renamed name resolve.DescriptorUtils.
package resolve;

import descriptors.ClassDescriptor;
import naming.ClassKey;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static ClassKey classKeyOf(ClassDescriptor descriptor) {
        throw new UnsupportedOperationException("resolve.DescriptorUtils stand-in: no kotlin-reflect descriptors here");
    }
}
