// Stand-in: kotlin-reflect DeserializedAnnotations under the renamed name deserialized.DeserializedAnnotations.
package deserialized;

import kotlin.jvm.functions.Function0;
import storage.StorageManager;

/**
 * Never runs compute, unlike the library's lazily evaluated annotations.
 */
public class DeserializedAnnotations {
    public final StorageManager storage;
    public final Function0 compute;

    public DeserializedAnnotations(StorageManager storage, Function0 compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
