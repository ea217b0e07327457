// Stand-in: androidx.compose.ui.unit.IntSize (boxed) under the renamed name k4.IntSize.
package k4;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
