// Stand-in: the vendor SecureStorage SDK in-memory content (string and byte entries, encrypted) under the renamed name xb.KeyCache.
package xb;

import java.util.Map;

public class KeyCache {
    public final Map stringEntries;
    public final Map byteEntries;

    public KeyCache(Map stringEntries, Map byteEntries) {
        this.stringEntries = stringEntries;
        this.byteEntries = byteEntries;
    }
}
