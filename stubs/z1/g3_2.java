// Stand-in: a Material3 float state under the renamed name z1.g3_2 (b = set; c = the backing state, kept as given).
package z1;

public class g3_2 {
    public Object c;
    private float value;

    public void b(float newValue) {
        value = newValue;
    }
}
