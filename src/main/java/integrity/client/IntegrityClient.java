/*
 * Owns the connection to the express integrity service and the state the token tasks consult. The
 * constructor creates the IntegrityServiceConnector and posts a ServiceConnectTask to its handler,
 * which later stores the service package's version code, or 0, in resultTask. isServiceAvailable
 * and the tasks read that value. The two static builders produce the request Bundles that
 * ExpressTokenTask and StandardTokenTask send.
 */
package integrity.client;

import android.content.Context;
import android.os.Bundle;

import app.strings.StringLookup;
import app.util2.CompatUtils;

import java.util.ArrayList;

import collect.ListUtils;
import connection.ConnectionTask;
import integrity.service.IntegrityServiceConnector;
import service.Logger;
import service.TimeEntry;
import tasks.ResultListener;

public final class IntegrityClient {
    public final IntegrityServiceConnector connection;
    public final String packageName;
    /**
     * Filled asynchronously by ServiceConnectTask; until then its value is absent and the version
     * checks in the token tasks let calls through.
     */
    public final ResultListener resultTask = new ResultListener();
    public final Logger logger;
    public final ConnectionTask settings;

    public IntegrityClient(Context context, Logger logger, ConnectionTask settings) {
        this.packageName = context.getPackageName();
        this.logger = logger;
        this.settings = settings;
        this.connection = new IntegrityServiceConnector(context, logger, ExpressServiceIntent.EXPRESS_INTENT, new CompatUtils(23));
        ServiceConnectTask task = new ServiceConnectTask(this, this.resultTask, context);
        // The package check runs later on the connector's handler instead of inside this
        // constructor.
        this.connection.getHandler().post(task);
    }

    /**
     * Adds to the fields it shares with buildStandardBundle the request's package name, endMillis
     * and a copy of its ids; its single TimeEntry carries 5, where the standard bundle uses 4.
     */
    public static Bundle buildExpressBundle(IntegrityClient client, TokenRequestConfig request, long timestamp, long endMillis) {
        Bundle bundle = new Bundle();
        bundle.putString(StringLookup.lookup(6618), client.packageName);
        bundle.putLong(StringLookup.lookup(6619), timestamp);
        bundle.putString(StringLookup.lookup(6620), request.packageName);
        bundle.putLong(StringLookup.lookup(6621), endMillis);
        bundle.putInt(StringLookup.lookup(6622), 1);
        bundle.putInt(StringLookup.lookup(6623), 5);
        bundle.putInt(StringLookup.lookup(6624), 0);
        bundle.putInt(StringLookup.lookup(6625), 0);
        ArrayList ids = new ArrayList(request.ids);
        bundle.putIntegerArrayList(StringLookup.lookup(6626), ids);
        ArrayList arrayList = new ArrayList();
        // The entry's time comes from System.currentTimeMillis() at build time, not from the
        // timestamp argument.
        arrayList.add(new TimeEntry(System.currentTimeMillis(), 5));
        ArrayList entries = new ArrayList(ListUtils.copyOf(arrayList));
        bundle.putParcelableArrayList(StringLookup.lookup(6627), entries);
        return bundle;
    }

    public static Bundle buildStandardBundle(IntegrityClient client, long timestamp) {
        Bundle bundle = new Bundle();
        bundle.putString(StringLookup.lookup(6628), client.packageName);
        bundle.putLong(StringLookup.lookup(6629), timestamp);
        bundle.putInt(StringLookup.lookup(6630), 1);
        bundle.putInt(StringLookup.lookup(6631), 5);
        bundle.putInt(StringLookup.lookup(6632), 0);
        bundle.putInt(StringLookup.lookup(6633), 0);
        ArrayList arrayList = new ArrayList();
        arrayList.add(new TimeEntry(System.currentTimeMillis(), 4));
        ArrayList entries = new ArrayList(ListUtils.copyOf(arrayList));
        bundle.putParcelableArrayList(StringLookup.lookup(6634), entries);
        return bundle;
    }

    /**
     * True only when the connect check has finished and recorded exactly 0; an absent value gives
     * false. Tasks treat true as a reason to fail with -2.
     */
    public static boolean isServiceAvailable(IntegrityClient client) {
        return client.resultTask.value.isPresent() && ((Integer) client.resultTask.value.get()).intValue() == 0;
    }
}
