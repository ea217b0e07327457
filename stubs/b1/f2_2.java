// Stand-in: a Compose foundation DisposableEffectResult that does nothing under the renamed name b1.f2_2.
package b1;

public final class f2_2 implements d2.k0_2 {
    @Override
    public void a() {
    }
}
