// Stand-in: the restart block of foundation's Canvas(modifier, onDraw) under the renamed name effects.CanvasRestart.
package effects;

import kotlin.jvm.functions.Function2;

/** The stand-in recomposes the whole tree on every state write, so a restart block is kept but never run. */
public final class CanvasRestart implements Function2<Object, Object, Object> {
    public CanvasRestart(int changed, Object onDraw, Object modifier) {
    }

    @Override
    public Object invoke(Object composer, Object force) {
        throw new UnsupportedOperationException("effects.CanvasRestart: the stand-in recomposes the whole tree instead");
    }
}
