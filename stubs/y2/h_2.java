// Stand-in: Compose Stroke under the renamed name y2.h_2 (width, miter, cap, join; the mask picks the defaults).
package y2;

public final class h_2 extends e_2 {
    public final float a;

    /**
     * Keeps only width, while Compose's Stroke also keeps miter, cap and join.
     */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }
}
