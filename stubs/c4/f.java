// Stand-in: Compose AsyncTypefaceCache.Key under the renamed name c4.f (the font it is for).
package c4;

public final class f {
    public final Object a;

    public f(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object o) {
        // Keys compare by font alone; the Compose cache key also compares the loader key.
        return o instanceof f && java.util.Objects.equals(((f) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
