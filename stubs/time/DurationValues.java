// Stand-in: kotlin.time.Duration's companion constants under the readable name time.DurationValues (BASE = Duration.ZERO's raw value).
package time;

public final class DurationValues {
    public static final int BASE = 0;

    private DurationValues() {
    }
}
