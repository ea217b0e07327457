// Stand-in: Compose TextFieldValue under the renamed name textinput.EditValue (text, selection; behaviour in d4.w_2).
package textinput;

public class EditValue extends d4.w_2 {
    public final text.AnnotatedText text;
    public final long selection;

    public EditValue(int mask, long selection, String text) {
        super(mask, selection, text);
        this.text = (text.AnnotatedText) a;
        this.selection = b;
    }
}
