// Stand-in: the vendor SDK's (com.cyvevex.digipass) when-mapping of its device binding type enum under the renamed name rb.a_2 (a[ordinal] = case number, in declaration order).
package rb;

public final class a_2 {
    public static final int[] a = {1, 2, 3, 4, 5};
}
