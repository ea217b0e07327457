// Stand-in: constraintlayout-compose ConstrainedLayoutReference under the renamed name q4.c_2 (id = its index in the layout).
package q4;

public class c_2 {
    public final Object id;

    public c_2(Object id) {
        this.id = id;
    }
}
