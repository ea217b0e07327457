// Stand-in: a Compose foundation focusable node under the renamed name d1.h_2 (T0 = attached, U0 = its callback).
package d1;

public class h_2 {
    public boolean T0;
    public bd.a_2 U0;
}
