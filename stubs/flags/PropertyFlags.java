// Stand-in: kotlinx-metadata's property flags (the first bit after the common and member flags) under the renamed name flags.PropertyFlags.
package flags;

public final class PropertyFlags {
    public static final int OFFSET = 8;

    private PropertyFlags() {
    }
}
