// Stand-in: okhttp3.internal.Util (UTC, toImmutableList) under the renamed name lg.e_2.
package lg;

import java.util.List;
import java.util.TimeZone;
import okhttp3.internal.Util;

public final class e_2 {
    public static final TimeZone a = Util.UTC;

    private e_2() {
    }

    // toImmutableList
    public static <T> List<T> i(List<? extends T> list) {
        return Util.toImmutableList(list);
    }
}
