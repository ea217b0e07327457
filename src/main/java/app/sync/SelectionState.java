/*
 * Holds a text value whose current copy starts equal to the initial one; only currentSelection can
 * be reassigned.
 */
package app.sync;

import text.AnnotatedText;

public final class SelectionState {
    public final AnnotatedText initialSelection;
    public AnnotatedText currentSelection;

    public SelectionState(AnnotatedText text) {
        this.initialSelection = text;
        this.currentSelection = text;
    }
}
