// Stand-in: the app-security SDK's connectivity watcher under the renamed name library.cddc.core.ConnectivityService: invoke(listener) calls the listener whenever the default network becomes available.
package library.cddc.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectivityService {
    private final Context context;

    public ConnectivityService(Context context) {
        this.context = context;
    }

    public void invoke(Function0<Unit> listener) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                listener.invoke();
            }
        });
    }
}
