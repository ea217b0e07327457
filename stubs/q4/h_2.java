// Stand-in: constraintlayout-compose ConstraintLayoutScope under the renamed name q4.h_2 (a = its reference state, whose R lists the references made; b = the next reference index; a() = createRef).
package q4;

import java.util.ArrayList;

public class h_2 {
    public final References a = new References();
    public int b;

    public static class References {
        public final ArrayList<c_2> R = new ArrayList<>();
    }

    /** createRef: the next reference, made on first use and kept in order. */
    public c_2 a() {
        int index = b++;
        if (index < a.R.size()) {
            return a.R.get(index);
        }
        c_2 ref = new c_2(index);
        a.R.add(ref);
        return ref;
    }
}
