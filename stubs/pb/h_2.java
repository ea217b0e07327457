// Stand-in: the vendor SDK's (com.cyvevex.digipass) utility class under the renamed name pb.h_2 (r0 = getDynamicVector bytes).
package pb;

public final class h_2 {
    private h_2() {
    }

    public static byte[] r0(String dynamicVector) {
        throw new UnsupportedOperationException("pb.h_2.r0: vendor SDK stand-in (the vendor crypto comes later)");
    }
}
