// Stand-in: kotlin-reflect ClassDeserializer under a stand-in name (the code reaches it only through members).
package deserial;

import descriptors.ClassDescriptor;
import naming.ClassKey;
import serialization.ClassData;

public class ClassDeserializer {
    public ClassDescriptor deserialize(ClassKey classId, ClassData data) {
        // Always throws, where kotlin-reflect's ClassDeserializer builds the class descriptor.
        throw new UnsupportedOperationException("deserial.ClassDeserializer stand-in: no metadata protobuf reader");
    }
}
