// Stand-in: the Compose foundation text classifier holder under the renamed name x1.r_2 (h = held key, e = its job lock, g = the last result state); the plain renderer classifies nothing.
package x1;

public class r_2 {
    public Object h;
    public jg.d_2 e;
    public d2.f1_2 g;
}
