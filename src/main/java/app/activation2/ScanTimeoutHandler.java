/*
 * Single-argument callback whose branch is chosen by kind. Kind 0 ignores the argument and sends
 * the receiver b to the scan_timeout route; any other kind passes the argument as a u3.i event to
 * b.
 */
package app.activation2;

import bd.k_2;

import app.navigation.l_2;
import app.navigation.y_2;

import nc.v_2;

public final class ScanTimeoutHandler extends cd.a_2 implements k_2, functions.Action1 {
    public final int kind;

    public ScanTimeoutHandler(int arity, Object receiver, Class cls, String name, String signature, int flags, int kind) {
        // The superclass takes flags second and the receiver fourth, unlike the order of this
        // constructor.
        super(arity, flags, cls, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return k(arg);
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    y_2 navController = (y_2) this.b;
                    l_2.b(navController, "scan_timeout");
                    return v_2.a;
                }
            default:
                {
                    u3.i event = (u3.i) arg;
                    ((f2.e_2) this.b).b(event);
                    return v_2.a;
                }
        }
    }
}
