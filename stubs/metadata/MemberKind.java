// Stand-in: kotlinx-metadata's MemberKind under the renamed name metadata.MemberKind (each value's flag in the MEMBER_KIND field).
package metadata;

public enum MemberKind {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED;

    public final flags.FlagField flag = new flags.FlagField(6, 2, ordinal());
}
