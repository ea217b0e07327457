// Stand-in: the registry that each new app.base.BaseHost registers itself with (an action holding the host) under the renamed name app.io.ParcelWriter.
package app.io;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static final java.util.List<Object> registered = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void register(Object action) {
        registered.add(action);
    }
}
