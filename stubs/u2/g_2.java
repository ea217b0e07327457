// Stand-in: Compose FocusInvalidationManager under the renamed name u2.g_2 (a = focus owner, c/d = invalidated target/event node sets, e = scheduled flag).
package u2;

public class g_2 {
    public k_2 a;
    public y0.f0_2 c;
    public y0.f0_2 d;
    public boolean e;
}
