// Stand-in: a suspended awaiter (its continuation) under the renamed name f1.PendingRequest.
package f1;

public class PendingRequest {
    public final bg.Completable completable;

    public PendingRequest(bg.Completable completable) {
        this.completable = completable;
    }
}
