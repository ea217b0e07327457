// Stand-in: kotlin.coroutines.Continuation under the renamed name app.continuations.Completion.
package app.continuations;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
