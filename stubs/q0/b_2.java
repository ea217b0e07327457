// Stand-in: CameraX ResolutionSelector under the renamed name q0.b_2 (strategy, aspect-ratio strategy, filter).
package q0;

public class b_2 {
    public final a_2 strategy;
    public final Object aspectRatioStrategy;
    public final Object filter;

    public b_2(a_2 strategy, Object aspectRatioStrategy, Object filter) {
        this.strategy = strategy;
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.filter = filter;
    }
}
