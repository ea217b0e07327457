/*
 * Every call of k runs onCode once with no arguments, whatever object it receives, and returns
 * nc.v_2.a. Nothing is stored between calls.
 */
package app.activation;

/**
 * The keyboard action of the auth code field: whichever IME action fires, onCode is called. The
 * kind number the caller passes (0) selects this body; it is the only one called.
 */
public final class KeyboardActionCallback implements bd.k_2 {
    public final int kind;
    public final bd.a_2 onCode;

    public KeyboardActionCallback(int kind, bd.a_2 onCode) {
        this.kind = kind;
        this.onCode = onCode;
    }

    @Override
    public final Object k(Object obj) {
        // obj is the KeyboardActionScope; it is not used.
        onCode.a();
        return nc.v_2.a;
    }
}
