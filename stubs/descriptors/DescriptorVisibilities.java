// Stand-in: kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities under the renamed name descriptors.DescriptorVisibilities.
package descriptors;

import visibility.DescriptorVisibility;

/**
 * INHERITED, INVISIBLE_FAKE and UNKNOWN have no constant here, unlike kotlin-reflect's
 * DescriptorVisibilities.
 */
public final class DescriptorVisibilities {
    public static final DescriptorVisibility PRIVATE = new DescriptorVisibility("private");
    public static final DescriptorVisibility PRIVATE_TO_THIS = new DescriptorVisibility("private_to_this");
    public static final DescriptorVisibility PROTECTED = new DescriptorVisibility("protected");
    public static final DescriptorVisibility INTERNAL = new DescriptorVisibility("internal");
    public static final DescriptorVisibility PUBLIC = new DescriptorVisibility("public");
    public static final DescriptorVisibility LOCAL = new DescriptorVisibility("local");

    private DescriptorVisibilities() {
    }
}
