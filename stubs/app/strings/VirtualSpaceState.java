// Stand-in: the RASP SDK's virtual-space state under the renamed name app.strings.VirtualSpaceState.
package app.strings;

public class VirtualSpaceState extends StateBase {
    private final boolean virtualSpace;

    public VirtualSpaceState(boolean virtualSpace) {
        super(StateKind.VIRTUAL_SPACE);
        this.virtualSpace = virtualSpace;
    }

    public boolean isVirtualSpace() {
        return virtualSpace;
    }
}
