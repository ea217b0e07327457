// Stand-in: the vendor SDK's (com.cyvevex.digipass) public result (return code a, value b) under the renamed name pb.g_2.
package pb;

public class g_2 {
    // the SDK's generic error code of this layer (its parser's generic -4299 maps here)
    public static final int GENERIC_ERROR = -4099;

    public int a;
    public Object b;

    public g_2() {
        this(GENERIC_ERROR);
    }

    public g_2(int returnCode) {
        this.a = returnCode;
    }
}
