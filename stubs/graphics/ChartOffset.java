// Stand-in: a renamed Compose packed offset value class under the name graphics.ChartOffset.
package graphics;

public class ChartOffset {
    public final long ticks;

    public ChartOffset(long ticks) {
        this.ticks = ticks;
    }
}
