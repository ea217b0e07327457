// Stand-in: the restart block of navigation-compose's PopulateVisibleList (R8-merged lambda, kind 4) under the renamed name restart.ListRestart.
package restart;

import kotlin.jvm.functions.Function2;

/** The stand-in recomposes the whole tree on every state write, so a restart block is kept but never run. */
public final class ListRestart implements Function2<Object, Object, Object> {
    private final int kind;

    public ListRestart(Object visibleEntries, Object backStack, int changed, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        throw new UnsupportedOperationException("restart.ListRestart kind " + kind + ": the stand-in recomposes the whole tree instead");
    }
}
