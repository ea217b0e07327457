// Stand-in: the reflective Throwable.getSuppressed of a library's pre-API-19 path under the renamed name suppression.SuppressedAccess (null when missing).
package suppression;

import java.lang.reflect.Method;

public final class SuppressedAccess {
    public static final Method getSuppressed = find();

    private SuppressedAccess() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
