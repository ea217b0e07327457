// Stand-in: Compose ui-tooling/inspection composition data under the renamed name o2.c_2 (b = its composer).
package o2;

public class c_2 {
    public d2.s_2 b;
}
