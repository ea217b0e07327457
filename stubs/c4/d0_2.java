// Stand-in: Compose TypefaceResult.Async under the renamed name c4.d0_2 (the loader's current state).
package c4;

public final class d0_2 implements f0_2 {
    public final d_2 a;

    public d0_2(d_2 state) {
        this.a = state;
    }

    @Override
    public boolean b() {
        return false;
    }
}
