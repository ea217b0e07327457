// Stand-in: Compose ui GraphicsLayerImpl (the platform layer behind a GraphicsLayer) under the renamed name layers.LayerBackend.
package layers;

public class LayerBackend {
}
