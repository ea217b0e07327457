// Stand-in: kotlin-reflect SerializerExtensionProtocol (the annotation extensions) under the renamed name protocol.ProtocolRegistry.
package protocol;

public class ProtocolRegistry {
    public Object classAnnotations;
    public Object parameterAnnotations;
    public Object memberAnnotations;
    public Object fieldAnnotations;
    public Object enumAnnotations;
    public Object propertyAnnotations;
    public Object getterAnnotations;
    public Object setterAnnotations;
    public Object typeAnnotations;
    public Object fieldTypeAnnotations;
    public Object compileTimeValue;
}
