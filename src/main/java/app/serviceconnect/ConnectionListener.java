/*
 * Receives bind callbacks for a client. On connect it stores a CallbackProxy in h under lock g and
 * posts message 7 with a FailureCallback. A null binder instead posts message 4, or message 5 when
 * m was 3, with code 16 as arg2. On disconnect it clears h and posts message 6.
 */
package app.serviceconnect;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.common.internal.a_2;
import strings.StringPool;

/**
 * Service connection that stores the bound service proxy and posts connection events to the client's handler.
 */
public final class ConnectionListener implements ServiceConnection  {
  public final a_2 client;
  /**
   * Used as arg1 for the connect and disconnect messages; the null-binder path uses the current
   * value of v instead.
   */
  public final int clientId;

  public ConnectionListener(a_2 client, int i) {
    this.client = client;
    this.clientId = i;
  }

  @Override
  public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
    if (iBinder == null) {
      a_2 client2 = this.client;
      int state;
      // m is read under lock f so the state check sees a consistent value.
      synchronized (client2.f) {
        state = client2.m;
      }
      int what;
      if (state == 3) {
        // t is set before message 5 is posted, so the handler sees it when the message runs.
        client2.t = true;
        what = 5;
      } else {
        what = 4;
      }
      Handler handler = client2.e;
      handler.sendMessage(
          handler.obtainMessage(what, client2.v.get(), 16)
      );
      return;
    }
    synchronized (this.client.g) {
      a_2 client3 = this.client;
      // An in-process binder returns its local CallbackProxy; any other binder is wrapped in a new
      // one.
      IInterface queryLocalInterface = iBinder.queryLocalInterface(
          StringPool.get(5882)
      );
      boolean needsProxy = !(queryLocalInterface instanceof CallbackProxy);
      if (needsProxy) {
        queryLocalInterface = new CallbackProxy(iBinder);
      }
      client3.h = (CallbackProxy) queryLocalInterface;
    }
    a_2 client4 = this.client;
    int i = this.clientId;
    // Status 0 makes ClientHandler call verify, which reports success to the client.
    PendingCallback callback = new FailureCallback(client4, 0);
    Handler handler2 = client4.e;
    handler2.sendMessage(handler2.obtainMessage(7, i, -1, callback));
  }

  @Override
  public final void onServiceDisconnected(ComponentName componentName) {
    a_2 client5;
    synchronized (this.client.g) {
      client5 = this.client;
      client5.h = null;
    }
    int i = this.clientId;
    Handler handler3 = client5.e;
    // arg2 1 becomes the cause passed to onSuspended.
    handler3.sendMessage(handler3.obtainMessage(6, i, 1));
  }

}
