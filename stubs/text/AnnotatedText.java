// Stand-in: Compose AnnotatedString under the renamed name text.AnnotatedText (behaviour in y3.g_2).
package text;

public class AnnotatedText extends y3.g_2 {
    public AnnotatedText(String text) {
        super(text);
    }
}
