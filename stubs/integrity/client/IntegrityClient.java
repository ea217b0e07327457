// Stand-in: Play Integrity's client (com.google.android.play.core.integrity.zzaf) under the renamed name integrity.client.IntegrityClient; the first-commit copy stays out (it needs the rest of the Play core copy). The device has no Play services: requests fail through the connector.
package integrity.client;

import android.content.Context;

import integrity.service.IntegrityServiceConnector;

import service.Logger;

public final class IntegrityClient {
    public final IntegrityServiceConnector connection;
    public final String packageName;
    public final Logger logger;
    public final Object settings;

    public IntegrityClient(Context context, Logger logger, Object settings) {
        this.packageName = context.getPackageName();
        this.logger = logger;
        this.settings = settings;
        this.connection = new IntegrityServiceConnector(logger);
    }
}
