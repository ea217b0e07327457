// Stand-in: the vendor SDK's (com.cyvevex.digipass) device request / message data under the renamed name ob.a_2 (the same fields as ac.a_2).
package ob;

public class a_2 {
    public int a;
    public int b;
    public String c;    // serial number
    public String d;
    public String e;
    public String f;
    public String g;    // the hex input
    public String h;
}
