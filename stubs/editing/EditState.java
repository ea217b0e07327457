// Stand-in: Compose text TextFieldValue under the renamed name editing.EditState.
package editing;

import text.AnnotatedText;
import text.TextSelectionDefaults;

public class EditState {
    public final AnnotatedText text;
    public final long selection;
    public final TextSelectionDefaults composition;

    /**
     * Keeps selection as given, whereas Compose constrains it to the text length.
     */
    public EditState(AnnotatedText text, long selection, TextSelectionDefaults composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
