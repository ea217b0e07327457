// Stand-in: kotlin-reflect's MemberSignature (a member's name and JVM descriptor as one string) under the renamed name members.MemberSignature.
package members;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public String toString() {
        // This gives the bare signature, where kotlin-reflect's data class prints
        // MemberSignature(signature=…).
        return signature;
    }
}
