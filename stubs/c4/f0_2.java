// Stand-in: Compose TypefaceResult under the renamed name c4.f0_2 (b = cacheable).
package c4;

public interface f0_2 {
    boolean b();
}
