// Stand-in: an R8-merged OkHttp factory lambda under the renamed name c.c_2; kind 4 is EventListener.asFactory (every call gets the given listener); kind 18 is CameraX's wrapper of an ImageAnalysis analyzer (kept as given).
package c;

public final class c_2 implements okhttp3.EventListener.Factory {
    private final int kind;
    private final okhttp3.EventListener listener;
    public final Object analyzer;

    public c_2(int kind, okhttp3.EventListener listener) {
        this.kind = kind;
        this.listener = listener;
        this.analyzer = null;
    }

    public c_2(int kind, Object analyzer) {
        this.kind = kind;
        this.listener = null;
        this.analyzer = analyzer;
    }

    @Override
    public okhttp3.EventListener create(okhttp3.Call call) {
        // Objects built with an analyzer throw here; only kind 4 hands back its one listener for
        // every call.
        if (kind != 4) {
            throw new UnsupportedOperationException("c.c_2 kind " + kind + ": only kind 4 (EventListener.asFactory) is stood in for");
        }
        return listener;
    }
}
