// Stand-in: Compose ui GraphicsLayer under the renamed name layers.DrawLayer; the renderer stand-in draws nothing.
package layers;

public class DrawLayer {
    public final LayerBackend backend;
    public boolean released;

    public DrawLayer(LayerBackend backend) {
        this.backend = backend;
    }

    /** Nothing is recorded into a stand-in layer, so there is nothing to free. */
    public void discard() {
    }
}
