// Stand-in: kotlin-reflect DeserializedDescriptorResolver under the renamed name deserial.DeserializedResolver.
package deserial;

import runtime.KotlinClass;
import serialization.ClassData;

public class DeserializedResolver {
    public DeserializationComponents components;

    public DeserializationComponents components() {
        return components;
    }

    public ClassData readClassData(KotlinClass kotlinClass) {
        // Always throws, where the library reads ClassData from the class's Kotlin metadata.
        throw new UnsupportedOperationException("deserial.DeserializedResolver stand-in: no metadata protobuf reader");
    }
}
