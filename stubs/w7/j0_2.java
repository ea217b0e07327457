// Stand-in: the vendor security SDK's network callback under the renamed name w7.j0_2 (a ConnectivityManager.NetworkCallback).
package w7;

public class j0_2 extends android.net.ConnectivityManager.NetworkCallback {
}
