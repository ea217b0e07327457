// Stand-in: androidx.navigation.NavHostController under the renamed name app.navigation.y_2; behaviour in standin.navigation.NavCore.
package app.navigation;

public class y_2 extends l_2 {
    protected y_2(android.content.Context context) {
        super(context);
    }
}
