// Stand-in: a provider of extension lists (kotlin-reflect / CameraX) under the renamed name providers.ListProvider.
package providers;

import java.util.List;

public interface ListProvider {
    List listFor(Integer allowedType);
}
