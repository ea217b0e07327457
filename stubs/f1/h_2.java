// Stand-in: Compose foundation ScrollableState holder under the renamed name f1.h_2 (a.a = its delta consumer).
package f1;

public class h_2 {
    public Holder a;

    public static class Holder {
        public bd.k_2 a;
    }
}
