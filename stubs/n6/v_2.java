// Stand-in: androidx.navigation.NavGraph under the renamed name n6.v_2; the stand-in graph is flat, so nothing is one.
package n6;

public abstract class v_2 extends t_2 {
    // the Companion (NavGraph.Companion), unused here
    public static final int Z = 0;
    // nodes (the graph's destinations by id; h = get, b = start destination id): the flat stand-in graph holds none
    public final Nodes Y = new Nodes();

    public static final class Nodes {
        public int b;

        public t_2 h(int id) {
            return null;
        }
    }
    protected v_2(String route) {
        super(route, null);
    }
}
