/*
 * Implements z0_2 by delegation. The constructor wraps the given delegate in an n1_2 through
 * a0_2.t. Each of a, b, c and d reads getValue() at call time, so every call uses whatever the
 * state then holds.
 */
package app.lambda;

import app.tasks.a0_2;
import app.tasks.n1_2;

import app.scan.z0_2;

import k4.c_2;
import k4.m_2;

// Forwards every call to the current value of the held state.
public final class LazyMeasurable implements z0_2 {
    public final n1_2 lazyDelegate;

    public LazyMeasurable(z0_2 delegate) {
        this.lazyDelegate = a0_2.t(delegate);
    }

    @Override
    public final int a(c_2 value) {
        return ((z0_2) this.lazyDelegate.getValue()).a(value);
    }

    @Override
    public final int b(c_2 value) {
        return ((z0_2) this.lazyDelegate.getValue()).b(value);
    }

    @Override
    public final int c(c_2 value, m_2 mode) {
        return ((z0_2) this.lazyDelegate.getValue()).c(value, mode);
    }

    @Override
    public final int d(c_2 value, m_2 mode) {
        return ((z0_2) this.lazyDelegate.getValue()).d(value, mode);
    }
}
