// Stand-in: the vendor SDK's (com.cyvevex.digipass) secure-channel text element (a() = getClearText) under the renamed name ec.b_2.
package ec;

public interface b_2 {
    String a();
}
