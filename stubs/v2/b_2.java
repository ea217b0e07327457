// Stand-in: androidx.compose.ui.geometry.Rect under the renamed name v2.b_2.
package v2;

public final class b_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    // left, top, right and bottom under their renamed names
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) {
            return false;
        }
        b_2 r = (b_2) o;
        // Uses ==, so NaN edges never match and -0.0 equals 0.0; Kotlin data-class equality uses
        // Float.compare.
        return left == r.left && top == r.top && right == r.right && bottom == r.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }

    // d(other) = Rect.intersect(other)
    public b_2 d(b_2 other) {
        return new b_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }
}
