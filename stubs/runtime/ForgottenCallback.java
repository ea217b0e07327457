// Stand-in: Compose DisposableEffectResult under the readable name runtime.ForgottenCallback (onForgotten = dispose).
package runtime;

public interface ForgottenCallback extends d2.k0_2 {
    void onForgotten();

    @Override
    default void a() {
        onForgotten();
    }
}
