/*
 * Result callback that forwards a connection outcome. On error code 0 it calls the sign-in client
 * held as owner. Otherwise it passes the result to the failure listener held by that client's
 * handler, when one is set.
 */
package app.serviceconnect;

import app.util2.ConnectionResult;
import listeners.ConnectionFailedListener;
import auth.signin.SignInClient;

public final class ConnectionResultHandler implements ResultCallback {
   public static final ConnectionOptions DEFAULT_OPTIONS = new ConnectionOptions(0, false, false, 0, 0);
   public static ConnectionResultHandler instance;
   public Object owner;

   public ConnectionResultHandler(Object owner) {
      this.owner = owner;
   }

   public ConnectionResultHandler() {
   }

   /**
    * Lazily creates one shared instance, which has no owner. The method is synchronized so that
    * concurrent first calls share one object.
    */
   public static synchronized ConnectionResultHandler getInstance() {
      if (instance == null) {
         instance = new ConnectionResultHandler();
      }

      return instance;
   }

   @Override
   public void onResult(ConnectionResult result) {
      com.google.android.gms.common.internal.a_2 client = (SignInClient)this.owner;
      if (result.errorCode == 0) {
         client.k(null, client.w);
      } else {
         ConnectionResultHandler handler = client.o;
         if (handler != null) {
            ((ConnectionFailedListener)handler.owner).onConnectionFailed(result);
         }

      }
   }
}
