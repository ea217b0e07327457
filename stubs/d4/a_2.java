// Stand-in: Compose CommitTextCommand under the renamed name d4.a_2 (a = text, b = new cursor position).
package d4;

public final class a_2 implements g_2 {
    public final y3.g_2 a;
    public final int b;

    public a_2(y3.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
