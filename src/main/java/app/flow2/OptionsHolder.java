/*
 * Produces a slot's initial value on demand and accepts only kind 1; any other kind throws.
 */
package app.flow2;

import java.util.UUID;

import functions.Action0;

/**
 * Initial value factory of a saveable slot; kind 1 makes the random key under which the scan
 * screen registers its permission launcher.
 */
public final class OptionsHolder implements Action0 {
    public final int kind;

    public OptionsHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalArgumentException("OptionsHolder kind " + kind);
        }
        // Each call yields a new random UUID in its 36-character text form.
        return UUID.randomUUID().toString();
    }
}
