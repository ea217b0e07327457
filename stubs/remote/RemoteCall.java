// Stand-in: an R8-merged RemoteCall lambda (Play services client call) under the renamed name remote.RemoteCall.
package remote;

public class RemoteCall {
    public final int kind;
    public final Object client;

    public RemoteCall(int kind, Object client) {
        this.kind = kind;
        this.client = client;
    }
}
