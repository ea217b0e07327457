// Stand-in: kotlin metadata JvmProtoBufUtil.getJvmFieldSignature under the renamed name jvmsignature.JvmProtoUtil.
package jvmsignature;

/** Kotlin metadata protobuf messages are not stood in, so no message reaches this. */
public final class JvmProtoUtil {
    private JvmProtoUtil() {
    }

    public static Object getJvmFieldSignature(proto.ProtoProperty proto, deserialization.NameResolver nameResolver,
            deserialization.TypeTable typeTable, boolean requireHasFieldFlag) {
        // This always throws, but the library returns the field signature or null.
        throw new UnsupportedOperationException("jvmsignature.JvmProtoUtil.getJvmFieldSignature: kotlin metadata protobuf is not stood in");
    }
}
