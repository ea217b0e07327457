// Stand-in: kotlin metadata JvmProtoBuf.JvmPropertySignature under the renamed name jvmproto.JvmPropertySignature (bit field and synthetic method).
package jvmproto;

public final class JvmPropertySignature {
    public final int bitField;
    public final MethodSignature syntheticMethod;

    public JvmPropertySignature(int bitField, MethodSignature syntheticMethod) {
        this.bitField = bitField;
        this.syntheticMethod = syntheticMethod;
    }

    /** JvmProtoBuf.JvmMethodSignature: name and descriptor as string-table indexes. */
    public static final class MethodSignature {
        public final int name;
        public final int desc;

        public MethodSignature(int name, int desc) {
            this.name = name;
            this.desc = desc;
        }
    }
}
