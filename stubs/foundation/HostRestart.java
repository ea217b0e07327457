// Stand-in: the restart block of navigation-compose's DialogHost (R8-merged lambda, kind 14) under the renamed name foundation.HostRestart.
package foundation;

import kotlin.jvm.functions.Function2;

/** The stand-in recomposes the whole tree on every state write, so a restart block is kept but never run. */
public final class HostRestart implements Function2<Object, Object, Object> {
    private final int kind;

    public HostRestart(Object navigator, int changed, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        throw new UnsupportedOperationException("foundation.HostRestart kind " + kind + ": the stand-in recomposes the whole tree instead");
    }
}
