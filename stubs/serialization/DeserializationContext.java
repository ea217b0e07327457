// Stand-in: kotlin-reflect DeserializationContext under the renamed name serialization.DeserializationContext.
package serialization;

import deserial.DeserializationComponents;

public class DeserializationContext {
    public DeserializationComponents components;
}
