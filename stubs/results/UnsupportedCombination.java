// Stand-in: CameraX feature-combination result "unsupported combination" under the renamed name results.UnsupportedCombination.
package results;

public class UnsupportedCombination {
    public final String combination;
    public final Object feature;

    public UnsupportedCombination(String combination, Object feature) {
        this.combination = combination;
        this.feature = feature;
    }
}
