/*
 * Suspend-style block that hands a stored Throwable to a callback. j builds a fresh instance
 * through n, bound to the given completion, and runs that instance's p with Unit. p calls h0.i.M
 * on its input and then onError.k(error). Each new instance copies kind, and all three kinds take
 * identical paths, so kind never changes the outcome.
 */
package app.activation.launch;

import bd.n_2;

import bg.x_2;

import nc.v_2;

public final class ErrorResumeCoroutine extends tc.i implements app.functions.Continuation {
    public final int kind;
    public final bd.k_2 onError;
    public final Throwable error;

    /**
     * The kind argument comes last but is stored first; any value other than 0 or 1 behaves like 2
     * in every switch.
     */
    public ErrorResumeCoroutine(bd.k_2 onError, Throwable error, rc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.onError = onError;
        this.error = error;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        x_2 scope = (x_2) o;
        rc.c_2 completion = (rc.c_2) o1;
        // The scope argument only goes to n, which does not read it; the new instance does the
        // work, not this one.
        switch (kind) {
            case 0:
                {
                    ErrorResumeCoroutine coroutine = (ErrorResumeCoroutine) n(scope, completion);
                    v_2 unit = v_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            case 1:
                {
                    ErrorResumeCoroutine coroutine = (ErrorResumeCoroutine) n(scope, completion);
                    v_2 unit = v_2.a;
                    coroutine.p(unit);
                    return unit;
                }
            default:
                {
                    ErrorResumeCoroutine coroutine = (ErrorResumeCoroutine) n(scope, completion);
                    v_2 unit = v_2.a;
                    coroutine.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final rc.c_2 n(Object o, rc.c_2 completion) {
        // Returns a new instance that shares onError and error, so one instance can be run several
        // times against different completions.
        switch (kind) {
            case 0:
                {
                    Throwable error = this.error;
                    return new ErrorResumeCoroutine(onError, error, completion, 0);
                }
            case 1:
                {
                    Throwable error = this.error;
                    return new ErrorResumeCoroutine(onError, error, completion, 1);
                }
            default:
                {
                    Throwable error = this.error;
                    return new ErrorResumeCoroutine(onError, error, completion, 2);
                }
        }
    }

    @Override
    public final Object p(Object o) {
        int kind = this.kind;
        v_2 unit = v_2.a;
        Throwable error = this.error;
        bd.k_2 onError = this.onError;
        switch (kind) {
            case 0:
                {
                    // The local suspended value is never read; p finishes in one pass and returns
                    // Unit.
                    sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
                    h0.i.M(o);
                    // onError receives the same Throwable captured at construction.
                    onError.k(error);
                    return unit;
                }
            case 1:
                {
                    sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
                    h0.i.M(o);
                    onError.k(error);
                    return unit;
                }
            default:
                {
                    sc.a_2 suspended = sc.a_2.COROUTINE_SUSPENDED;
                    h0.i.M(o);
                    onError.k(error);
                    return unit;
                }
        }
    }
}
