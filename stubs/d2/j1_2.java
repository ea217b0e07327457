// Stand-in: Compose MutableFloatState under the renamed name d2.j1_2 (h = floatValue).
package d2;

public interface j1_2 {
    float h();
}
