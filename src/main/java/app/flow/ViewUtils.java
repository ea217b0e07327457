/*
 * Static helpers covering several concerns: view visibility and detaching, a FIPS check through
 * reflective Conscrypt calls, linear interpolation, step-by-step hash combining, string building,
 * and null-argument checks that throw with trimmed stack traces. It also holds thin wrappers over
 * a cursor, a composer and a Kryo exception.
 */
package app.flow;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.compose.ComposeContext;
import app.crypto.FipsSupport;
import app.graphics.PackedColor;
import app.lang.Checks;
import app.log.Logs;
import app.meta.Element;
import app.slots.Slot;
import app.stream.Cursor;
import app.support.Ordinals;

import com.esotericsoftware.kryo.KryoException;

import java.util.HashMap;

public abstract class ViewUtils {
    // ordinal 0 detaches the view from its parent; 1, 2 and 3 make it visible, gone or invisible
    public static final void setVisibility(View view, int state) {
        // state is mapped through Ordinals.of before branching. Ordinals above 3 match no branch
        // and leave the view untouched.
        int ordinal = Ordinals.of(state);
        if (ordinal != 0) {
            if (ordinal == 1) {
                if (Logs.isLoggable(2)) {
                    view.toString();
                }
                // 0, 8 and 4 are View.VISIBLE, View.GONE and View.INVISIBLE.
                view.setVisibility(0);
                return;
            }
            if (ordinal == 2) {
                if (Logs.isLoggable(2)) {
                    view.toString();
                }
                view.setVisibility(8);
                return;
            }
            if (ordinal == 3) {
                if (Logs.isLoggable(2)) {
                    view.toString();
                }
                view.setVisibility(4);
                return;
            }
        } else {
            ViewParent parent = view.getParent();
            ViewGroup viewGroup;
            // A missing parent, or a parent that is not a ViewGroup, leaves the view attached and
            // does nothing else.
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            } else {
                viewGroup = null;
            }
            if (viewGroup != null) {
                if (Logs.isLoggable(2)) {
                    view.toString();
                    viewGroup.toString();
                }
                viewGroup.removeView(view);
            }
        }
    }

    public static final boolean isConscryptMissing(int mode) {
        // mode is ignored; the result is true exactly when FipsSupport.onlyFips() is false.
        return !FipsSupport.onlyFips();
    }

    public static final boolean isFipsCompatible(int mode) {
        // Outside FIPS-only mode the result is true. In FIPS-only mode it is true only when
        // Conscrypt reports a BoringSSL FIPS build.
        if (FipsSupport.onlyFips()) {
            Boolean fipsBuild;
            try {
                // Because the class is looked up by name at runtime, this compiles and runs
                // without Conscrypt present. A missing class or method, or any exception from the
                // call, is logged and counted as not a FIPS build.
                fipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
            } catch (Exception e) {
                FipsSupport.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                fipsBuild = Boolean.FALSE;
            }
            if (!fipsBuild) {
                return false;
            }
        }
        return true;
    }

    /**
     * Evaluates the line through (start, offset) with the given slope at value. For example, value
     * 0.3, start 0.25, slope 2 and offset 0.5 give 0.05 × 2 + 0.5 = 0.6.
     */
    public static float lerp(float value, float start, float slope, float offset) {
        return (value - start) * slope + offset;
    }

    /**
     * Each combine helper adds the value's hash to the running hash and multiplies by factor, so
     * chained calls build a 31-based hash. FlingResult passes hash(time)×31 with factor 31.
     */
    public static int combineFloatHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int combineIntHash(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int sizePlusThree(int value, int first, int second, int third) {
        // Adds the three extra terms to what the shaded protobuf helper returns for value.
        return com.google.crypto.tink.shaded.protobuf.y_2.U(value) + first + second + third;
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static int combineLongHash(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static ClassCastException classCastException(Object value) {
        // value is ignored. The exception carries no message and is returned, not thrown.
        return new ClassCastException();
    }

    public static String concatWithObject(String str, Element element, String str2) {
        // String concatenation prints a null element or class as null and otherwise uses its
        // toString.
        return str + element + str2;
    }

    public static String concatWithClass(String str, Class cls, String str2) {
        return str + cls + str2;
    }

    public static String concatStrings(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    /**
     * Returns the whole builder's text, so callers can pass a builder that already holds a prefix.
     * Point2F uses this to close its text with ')'.
     */
    public static String appendFloatAndChar(StringBuilder sb, float value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendPair(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static void putByteEntries(byte key, HashMap hashMap, String str, byte otherKey, String str2) {
        // Keys are boxed to Byte. If both keys are equal, str2 replaces str under that key.
        hashMap.put(Byte.valueOf(key), str);
        hashMap.put(Byte.valueOf(otherKey), str2);
    }

    public static void applyProgress(int group, ComposeContext composer, int changed, Slot slot) {
        // begin runs on the composer before emit, and only emit receives the changed flags.
        composer.begin(group);
        composer.emit(slot, changed);
    }

    /**
     * present acts as a flag: zero means the parameter was null, and any other value returns
     * normally.
     */
    public static void throwIfNullParameter(int present, String str) {
        if (present == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = Checks.class.getName();
            int index;
            // Walks the stack to the first Checks frame, then past all consecutive Checks frames,
            // so caller is the first frame outside Checks. This needs a Checks frame on the
            // current stack; otherwise the first loop indexes past the end and throws
            // ArrayIndexOutOfBoundsException.
            for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
            for (; stackTrace[index].getClassName().equals(name); index++) {}
            StackTraceElement caller = stackTrace[index];
            String message = "Parameter specified as non-null is null: method " + caller.getClassName() + "."
                    + caller.getMethodName() + ", parameter " + str;
            NullPointerException nullPointerException = new NullPointerException(message);
            Checks.trimStackTrace(nullPointerException, Checks.class.getName());
            throw nullPointerException;
        }
    }

    public static void appendLong(long value, StringBuilder sb, String str) {
        // Appends the packed value's description from PackedColor.describe rather than its number,
        // followed by str.
        sb.append((Object) PackedColor.describe(value));
        sb.append(str);
    }

    public static void checkNotNullCast(Object obj) {
        // Throws for any non-null obj and returns for null, since null casts to every reference
        // type.
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void addTraceMessage(StringBuilder sb, String str, String str2, KryoException kryoException) {
        sb.append(str);
        sb.append(str2);
        // sb may already hold text; the whole builder content, not only str and str2, becomes one
        // trace entry on the exception.
        kryoException.addTrace(sb.toString());
    }

    public static void seekTo(Cursor cursor, long position) {
        cursor.state().clear();
        cursor.seek(position);
    }

    public static int sizePlusTwo(int value, int first, int second) {
        // Same pattern as sizePlusThree, with the S helper and two extra terms.
        return com.google.crypto.tink.shaded.protobuf.y_2.S(value) + first + second;
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static void throwIfNull(int present, String str) {
        // Like throwIfNullParameter but with a fixed message: str "view" gives "view must not be
        // null". A nonzero present returns normally.
        if (present == 0) {
            NullPointerException nullPointerException = new NullPointerException(concat(str, " must not be null"));
            Checks.trimStackTrace(nullPointerException, Checks.class.getName());
            throw nullPointerException;
        }
    }
}
