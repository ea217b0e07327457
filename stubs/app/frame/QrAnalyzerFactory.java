// Stand-in: kotlinx.coroutines.android HandlerContext (a dispatcher over a Handler) under the renamed name app.frame.QrAnalyzerFactory; only its constructor is called.
package app.frame;

public class QrAnalyzerFactory {
    public final android.os.Handler handler;

    /**
     * Unlike the kotlinx.coroutines HandlerContext, which dispatches blocks to its handler, this
     * class dispatches nothing and only keeps the handler.
     */
    public QrAnalyzerFactory(android.os.Handler handler) {
        this.handler = handler;
    }
}
