// Stand-in: kotlin.time.DurationUnit under the readable name time.TimeScale.
package time;

public enum TimeScale {
    /**
     * Only SECONDS is present; kotlin.time.DurationUnit also has nanoseconds through days.
     */
    SECONDS(kotlin.time.DurationUnit.SECONDS);

    public final kotlin.time.DurationUnit unit;

    TimeScale(kotlin.time.DurationUnit unit) {
        this.unit = unit;
    }
}
