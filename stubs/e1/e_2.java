// Stand-in: a Compose renderer under the renamed name e1.e_2 (a = compose it for a state); the plain renderer has none.
package e1;

public class e_2 {
    public void a(c_2 state, app.tasks.s_2 composer, int changed) {
        throw new UnsupportedOperationException("e1.e_2.a: not part of the plain Compose renderer");
    }
}
