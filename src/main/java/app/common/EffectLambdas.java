/*
 * A suspend lambda run as an effect. Its body p casts target to u2.p_2 and passes it to u2.p_2.b,
 * then returns unit. j and n both build a new instance on the continuation they are given, and j
 * runs that instance's body at once.
 */
package app.common;

/**
 * The launched effect of the auth code field: when it first enters the composition it requests
 * focus for the hidden text field, so the keyboard targets the code cells. The kind number the
 * caller passes (5) selects this body; it is the only one called.
 */
public final class EffectLambdas extends tc.i implements bd.n_2 {
    public final int kind;
    public final Object target;

    public EffectLambdas(Object target, rc.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    /** Creates a fresh instance for the same kind and runs it with unit. */
    @Override
    public final Object j(Object obj, Object obj2) {
        rc.c_2 continuation = (rc.c_2) obj2;
        nc.v_2 unit = nc.v_2.a;
        // Each call gets its own instance bound to that call's continuation; p's return value is
        // discarded and unit is returned.
        new EffectLambdas(target, continuation, kind).p(unit);
        return unit;
    }

    @Override
    public final rc.c_2 n(Object obj, rc.c_2 continuation) {
        // The incoming argument obj is ignored; only the continuation and the captured fields
        // carry over.
        return new EffectLambdas(target, continuation, kind);
    }

    @Override
    public final Object p(Object obj) {
        // h0.i.M is given the incoming result before the body does its work.
        h0.i.M(obj);
        // target must be a u2.p_2, or the cast throws ClassCastException.
        u2.p_2.b((u2.p_2) target);
        return nc.v_2.a;
    }
}
