// Stand-in: Compose foundation BoxMeasurePolicy under the renamed name app.scan.PlacementPolicy (alignment = its content alignment).
package app.scan;

public class PlacementPolicy {
    public final Alignment alignment;

    public PlacementPolicy(Alignment alignment) {
        this.alignment = alignment;
    }
}
