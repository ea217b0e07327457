// Stand-in: the library suspend lambda (kotlin.jvm.functions.Function2 over a CoroutineScope) that case 0 of app.sync.ServerRequestContinuation launches twice, under the renamed name app.sync.SessionJobLambda; its body is not known here and no job reaches case 0.
package app.sync;

public final class SessionJobLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SessionJobLambda(host.HostController hostController, SessionState sessionState, continuations.Completion completion, int kind) {
        throw new UnsupportedOperationException("app.sync.SessionJobLambda stand-in: the session job body (kind " + kind + ") is not stood in for");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("app.sync.SessionJobLambda stand-in: the session job body is not stood in for");
    }
}
