/*
 * Holds the bind Intent for the express integrity service; setPackage restricts resolution to that
 * one package.
 */
package integrity.client;

import android.content.Intent;

public abstract class ExpressServiceIntent {
    public static final Intent EXPRESS_INTENT = new Intent("com.google.android.play.core.expressintegrityservice.BIND_EXPRESS_INTEGRITY_SERVICE").setPackage("com.android.vending");
}
