// Stand-in: the vendor SDK's (com.cyvevex.digipass) signature output (return code a, dynamic vector b, response d) under the renamed name qb.d_2.
package qb;

public class d_2 {
    public int a;
    public String b;
    public String d;
}
