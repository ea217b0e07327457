// Stand-in: Compose SetComposingTextCommand under the renamed name d4.u_2 (a = text, b = new cursor position).
package d4;

public final class u_2 implements g_2 {
    public final y3.g_2 a;
    public final int b;

    public u_2(y3.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
