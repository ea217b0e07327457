// Stand-in: kotlinx-metadata's function flags (the first bit after the common and member flags) under the renamed name flags.FunctionFlags.
package flags;

public final class FunctionFlags {
    public static final int OFFSET = 8;

    private FunctionFlags() {
    }
}
