// Stand-in: the content lambda of navigation-compose's DialogHost (R8-merged lambda, kind 0) under the renamed name dialog.DialogContent.
package dialog;

import kotlin.jvm.functions.Function2;

/** DialogHost only runs with an attached DialogNavigator, which the stand-in NavController never has. */
public final class DialogContent implements Function2<Object, Object, Object> {
    private final int kind;

    public DialogContent(Object entry, Object navigator, Object stateHolder, Object dialogsInTransition, Object destination, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("dialog.DialogContent kind " + kind + ": no dialog destinations in the stand-in NavController");
    }
}
