// Stand-in: an R8-merged OkHttp factory lambda under the renamed name c.c_2; kind 4 is EventListener.asFactory (every call gets the given listener).
package c;

public final class c_2 implements okhttp3.EventListener.Factory {
    private final int kind;
    private final okhttp3.EventListener listener;

    public c_2(int kind, okhttp3.EventListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public okhttp3.EventListener create(okhttp3.Call call) {
        if (kind != 4) {
            throw new UnsupportedOperationException("c.c_2 kind " + kind + ": only kind 4 (EventListener.asFactory) is stood in for");
        }
        return listener;
    }
}
