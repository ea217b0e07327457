// Stand-in: Tink's Registry (g = registerPrimitiveWrapper, e = registerKeyManager) under the renamed name wa.u_2; the stand-in keysets make their primitives themselves, so registering has nothing to do.
package wa;

public final class u_2 {
    private u_2() {
    }

    /**
     * Does nothing, whereas Tink's Registry records the wrapper for later primitive lookups.
     */
    public static void g(bb.f wrapper) {
    }

    public static void e(bb.c_2 keyManager, boolean newKeyAllowed) {
    }
}
