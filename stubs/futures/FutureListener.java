// Stand-in: Guava FutureCallback under the renamed name futures.FutureListener.
package futures;

public interface FutureListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
