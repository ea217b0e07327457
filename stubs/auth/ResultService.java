// Stand-in: Play services' sign-in coordinator (the ISignInCallbacks stub, mode 2, and its handler) under the renamed name auth.ResultService. No sign-in coordinator exists here, so no object is one and its handler is never reached.
package auth;

import android.os.Handler;

public interface ResultService {
    Handler handler = null;
}
