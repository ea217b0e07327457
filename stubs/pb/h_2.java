// Stand-in: the vendor SDK's (com.cyvevex.digipass) utility class under the renamed name pb.h_2 (r0 = getDynamicVector bytes).
package pb;

public final class h_2 {
    private h_2() {
    }

    public static byte[] r0(String dynamicVector) {
        return com.cyvevex.digipass.sdk.utils.utilities.internal.Util.hexaToBytes(dynamicVector);
    }
}
