// Stand-in: CameraX AndroidImageReaderProxy's platform listener under the renamed name imaging.ListenerAdapter: hands each image-available call to the proxy's listener on its executor.
package imaging;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public class ListenerAdapter implements ImageReader.OnImageAvailableListener {
    public final Object proxy;
    public final Executor executor;
    public final core.ImageAvailableListener listener;

    public ListenerAdapter(Object proxy, Executor executor, core.ImageAvailableListener listener) {
        this.proxy = proxy;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        executor.execute(() -> listener.onImageAvailable(proxy));
    }
}
