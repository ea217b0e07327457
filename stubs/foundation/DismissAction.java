// Stand-in: the onDismissRequest lambda of navigation-compose's DialogHost (R8-merged lambda, kind 11) under the renamed name foundation.DismissAction.
package foundation;

import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0<Object> {
    private final dialog.DialogNavigator navigator;
    private final Object entry;

    public DismissAction(int kind, dialog.DialogNavigator navigator, Object entry) {
        if (kind != 11) {
            throw new UnsupportedOperationException("foundation.DismissAction kind " + kind);
        }
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        navigator.dismiss(entry);
        return kotlin.Unit.INSTANCE;
    }
}
