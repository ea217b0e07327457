// Stand-in: CameraX SessionConfig (use cases, effects, frame-rate range) under the renamed name session.SessionConfig.
package session;

public final class SessionConfig {
    public final Object useCases;
    public final Object effects;
    public final Object frameRateRange;

    public SessionConfig(Object useCases, Object effects, Object frameRateRange) {
        this.useCases = useCases;
        this.effects = effects;
        this.frameRateRange = frameRateRange;
    }
}
