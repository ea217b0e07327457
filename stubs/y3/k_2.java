// Stand-in: Compose LinkAnnotation.Clickable under the renamed name y3.k_2 (a = tag, b = styles).
package y3;

public final class k_2 extends m_2 {
    public final String a;
    public final k0_2 b;

    public k_2(String tag, k0_2 styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public k0_2 a() {
        return b;
    }
}
