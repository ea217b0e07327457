// Stand-in: an R8-merged Function1 under the renamed name v1.p_2. Kind 5 is the app's own pinning-failure callback that the DI
// graph gives the security manager, with the body of app.dispatch.TaskDispatcher kind 5 (not built); the Compose foundation
// kinds run in no part of the plain renderer.
package v1;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            // Only the pinning failure triggers the watcher; every other code throws.
            if (value != analytics.ErrorCode.SSL_PINNING_VERIFICATION_FAILED) {
                throw new b7.c_2(0);
            }
            ((app.check.ForceCloseWatcher) target).watchForceClose();
            return kotlin.Unit.INSTANCE;
        }
        // Kinds other than 5 throw in this stub instead of running their own bodies.
        throw new UnsupportedOperationException("v1.p_2 kind " + kind + ": not stood in for");
    }
}
