// Stand-in: androidx.navigation.NavController under the renamed name app.navigation.l_2; behaviour in standin.navigation.NavCore.
package app.navigation;

public class l_2 extends n6.y_2 {
    protected l_2(android.content.Context context) {
        super(context);
    }
}
