// Stand-in: the vendor SDK's (com.cyvevex.digipass) parsed secure-channel message body (a type, c free text, d title, e challenge, f key/value pairs) under the renamed name bc.a_2.
package bc;

public class a_2 {
    public int a;
    public ec.a_2 c;
    public ec.a_2 d;
    public ec.a_2 e;
    public v1.i[] f;
}
