// Stand-in: kotlin-metadata ProtoBufUtilKt.getExtensionOrNull under the renamed name caching.CacheUtils.
package caching;

import app.settings.ExtendableMessage;

public final class CacheUtils {
    private CacheUtils() {
    }

    public static Object getExtensionOrNull(ExtendableMessage message, Object extension) {
        // Skips the hasExtension check, so an absent extension does not give null as it does in
        // the library.
        return message.getExtension(extension);
    }
}
