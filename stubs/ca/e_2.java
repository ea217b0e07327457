// Stand-in: the vendor SDK's (com.cyvevex.digipass) internal result (return code b, value x) under the renamed name ca.e_2.
package ca;

public class e_2 {
    public int b;
    public Object x;

    public e_2() {
    }

    public e_2(int returnCode) {
        this.b = returnCode;
    }
}
