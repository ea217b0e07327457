// Stand-in: androidx.compose.ui.unit.TextUnit (packed: type in bits 32..39, float value in the low 32 bits) under the renamed name units.PackedUnit.
package units;

public final class PackedUnit {
    private PackedUnit() {
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
