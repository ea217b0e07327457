// Stand-in: kotlin-reflect OverridingStrategy under the renamed name overriding.OverrideHandler.
package overriding;

import descriptors.MemberDescriptor;

public interface OverrideHandler {
    void handleConflict(MemberDescriptor first, MemberDescriptor second);
}
