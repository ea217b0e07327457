// Stand-in: kotlin.coroutines.Continuation under the renamed name rc.c_2; it also carries every other renamed Continuation name, so one continuation passes as each of them.
package rc;

public interface c_2 extends kotlin.coroutines.Continuation<Object>, continuations.Completion, app.continuations.Completion,
        coroutine.Completion, contexts.Completion, callbacks.Completion, coroutines.Callback {
}
