// Stand-in: a renamed Compose value held by flow.ChartSource under the name graphics.ChartValue (ticks = its packed value).
package graphics;

public class ChartValue {
    public long ticks;
}
