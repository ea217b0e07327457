// Stand-in: kotlin-reflect DeserializationComponents under a stand-in name (the code reaches it only through members).
package deserial;

import storage.StorageManager;

public class DeserializationComponents {
    public Object config;
    public ClassDeserializer classDeserializer;
    public StorageManager storage;
}
