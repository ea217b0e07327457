// Stand-in: kotlinx.coroutines.CompletableDeferred under the renamed name async.CompletableValue.
package async;

public interface CompletableValue extends kotlinx.coroutines.CompletableDeferred<Object> {
}
