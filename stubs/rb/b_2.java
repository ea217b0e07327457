// Stand-in: the vendor SDK's (com.cyvevex.digipass) device binding (a(salt) = the device-bound value for a salt) under the renamed name rb.b_2.
package rb;

public interface b_2 {
    String a(String salt);
}
