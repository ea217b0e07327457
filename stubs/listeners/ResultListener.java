// Stand-in: a Play services RemoteCall's TaskCompletionSource holder under the renamed name listeners.ResultListener.
package listeners;

public class ResultListener {
    public final Source source;

    public ResultListener(Source source) {
        this.source = source;
    }

    public interface Source {
        void setResult(Object result);
    }
}
