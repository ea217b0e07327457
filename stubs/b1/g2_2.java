// Stand-in: a Compose foundation effect owner under the renamed name b1.g2_2 (h = its b1.z1_2 callbacks; i, j = its callback and child lists).
package b1;

public class g2_2 {
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
