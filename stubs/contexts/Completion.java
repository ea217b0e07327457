// Stand-in: kotlin.coroutines.Continuation under the renamed name contexts.Completion.
package contexts;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
