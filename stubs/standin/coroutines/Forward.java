// Stand-in helper for the coroutine machinery: a tc.c_2 (ContinuationImpl) that hands the result of a compiled suspend state machine on to a Kotlin continuation (Kotlin cannot subclass tc.c_2 itself).
package standin.coroutines;

public final class Forward extends tc.c_2 {
    public Forward(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object p(Object result) {
        return result;
    }
}
