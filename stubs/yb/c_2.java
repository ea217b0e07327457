// Stand-in: the vendor SDK's (com.cyvevex.digipass) internal parser exception, carrying its error code b, under the renamed name yb.c_2.
package yb;

public class c_2 extends Exception {
    public final int b;

    public c_2(int code) {
        super("vendor SDK error " + code);
        this.b = code;
    }
}
