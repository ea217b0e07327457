// Stand-in: Compose AutofillNode under the renamed name q2.k_2 (autofill types, bounds, onFill; d = its unique id).
package q2;

import java.util.List;

public final class k_2 {
    private static int next;

    public final List a;
    public Object b;
    public final Object c;
    public final int d;

    public k_2(List types, Object bounds, Object onFill) {
        this.a = types;
        this.b = bounds;
        this.c = onFill;
        synchronized (k_2.class) {
            this.d = ++next;
        }
    }
}
