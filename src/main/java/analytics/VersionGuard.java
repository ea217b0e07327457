/*
 * Builds an object from a stored string and checks the literal version 10.8.0 against it with d.
 * checkMinVersion returns when d is true and otherwise throws IllegalStateException with the
 * version appended to a message.
 */
package analytics;

import decoding.StringDecoder;

public abstract class VersionGuard {
    public static final zf.j_2 requiredVersion = new zf.j_2(StringDecoder.decode(-22338858324823L, StringDecoder.strings));

    public static void checkMinVersion() {
        String[] strArr = StringDecoder.strings;
        StringDecoder.decode(-22205714338647L, strArr);
        if (requiredVersion.d("10.8.0")) {
            return;
        }
        StringBuilder sb = new StringBuilder(StringDecoder.decode(-22231484142423L, strArr));
        sb.append("10.8.0");
        String sb2 = sb.toString();
        throw new IllegalStateException(sb2.toString());
    }
}
