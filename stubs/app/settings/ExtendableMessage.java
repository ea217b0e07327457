// Stand-in: protobuf-lite GeneratedMessageLite.ExtendableMessage (kotlin-metadata messages) under a stand-in name.
package app.settings;

import java.util.HashMap;

public class ExtendableMessage {
    public final HashMap extensions = new HashMap();

    /** The value set for that extension, or null when absent. */
    public Object getExtension(Object extension) {
        // Gives null when unset, whereas protobuf-lite returns the extension's default.
        return extensions.get(extension);
    }
}
