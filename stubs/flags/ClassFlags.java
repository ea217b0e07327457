// Stand-in: kotlinx-metadata's class flags (the first bit after the common and member flags) under the renamed name flags.ClassFlags.
package flags;

public final class ClassFlags {
    public static final int OFFSET = 6;

    private ClassFlags() {
    }
}
