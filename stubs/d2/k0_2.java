// Stand-in: Compose DisposableEffectResult under the renamed name d2.k0_2 (a = dispose).
package d2;

public interface k0_2 {
    void a();
}
