// Stand-in: Guava FutureCallback under the renamed name outcomes.OutcomeCallback.
package outcomes;

public interface OutcomeCallback {
    void onSuccess(Object value);

    void onError(Throwable error);
}
