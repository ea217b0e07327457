// Stand-in: MemberSignature.Companion.fromJvmMemberSignature under the renamed name signatures.MemberSignatures.
package signatures;

/** Kotlin metadata protobuf messages are not stood in, so no JVM member signature reaches this. */
public final class MemberSignatures {
    private MemberSignatures() {
    }

    public static members.MemberSignature fromJvmSignature(Object signature) {
        throw new UnsupportedOperationException("signatures.MemberSignatures.fromJvmSignature: kotlin metadata protobuf is not stood in");
    }
}
