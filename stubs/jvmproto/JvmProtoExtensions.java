// Stand-in: kotlin metadata JvmProtoBuf (the propertySignature extension) under the renamed name jvmproto.JvmProtoExtensions.
package jvmproto;

public final class JvmProtoExtensions {
    public static final Object propertySignature = new Object();

    private JvmProtoExtensions() {
    }
}
