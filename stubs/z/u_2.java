// Stand-in: a Compose/foundation holder under the renamed name z.u_2 (m = its value, kept as given).
package z;

public class u_2 {
    public Object m;
}
