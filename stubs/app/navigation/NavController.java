// Stand-in: androidx.navigation.NavController under the renamed name app.navigation.NavController; behaviour in standin.navigation.NavCore.
package app.navigation;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public class NavController extends n6.y_2 {
    public final routing.ControllerState controllerState;

    protected NavController(Context context) {
        super(context);
        this.controllerState = new routing.ControllerState(this, entries);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    // popBackStack()
    public boolean reset() {
        return popBackStack();
    }

    // setLifecycleOwner
    public void subscribe(LifecycleOwner owner) {
        setHostOwner(owner);
    }
}
