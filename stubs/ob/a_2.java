// Stand-in: the vendor SDK's (com.cyvevex.digipass) device request / message data under the renamed name ob.a_2 (the same fields as ac.a_2).
package ob;

public class a_2 {
    public int a;       // message type (0 activation, 2 deactivation, 3 transaction)
    public int b;
    public String c;    // serial number
    public String d;
    public String e;
    public String f;
    public String g;    // the hex input
    public String h;

    // the SDK's getters as the Kotlin callers read them (request.type, request.serialNumber)
    public int getType() {
        return a;
    }

    public String getSerialNumber() {
        return c;
    }
}
