// Stand-in: kotlin.coroutines.Continuation under the renamed name continuations.Completion.
package continuations;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
