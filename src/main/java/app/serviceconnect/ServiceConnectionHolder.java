/*
 * One platform ServiceConnection for a ServiceIdentity, fanned out to every listener in
 * connections. state is 3 while a bind is pending, 1 once connected, and 2 when idle or
 * disconnected. detectBinding starts a bind and arms the supervisor's timeout message, which the
 * connect and disconnect callbacks cancel. The callbacks lock connectionMap themselves, and
 * detectBinding is called from bind inside that lock.
 */
package app.serviceconnect;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import app.cache.CacheHolder;
import app.strings.StringLookup;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceConnectionHolder implements ServiceConnection {
   public final ConnectionSupervisor supervisor;
   public final ServiceIdentity key;
   /**
    * Each listener is stored as both key and value, so one map serves both lookup by listener and
    * iteration.
    */
   public final HashMap connections = new HashMap();
   public int state = 2;
   public boolean connected;
   public IBinder binder;
   public ComponentName componentName;

   public ServiceConnectionHolder(ConnectionSupervisor supervisor, ServiceIdentity key) {
      this.supervisor = supervisor;
      this.key = key;
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder service) {
      synchronized(this.supervisor.connectionMap) {
         // The bind timeout is cancelled first, so a later message 1 cannot disconnect a connected
         // holder.
         this.supervisor.handler.removeMessages(1, this.key);
         this.binder = service;
         this.componentName = name;
         Iterator iterator = this.connections.values().iterator();

         while(iterator.hasNext()) {
            ServiceConnection connection = (ServiceConnection)iterator.next();
            connection.onServiceConnected(name, service);
         }

         // State becomes 1 only after every listener has been notified, while still inside the
         // lock.
         this.state = 1;
      }
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      synchronized(this.supervisor.connectionMap) {
         this.supervisor.handler.removeMessages(1, this.key);
         this.binder = null;
         this.componentName = name;
         Iterator iterator = this.connections.values().iterator();

         while(iterator.hasNext()) {
            ServiceConnection connection = (ServiceConnection)iterator.next();
            connection.onServiceDisconnected(name);
         }

         this.state = 2;
      }
   }

   @Override
   public final void onBindingDied(ComponentName name) {
      // A dead binding is treated like a disconnect, which leaves the holder in state 2 for a
      // later rebind.
      this.onServiceDisconnected(name);
   }

   public final void detectBinding(String tag, Executor executor) {
      this.state = 3;
      // The current VM policy is saved and restored in finally. On API 31 and above it is relaxed
      // during the bind so the resolved intent's launch is permitted.
      StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
      if (Build.VERSION.SDK_INT >= 31) {
         StrictMode.setVmPolicy((new StrictMode.VmPolicy.Builder(vmPolicy)).permitUnsafeIntentLaunch().build());
      }

      try {
         ConnectionSupervisor owner = this.supervisor;
         Context context = owner.context;
         Intent intent = this.key.resolveIntent(context);
         ComponentName component = intent.getComponent();
         boolean bound;
         check: {
            if (component != null) {
               String packageName = component.getPackageName();
               StringLookup.get(6176).equals(packageName);
               try {
                  PackageManager packageManager = CacheHolder.getInstance(context).context.getPackageManager();
                  // bound is preset to false, so breaking out of the check block skips the bind
                  // for a stopped package.
                  bound = false;
                  // a package in the stopped state is not bound
                  if ((packageManager.getApplicationInfo(packageName, 0).flags & 0x200000) != 0) {
                     break check;
                  }
               } catch (PackageManager.NameNotFoundException e) {
               }
            }
            if (executor == null) {
               executor = null;
            }
            // A non-null executor selects the executor overload of bindService. Both calls pass
            // the same flag value.
            bound = executor != null ? context.bindService(intent, 4225, executor, this) : context.bindService(intent, this, 4225);
         }

         this.connected = bound;
         // A successful bind arms message 1, which times the bind out after bindTimeoutMs if the
         // holder is still in state 3.
         if (bound) {
            Message message = this.supervisor.handler.obtainMessage(1, this.key);
            this.supervisor.handler.sendMessageDelayed(message, this.supervisor.bindTimeoutMs);
         } else {
            // A failed bind returns the holder to state 2 and still asks the tracker to unbind,
            // ignoring any IllegalArgumentException from that call.
            this.state = 2;
            try {
               ConnectionSupervisor current = this.supervisor;
               current.store.unbindService(current.context, this);
            } catch (IllegalArgumentException e) {
            }
         }
      } finally {
         StrictMode.setVmPolicy(vmPolicy);
      }
   }
}
