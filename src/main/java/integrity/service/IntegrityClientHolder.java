/*
 * Holds one shared Logger whose tag comes from a looked-up string.
 */
package integrity.service;

import app.strings.StringLookup;
import service.Logger;

public abstract class IntegrityClientHolder {
    public static final Logger LOGGER = new Logger(StringLookup.get(4732));
}
