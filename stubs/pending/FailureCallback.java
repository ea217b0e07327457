// Stand-in: com.google.android.gms.tasks.OnFailureListener under the renamed name pending.FailureCallback.
package pending;

public interface FailureCallback {
    void onFailure(Exception e);
}
