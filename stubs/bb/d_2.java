// Stand-in: Tink's DeterministicAeadConfig (reading a registers the config) under the renamed name bb.d_2; the stand-in keysets make their primitives themselves.
package bb;

public final class d_2 {
    public static final int a = 0;

    private d_2() {
    }
}
