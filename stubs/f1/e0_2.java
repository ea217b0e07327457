// Stand-in: Compose foundation DragGestureNode under the renamed name f1.e0_2; the stand-in sends no pointer events, so none is made.
package f1;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class e0_2 {
    /** canDrag: the predicate a pointer change must pass. */
    public Function1 P0;
    /** the channel of drag events, made on the first accepted drag. */
    public dg.c_2 S0;
    /** whether the coroutine reading the channel runs. */
    public boolean U0;
    public long V0;

    /** Modifier.Node.coroutineScope. */
    public abstract CoroutineScope x0();
}
