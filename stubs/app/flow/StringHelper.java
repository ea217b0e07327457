// Stand-in: kotlin.jvm.internal.Intrinsics.stringPlus under the renamed name app.flow.StringHelper.
package app.flow;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
