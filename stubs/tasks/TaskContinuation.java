// Stand-in: com.google.android.gms.tasks.Continuation for continueWithTask (then, under the name handleFailure) under a stand-in name.
package tasks;

public interface TaskContinuation {
    TaskCompletionSource handleFailure(TaskCompletionSource task);
}
