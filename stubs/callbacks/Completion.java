// Stand-in: kotlin.coroutines.Continuation under the renamed name callbacks.Completion.
package callbacks;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
