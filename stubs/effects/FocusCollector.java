// Stand-in: the LaunchedEffect block of collectIsFocusedAsState (R8-merged suspend lambda, kind 13) under the renamed name effects.FocusCollector.
package effects;

import kotlin.jvm.functions.Function2;

/**
 * The real block collects the source's focus interactions into the state. The stand-in renderer
 * emits no interactions (interaction.InteractionState), so the state keeps its value and the block
 * ends at once.
 */
public final class FocusCollector implements Function2<Object, Object, Object> {
    public FocusCollector(Object interactionSource, Object focusState, Object continuation, int kind) {
        if (kind != 13) {
            throw new UnsupportedOperationException("effects.FocusCollector kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
