// Stand-in: CameraX ResolutionStrategy under the renamed name q0.a_2 (a = HIGHEST_AVAILABLE_STRATEGY).
package q0;

public class a_2 {
    public static final a_2 a = new a_2();
}
