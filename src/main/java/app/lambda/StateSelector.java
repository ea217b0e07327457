/*
 * Derives a value from one state each time a() is called, chosen by kind. Kinds 0 and 1 test
 * whether the number is above zero, kind 2 filters a list, and any other kind rewraps a v2.a_2's
 * raw long.
 */
package app.lambda;

import app.tasks.x2_2;

import java.util.ArrayList;
import java.util.List;

import x1.h0_2;

public final class StateSelector implements bd.a_2 {
    public final int kind;
    public final x2_2 state;

    public StateSelector(x2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        boolean defaultValue = false;
        switch (kind) {
            case 0:
                return ((Number) state.getValue()).floatValue() > 0.0f ? true : defaultValue;
            case 1:
                return ((Number) state.getValue()).floatValue() > 0.0f ? true : defaultValue;
            case 2:
                Iterable value = (List) state.getValue();
                ArrayList list = new ArrayList();
                for (Object element : value) {
                    n6.i entry = (n6.i) element;
                    // Keeps, in their original order, only entries whose x.b matches "composable"
                    // under cd.l_2.a. An empty list yields a new empty ArrayList.
                    if (cd.l_2.a(entry.x.b, "composable")) {
                        list.add(element);
                    }
                }
                return list;
            case 3:
                long raw = ((v2.a_2) state.getValue()).a;
                return new v2.a_2(raw);
            default:
                b1.q_2 holder = h0_2.a;
                raw = ((v2.a_2) state.getValue()).a;
                return new v2.a_2(raw);
        }
    }
}
