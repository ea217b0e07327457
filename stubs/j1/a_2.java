// Stand-in: Compose foundation-layout InlineClassHelper (throwIllegalArgumentException) under the renamed name j1.a_2.
package j1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
