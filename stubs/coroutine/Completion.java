// Stand-in: kotlin.coroutines.Continuation under the renamed name coroutine.Completion.
package coroutine;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
