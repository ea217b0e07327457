// Stand-in: androidx.compose.ui.text.style.TextAlign (value class, boxed) under the renamed name ranges.Range2 (kept as given).
package ranges;

public final class Range2 {
    public final int value;

    public Range2(int value) {
        this.value = value;
    }
}
