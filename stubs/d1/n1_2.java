// Stand-in: Compose foundation ScrollState under the renamed name d1.n1_2 (a = value, d = max value, e = carried fraction).
package d1;

public class n1_2 {
    public IntState a;
    public IntState d;
    public float e;

    // MutableIntState (h = get, i = set)
    public interface IntState {
        int h();

        void i(int value);
    }
}
