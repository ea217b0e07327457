// Stand-in: Compose ui GraphicsContext (create/release graphics layers) under the renamed name graphics.LayerFactory.
package graphics;

import layers.DrawLayer;

public interface LayerFactory {
    DrawLayer newToken();

    void release(DrawLayer token);
}
