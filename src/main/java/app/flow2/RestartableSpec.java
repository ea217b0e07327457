/*
 * A Spec that pairs a Token with a delay. toAnimation resolves the token against the given keys
 * and wraps the result in a DelayedAnimation with the same delay.
 */
package app.flow2;

public final class RestartableSpec implements Spec {
    public final Token spec;
    public final long delay;

    public RestartableSpec(Token spec, long delay) {
        this.spec = spec;
        this.delay = delay;
    }

    @Override
    public final ResolveResult toAnimation(ConfigKeys keys) {
        return new DelayedAnimation(this.spec.resolve(keys), this.delay);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RestartableSpec) {
            RestartableSpec spec = (RestartableSpec) other;
            // Two specs are equal only when both token and delay match, in line with the fields
            // hashCode mixes.
            return spec.spec.equals(this.spec) && spec.delay == this.delay;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // the play mode is always Restart
        return Long.hashCode(this.delay) + ((this.spec.hashCode() * 31) + PlayMode.Restart.hashCode()) * 31;
    }
}
