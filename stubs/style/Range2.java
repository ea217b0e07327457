// Stand-in: androidx.compose.ui.text.style.TextAlign (value class, boxed) under the renamed name style.Range2.
package style;

public final class Range2 {
    public final int value;

    public Range2(int value) {
        this.value = value;
    }
}
