/*
 * Process-wide static state: a settable ClientProvider slot and one shared scheduler that
 * ClientProvider's Context constructor wraps.
 */
package integrity.client;

import app.shape.MultiServiceHelper;

public abstract class IntegrityGlobals {
    public static ClientProvider factory;
    public static final MultiServiceHelper scheduler = new MultiServiceHelper(22);
}
