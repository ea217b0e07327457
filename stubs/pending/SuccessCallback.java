// Stand-in: com.google.android.gms.tasks.OnSuccessListener under a stand-in name.
package pending;

public interface SuccessCallback {
    void onSuccess(Object value);
}
