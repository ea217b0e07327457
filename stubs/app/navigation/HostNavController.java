// Stand-in: androidx.navigation.NavHostController under the renamed name app.navigation.HostNavController (what rememberNavController makes); behaviour in standin.navigation.NavCore.
package app.navigation;

public class HostNavController extends NavController {
    public HostNavController(android.content.Context context) {
        super(context);
    }
}
