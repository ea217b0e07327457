// Stand-in: kotlin metadata deserialization Flags (the enum-valued fields: offset and bit width) under the renamed name deserialization.Flags.
package deserialization;

import flags.FlagField;

public final class Flags {
    // after HAS_ANNOTATIONS (bit 0)
    public static final FlagField VISIBILITY = new FlagField(1, 3, 0);
    public static final FlagField MODALITY = new FlagField(4, 2, 0);
    public static final FlagField MEMBER_KIND = new FlagField(6, 2, 0);

    private Flags() {
    }
}
