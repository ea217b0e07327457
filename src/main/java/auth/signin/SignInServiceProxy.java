/*
 * Wraps a binder and its descriptor as a ServiceProxy, created by SignInClient.n.
 */
package auth.signin;

import android.os.IBinder;

import r9.ServiceProxy;

public final class SignInServiceProxy extends ServiceProxy {
    public SignInServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
