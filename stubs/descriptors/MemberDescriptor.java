// Stand-in: kotlin-reflect CallableMemberDescriptor under the renamed name descriptors.MemberDescriptor.
package descriptors;

public interface MemberDescriptor {
}
