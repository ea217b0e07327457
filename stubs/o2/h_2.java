// Stand-in: a Compose slot-table position (group a, slot index b) under the renamed name o2.h_2.
package o2;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer index) {
        this.a = group;
        this.b = index;
    }
}
