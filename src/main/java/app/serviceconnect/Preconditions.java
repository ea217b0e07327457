/*
 * Static checks shared across the package: two null checks that throw NullPointerException, an
 * equality test that accepts nulls, and a check that the caller runs on a given handler's looper.
 */
package app.serviceconnect;

import android.os.Handler;
import android.os.Looper;
import strings.StringPool;

public abstract class Preconditions {

    public static boolean initialized;

    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNullWithMessage(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Identical references, including two nulls, are equal. A null first argument with a non-null
     * second is unequal. Anything else defers to a.equals(b).
     */
    public static boolean equal(Object a, Object b) {
        if (a == b) {
            return true;
        }
        return a != null && a.equals(b);
    }

    public static void assertSameLooper(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            // A thread with no Looper gets a pooled placeholder name in the message.
            String name = looper != null ? looper.getThread().getName() : StringPool.get(5906);
            String name2 = handler.getLooper().getThread().getName();
            // The message names the handler's thread first and the calling thread second.
            throw new IllegalStateException(new StringBuilder(StringPool.get(5907))
                .append(name2).append(StringPool.get(5908)).append(name)
                .append(StringPool.get(5909)).toString());
        }
    }

    public static final Object lock = new Object();
    public static int counter = 0;
}
