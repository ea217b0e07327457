// Stand-in: Tink's DeterministicAeadWrapper (its instance b) under the renamed name bb.f.
package bb;

public final class f {
    public static final f b = new f();

    private f() {
    }
}
