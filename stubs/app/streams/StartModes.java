// Stand-in: the SharingStarted.Eagerly and Lazily instances under the renamed name app.streams.StartModes.
package app.streams;

public final class StartModes {
    public static final SharingMode eager = new SharingMode() {
    };
    public static final SharingMode deferred = new SharingMode() {
    };

    private StartModes() {
    }
}
