// Stand-in: com.google.android.gms.tasks.TaskCompletionSource (see tasks.ResultListener) under the renamed name pending.CompletionSource.
package pending;

public class CompletionSource extends tasks.ResultListener {
}
