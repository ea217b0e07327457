// Stand-in: kotlin.ResultKt (throwOnFailure) under the renamed name util.Preconditions; also Compose's Key(nativeKeyCode) (key: the key code in the upper 32 bits).
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
