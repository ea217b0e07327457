/*
 * Handler callback that carries out the two timed actions the supervisor schedules for each
 * ServiceIdentity. Message 0 drops an idle connection after the unbind delay. Message 1 ends a
 * bind that is still pending after the bind timeout. Both run under the connectionMap lock, which
 * bind, unbind and the holder callbacks also take, so none of them can interleave.
 */
package app.serviceconnect;

import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Message;

import app.strings.StringLookup;
import tracking.ConnectionTracker;

public final class ConnectionHandlerCallback implements Handler.Callback {
   public final ConnectionSupervisor supervisor;

   public ConnectionHandlerCallback(ConnectionSupervisor supervisor) {
      this.supervisor = supervisor;
   }

   @Override
   public final boolean handleMessage(Message message) {
      switch(message.what) {
      case 0:
         // delayed unbind once no listeners are left
         synchronized(this.supervisor.connectionMap) {
            ServiceIdentity identity = (ServiceIdentity)message.obj;
            ServiceConnectionHolder holder = (ServiceConnectionHolder)this.supervisor.connectionMap.get(identity);
            // Emptiness is checked again because bind may have added a listener after this message
            // was queued.
            if (holder != null && holder.connections.isEmpty()) {
               if (holder.connected) {
                  ServiceIdentity key = holder.key;
                  // Any pending bind timeout for this key is cancelled before unbinding.
                  holder.supervisor.handler.removeMessages(1, key);
                  ConnectionTracker tracker = holder.supervisor.store;
                  Context context = holder.supervisor.context;
                  tracker.unbindService(context, holder);
                  holder.connected = false;
                  holder.state = 2;
               }

               this.supervisor.connectionMap.remove(identity);
            }

            return true;
         }
      case 1:
         // binding timed out
         synchronized(this.supervisor.connectionMap) {
            ServiceIdentity identity = (ServiceIdentity)message.obj;
            ServiceConnectionHolder holder = (ServiceConnectionHolder)this.supervisor.connectionMap.get(identity);
            // Only state 3, a bind still in progress, is timed out. A holder that has connected or
            // is already idle is left alone.
            if (holder != null && holder.state == 3) {
               String.valueOf(identity);
               new Exception();
               ComponentName componentName = holder.componentName;
               if (componentName == null) {
                  componentName = null;
               }

               // If no component has been reported yet, a name is built from the identity's
               // package, so listeners still get a non-null ComponentName.
               if (componentName == null) {
                  String packageName = identity.packageName;
                  Preconditions.checkNotNull(packageName);
                  componentName = new ComponentName(packageName, StringLookup.get(5838));
               }

               // This reuses the disconnect path: listeners are told the service disconnected, and
               // the holder goes back to state 2 while staying in the map.
               holder.onServiceDisconnected(componentName);
            }
         }

         return true;
      default:
         return false;
      }
   }
}
