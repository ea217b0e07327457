/*
 * One task class with two jobs, chosen by kind. Kind 0, posted by IntegrityClient's constructor,
 * looks up the service package, compares digests of its signatures with accepted values and
 * completes the client's resultTask with the package's versionCode or 0. Kind 1 takes a binder
 * delivered to a ServiceConnectionListener, installs the service interface on the connector,
 * registers its death listener and then runs the tasks queued while the connection was pending.
 */
package integrity.client;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;

import app.strings.StringLookup;
import text.StringFormat;
import integrity.service.IntegrityClientHolder;
import integrity.service.IntegrityServiceConnector;
import service.ListenerTask;
import service.Logger;
import integrity.service.ServiceConnectionListener;
import service.ServiceConstants;
import service.ServiceInterface;
import service.ServiceProxy;
import tasks.ResultListener;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;

public final class ServiceConnectTask extends ListenerTask {
    /**
     * 0 for the package check, 1 for the binder hand-off; each constructor sets it, and execute()
     * switches on it.
     */
    public final int kind;
    /**
     * Holds the Context for kind 0 and the IBinder for kind 1.
     */
    public final Object payload;
    /**
     * Holds the IntegrityClient for kind 0 and the ServiceConnectionListener for kind 1.
     */
    public final Object target;

    public ServiceConnectTask(IntegrityClient client, ResultListener listener, Context context) {
        super(listener);
        this.kind = 0;
        this.payload = context;
        this.target = client;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
        case 0:
            Context context = (Context) this.payload;
            ResultListener listener = ((IntegrityClient) this.target).resultTask;
            Logger logger = IntegrityClientHolder.LOGGER;
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES, which is needed for
                // packageInfo.signatures to be filled.
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(StringLookup.lookup(6545), 64);
                ApplicationInfo appInfo = packageInfo.applicationInfo;
                // Every early exit completes the listener with 0 instead of failing, so token
                // tasks then see isServiceAvailable as true and fail with -2.
                if (appInfo == null || !appInfo.enabled) {
                    listener.succeed(0);
                    return;
                }
                Signature[] signatures = packageInfo.signatures;
                Logger warnLogger = IntegrityClientHolder.LOGGER;
                String logTag = StringLookup.lookup(6546);
                // A package with no signatures counts as not matching and is reported as 0, after
                // a warning that is written only when the tag is loggable at level 5 (Log.WARN).
                if (signatures == null || signatures.length == 0) {
                    if (Log.isLoggable(logTag, 5)) {
                        Logger.writeWarning(warnLogger.tag, StringLookup.lookup(6556), new Object[0]);
                    } else {
                        warnLogger.getClass();
                    }
                    listener.succeed(0);
                    return;
                }
                ArrayList arrayList = new ArrayList();
                // Each signature is digested and Base64-encoded with flags 11 (URL_SAFE, NO_WRAP
                // and NO_PADDING) before it is compared.
                for (Signature s : signatures) {
                    byte[] hash = s.toByteArray();
                    String hashStr;
                    try {
                        MessageDigest sha256 = MessageDigest.getInstance(StringLookup.lookup(6547));
                        sha256.update(hash);
                        hashStr = Base64.encodeToString(sha256.digest(), 11);
                    } catch (NoSuchAlgorithmException e) {
                        // If the digest algorithm is unavailable, the hash text is taken from a
                        // fixed looked-up string, so the loop still records an entry.
                        hashStr = StringLookup.lookup(6548);
                    }
                    arrayList.add(hashStr);
                    // The first looked-up value is accepted on any build; the second only when
                    // Build.TAGS contains one of two looked-up markers. The first match completes
                    // the listener with versionCode and ends the check.
                    if (!StringLookup.lookup(6549).equals(hashStr)) {
                        String str = Build.TAGS;
                        if (!str.contains(StringLookup.lookup(6550)) && !str.contains(StringLookup.lookup(6551))) {
                            continue;
                        } else if (!StringLookup.lookup(6552).equals(hashStr)) {
                            continue;
                        }
                    }
                    listener.succeed(Integer.valueOf(packageInfo.versionCode));
                    return;
                }
                // Reached only when no signature matched: the collected digests are joined with a
                // separator into the warning text, and the result is 0.
                StringBuilder builder = new StringBuilder();
                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    builder.append((CharSequence) iterator.next());
                    if (iterator.hasNext()) {
                        builder.append((CharSequence) StringLookup.lookup(6553));
                    }
                }
                String message = StringFormat.format(StringLookup.lookup(6554), builder.toString(), StringLookup.lookup(6555));
                if (Log.isLoggable(logTag, 5)) {
                    Logger.writeWarning(warnLogger.tag, message, new Object[0]);
                } else {
                    warnLogger.getClass();
                }
                listener.succeed(0);
            } catch (PackageManager.NameNotFoundException e) {
                listener.succeed(0);
            }
            break;
        default:
            ServiceConnectionListener connectionListener = (ServiceConnectionListener) this.target;
            IntegrityServiceConnector connection = connectionListener.connector;
            connection.clientInfo.getClass();
            IBinder binder = (IBinder) this.payload;
            int version = ServiceConstants.BINDER_VERSION;
            ServiceInterface service;
            // A null binder leaves service null; a binder whose local interface is a
            // ServiceInterface is used directly, and any other binder is wrapped in a
            // ServiceProxy.
            if (binder == null) {
                service = null;
            } else {
                IInterface iInterface = binder.queryLocalInterface(StringLookup.lookup(6542));
                if (iInterface instanceof ServiceInterface) {
                    service = (ServiceInterface) iInterface;
                } else {
                    service = new ServiceProxy(binder);
                }
            }
            connection.service = service;
            connection.logger.log(StringLookup.lookup(6543));
            // linkToDeath lets the connector's deathListener hear when the remote process dies; a
            // RemoteException here is only logged, and the hand-off continues.
            try {
                ((ServiceProxy) connection.service).binder.linkToDeath(connection.deathListener, 0);
            } catch (RemoteException e) {
                connection.logger.error(e, StringLookup.lookup(6544), new Object[0]);
            }
            // Clears bound, runs the queued tasks in iteration order on this thread, then empties
            // the queue so that none of them runs twice.
            connection.bound = false;
            Iterator<Runnable> iterator = connection.pendingTasks.iterator();
            while (iterator.hasNext()) {
                iterator.next().run();
            }
            connection.pendingTasks.clear();
            break;
        }
    }

    /**
     * Kind 1 constructor: built with no listener, it stores the binder and the listener whose
     * connector will receive it.
     */
    public ServiceConnectTask(ServiceConnectionListener connectionListener, IBinder binder) {
        super();
        this.kind = 1;
        this.payload = binder;
        this.target = connectionListener;
    }
}
