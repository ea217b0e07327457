// Stand-in: protobuf GeneratedMessageLite.ExtendableMessage under the renamed name proto.ExtendableMessage (extensions.fields = its extension field map).
package proto;

public class ExtendableMessage {
    public final Extensions extensions = new Extensions();

    public static class Extensions {
        public final Fields fields = new Fields();
    }

    public static class Fields extends java.util.TreeMap<ExtensionField, Object> {
        @Override
        public java.util.Set entrySet() {
            return new com.google.crypto.tink.shaded.protobuf.h3_2(super.entrySet());
        }
    }
}
