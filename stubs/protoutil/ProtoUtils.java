// Stand-in: kotlin metadata protoTypeTableUtil getExtensionOrNull under the renamed name protoutil.ProtoUtils.
package protoutil;

/** Kotlin metadata protobuf messages are not stood in, so no message reaches this. */
public final class ProtoUtils {
    private ProtoUtils() {
    }

    public static Object getExtensionOrNull(Object message, Object extension) {
        // Throws; the library returns the extension, or null.
        throw new UnsupportedOperationException("protoutil.ProtoUtils.getExtensionOrNull: kotlin metadata protobuf is not stood in");
    }
}
