// Stand-in: Material3 Shapes under the renamed name z1.v1_2 (kept as given; nothing draws them).
package z1;

public class v1_2 {
    public v1_2() {
    }
}
