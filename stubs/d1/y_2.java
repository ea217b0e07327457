// Stand-in: Compose foundation's tap indication delay under the renamed name d1.y_2 (a = the delay in ms).
package d1;

public final class y_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private y_2() {
    }
}
