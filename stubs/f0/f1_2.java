// Stand-in: CameraX ImageOutputConfig under the renamed name f0.f1_2 (f0_3 = the resolution-selector option, k = validateConfig).
package f0;

public final class f1_2 {
    public static final Object f0_3 = "camerax.core.imageOutput.resolutionSelector";

    private f1_2() {
    }

    /** validateConfig: the stand-in configs carry no target aspect ratio or resolution, so none can conflict. */
    public static void k(Object config) {
    }
}
