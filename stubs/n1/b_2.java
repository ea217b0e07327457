// Stand-in: Compose foundation text context-menu defaults under the renamed name n1.b_2 (a = add the default items for the selected text); the plain renderer shows no context menu.
package n1;

public final class b_2 {
    private b_2() {
    }

    public static void a(o1.a_2 menu, android.content.Context context, boolean editable, String selectedText, long selection) {
        throw new UnsupportedOperationException("n1.b_2.a: the plain Compose renderer shows no text context menu");
    }
}
