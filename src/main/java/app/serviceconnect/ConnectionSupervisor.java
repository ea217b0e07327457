/*
 * Shares one bound service connection per ServiceIdentity among many listeners. bind finds or
 * creates a ServiceConnectionHolder, then either starts a bind or hands over the current binder.
 * unbind removes a listener and, when none remain, schedules a delayed unbind on the handler.
 * connectionMap is the lock used by this class, ConnectionHandlerCallback and every holder. The
 * unbind waits unbindDelayMs (5 seconds), so a quick rebind keeps the connection.
 */
package app.serviceconnect;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import app.strings.StringLookup;
import threading.ThreadHandler;
import tracking.ConnectionTracker;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ConnectionSupervisor {
   public static ConnectionSupervisor instance;
   public static final Object lock = new Object();
   public static HandlerThread handlerThread;
   public final Context context;
   public final HashMap connectionMap = new HashMap();
   public final ConnectionTracker store;
   public volatile ThreadHandler handler;
   public final long unbindDelayMs;
   public final long bindTimeoutMs;

   public ConnectionSupervisor(Context context, Looper looper) {
      ConnectionHandlerCallback callback = new ConnectionHandlerCallback(this);
      this.context = context.getApplicationContext();
      ThreadHandler threadHandler = new ThreadHandler(looper, callback);
      Looper.getMainLooper();
      this.handler = threadHandler;
      // Creates the shared ConnectionTracker with a double check under its lock, so concurrent
      // constructors get the same tracker.
      if (ConnectionTracker.instance == null) {
         synchronized(ConnectionTracker.lock) {
            if (ConnectionTracker.instance == null) {
               ConnectionTracker created = new ConnectionTracker();
               new ConcurrentHashMap<>();
               ConnectionTracker.instance = created;
            }
         }
      }
      ConnectionTracker tracker = ConnectionTracker.instance;
      Preconditions.checkNotNull(tracker);
      this.store = tracker;
      this.unbindDelayMs = 5000L;
      // 300000 ms is five minutes: how long a bind may stay in state 3 before message 1 treats it
      // as disconnected.
      this.bindTimeoutMs = 300000L;
   }

   /**
    * Returns the holder's connected flag. That flag records whether the latest bindService call
    * succeeded, not whether the service has connected yet.
    */
   public final boolean bind(ServiceIdentity identity, ConnectionListener listener, String tag) {
      String alreadyRegistered = StringLookup.get(6142);
      HashMap map = this.connectionMap;
      boolean connected;
      synchronized(map) {
         ServiceConnectionHolder holder = (ServiceConnectionHolder)this.connectionMap.get(identity);
         if (holder == null) {
            holder = new ServiceConnectionHolder(this, identity);
            holder.connections.put(listener, listener);
            holder.detectBinding(tag, null);
            this.connectionMap.put(identity, holder);
         } else {
            // Adding a listener cancels any pending delayed unbind, so the existing connection is
            // kept.
            this.handler.removeMessages(0, identity);
            if (holder.connections.containsKey(listener)) {
               throw new IllegalStateException(alreadyRegistered.concat(identity.toString()));
            }

            holder.connections.put(listener, listener);
            int state = holder.state;
            // In state 1 the new listener gets the current binder at once. In state 2 a fresh bind
            // starts. In state 3 nothing is needed, because onServiceConnected will notify the
            // listener.
            switch(state) {
            case 1:
               listener.onServiceConnected(holder.componentName, holder.binder);
               break;
            case 2:
               holder.detectBinding(tag, null);
            }
         }

         connected = holder.connected;
      }
      return connected;
   }

   /**
    * The identity is rebuilt from action and flag, so it must equal the bind-time key for the map
    * lookup to find the holder.
    */
   public final void unbind(String action, ServiceConnection connection, boolean flag) {
      ServiceIdentity identity = new ServiceIdentity(action, flag);
      String notRegistered = StringLookup.get(6139);
      String notBound = StringLookup.get(6140);
      Preconditions.checkNotNullWithMessage(connection, StringLookup.get(6141));
      synchronized(this.connectionMap) {
         ServiceConnectionHolder holder = (ServiceConnectionHolder)this.connectionMap.get(identity);
         if (holder == null) {
            throw new IllegalStateException(notBound.concat(identity.toString()));
         } else if (!holder.connections.containsKey(connection)) {
            throw new IllegalStateException(notRegistered.concat(identity.toString()));
         } else {
            holder.connections.remove(connection);
            // The unbind is deferred: message 0 fires after unbindDelayMs and takes effect only if
            // the holder is still empty.
            if (holder.connections.isEmpty()) {
               Message message = this.handler.obtainMessage(0, identity);
               this.handler.sendMessageDelayed(message, this.unbindDelayMs);
            }

         }
      }
   }
}
