/*
 * Holds a state built lazily from a factory, and reconciles a holder with a provided entry,
 * reusing the holder when it matches and building a new one otherwise.
 */
package app.tasks;

import checks.Checks;
import functions.Action0;

public abstract class StateReducer {
    public final LazyHolder store;

    public StateReducer(Action0 factory) {
        store = new LazyHolder(factory);
    }

    public ValueHolder getState() {
        return this.store;
    }

    public abstract ProvidedEntry resolve(Object v);

    /**
     * A DynamicHolder with a dynamic entry is updated in place and kept. A StaticHolder survives
     * only for a non-dynamic entry with staticValue or a non-null rawValue whose current value
     * equals the held one. A ComputedHolder is never kept.
     */
    public final ValueHolder reduce(ProvidedEntry ctx, ValueHolder state) {
        boolean pending = state instanceof DynamicHolder;
        ValueHolder result = null;
        if (pending) {
            if (ctx.dynamic) {
                ((DynamicHolder) state).state.setValue(ctx.currentValue());
                result = state;
            }
        } else if (state instanceof StaticHolder) {
            if ((ctx.staticValue || ctx.rawValue != null) && !ctx.dynamic) {
                Object value = ctx.currentValue();
                boolean match = Checks.areEqual(value, ((StaticHolder) state).value);
                if (match) {
                    result = state;
                }
            }
        } else if (state instanceof ComputedHolder) {
            ctx.getClass();
        }
        if (result != null) {
            return result;
        } else {
            // A new dynamic holder wraps rawValue with the entry's policy, or with structural
            // equality when none is set; a new static holder takes currentValue.
            if (ctx.dynamic) {
                Object errVal = ctx.rawValue;
                MutationPolicy policy = (MutationPolicy) ctx.policy;
                MutationPolicy errType = policy != null ? policy : EqualityPolicy.STRUCTURAL;
                MutableCell errWrap = new MutableCell(errVal, errType);
                result = new DynamicHolder(errWrap);
            } else {
                Object value = ctx.currentValue();
                result = new StaticHolder(value);
            }
            return result;
        }
    }
}
