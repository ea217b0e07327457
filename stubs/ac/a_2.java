// Stand-in: the vendor SDK's (com.cyvevex.digipass) parsed device/serial data under the renamed name ac.a_2 (fields as the SDK's parser fills them).
package ac;

public class a_2 {
    public int a;
    public int b;
    public String c;    // serial number
    public String d;
    public String e;
    public String f;    // last 8 bytes as hex, when b is set
    public String g;    // the hex input
    public String h;
}
