// Stand-in: Compose MutableIntState under the renamed name d2.k1_2 (h = intValue).
package d2;

public interface k1_2 {
    int h();
}
