// Stand-in: the Compose SlotTable group-array helpers under the renamed name d2.l2_2 (c = slotAnchor).
package d2;

public final class l2_2 {
    private l2_2() {
    }

    /** slotAnchor: the group's data anchor plus one slot for each of its node, object-key and aux bits. */
    public static int c(int[] groups, int group) {
        int base = group * 5;
        return groups[base + 4] + Integer.bitCount(groups[base + 1] >> 28);
    }
}
