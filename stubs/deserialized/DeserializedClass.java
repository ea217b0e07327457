// Stand-in: kotlin-reflect DeserializedClassDescriptor under the renamed name deserialized.DeserializedClass.
package deserialized;

import descriptors.ClassDescriptor;
import serialization.DeserializationContext;

public class DeserializedClass implements ClassDescriptor {
    public DeserializationContext context;
}
