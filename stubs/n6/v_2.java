// Stand-in: androidx.navigation.NavGraph under the renamed name n6.v_2; the stand-in graph is flat, so nothing is one.
package n6;

public abstract class v_2 extends t_2 {
    protected v_2(String route) {
        super(route, null);
    }
}
