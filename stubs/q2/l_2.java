// Stand-in: Compose AutofillTree under the renamed name q2.l_2 (a = nodes by id).
package q2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    public final Map<Integer, k_2> a = new LinkedHashMap<>();
}
