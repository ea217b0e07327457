// Stand-in: kotlinx flow defaults under the renamed name app.streams.FlowDefaults (marker, read for its class initialisation only).
package app.streams;

public final class FlowDefaults {
    public static final Object marker = new Object();

    private FlowDefaults() {
    }
}
