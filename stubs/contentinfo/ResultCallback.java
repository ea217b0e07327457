// Stand-in: CameraX FutureCallback under the renamed name contentinfo.ResultCallback.
package contentinfo;

public interface ResultCallback {
    void onResult(Object result);

    void onFailure(Throwable throwable);
}
