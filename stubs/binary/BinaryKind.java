// Stand-in: a kotlin-reflect enum (its decompiled value array) under the renamed name binary.BinaryKind.
package binary;

public final class BinaryKind {
    /** The decompiled enum's value array; no caller reads an entry. */
    public static final BinaryKind[] $VALUES = {};

    private BinaryKind() {
    }
}
