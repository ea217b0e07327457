// Stand-in: the vendor security SDK's connectivity holder under the renamed name sd.j0_2 (x = the ConnectivityManager, L = its w7.j0_2 callback).
package sd;

public class j0_2 {
    public Object x;
    public Object L;
}
