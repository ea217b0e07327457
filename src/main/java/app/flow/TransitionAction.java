/*
 * One-argument function object that places a stored LayoutItem at offset 0,0 through the Placer
 * passed to invoke. The placement call is chosen by a type code fixed at construction.
 */
package app.flow;

import app.func.Bound;
import app.lang.FunctionBase;
import app.layout.LayoutItem;
import app.layout.Placer;
import app.result.Done;

public final class TransitionAction extends FunctionBase implements Bound {
    public final LayoutItem target;
    public final int type;

    public TransitionAction(LayoutItem layoutItem, int type) {
        // Arity 1 matches invoke(Object). The argument must be a Placer, or the cast throws
        // ClassCastException.
        super(1);
        this.type = type;
        this.target = layoutItem;
    }

    @Override
    public final Object invoke(Object obj) {
        // Types 0, 1, 2 and 4 use place, type 3 uses placeRelative, and type 5 and any other value
        // use placeWithLayer. Every branch returns Done.INSTANCE.
        switch (this.type) {
            case 0:
                Placer.place((Placer) obj, this.target, 0, 0);
                return Done.INSTANCE;
            case 1:
                Placer.place((Placer) obj, this.target, 0, 0);
                return Done.INSTANCE;
            case 2:
                Placer.place((Placer) obj, this.target, 0, 0);
                return Done.INSTANCE;
            case 3:
                Placer.placeRelative((Placer) obj, this.target, 0, 0);
                return Done.INSTANCE;
            case 4:
                Placer.place((Placer) obj, this.target, 0, 0);
                return Done.INSTANCE;
            case 5:
                Placer.placeWithLayer((Placer) obj, this.target, 0, 0);
                return Done.INSTANCE;
            default:
                Placer.placeWithLayer((Placer) obj, this.target, 0, 0);
                return Done.INSTANCE;
        }
    }
}
