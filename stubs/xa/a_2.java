// Stand-in: Tink's AeadConfig (a = register) under the renamed name xa.a_2; the stand-in keysets make their primitives themselves, so registering has nothing to do.
package xa;

public final class a_2 {
    private a_2() {
    }

    /**
     * Does nothing, whereas Tink's AeadConfig.register registers the AEAD key managers.
     */
    public static void a() {
    }
}
