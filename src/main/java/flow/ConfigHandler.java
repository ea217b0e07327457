/*
 * Holds one integer, kind, which is set in the constructor and never changed; the class has no
 * behaviour of its own.
 */
package flow;

/**
 * Resolution filter of the scan screen's analysis use case (kind 10); the use case only keeps it.
 */
public final class ConfigHandler {
    public final int kind;

    public ConfigHandler(int kind) {
        this.kind = kind;
    }
}
