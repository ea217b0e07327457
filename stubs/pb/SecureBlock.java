// Stand-in: the vendor SDK's (com.cyvevex.digipass) decoded secure block (return code a, check byte b); its renamed name is not known.
package pb;

public class SecureBlock {
    public int a;
    public byte b;
}
