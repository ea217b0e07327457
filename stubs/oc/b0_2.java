// Stand-in: the group-values list of kotlin.text.MatcherMatchResult under the renamed name oc.b0_2.
package oc;

import java.util.AbstractList;
import java.util.List;

public final class b0_2 extends AbstractList<String> {
    private final List<String> values;

    public b0_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
