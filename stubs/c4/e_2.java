// Stand-in: Compose AsyncTypefaceCache.AsyncTypefaceResult under the renamed name c4.e_2 (a = typeface or null).
package c4;

public final class e_2 {
    public final Object a;

    public e_2(Object typeface) {
        this.a = typeface;
    }
}
