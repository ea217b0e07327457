/*
 * Exposes one constant, which the static initializer sets to zero.
 */
package app.internal;

import java.util.concurrent.ConcurrentHashMap;

public abstract class RegistryConstants {
    public static final int MAX_ENTRIES;

    static {
        MAX_ENTRIES = 0;
        new ConcurrentHashMap<>();
    }
}
