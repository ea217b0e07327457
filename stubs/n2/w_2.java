// Stand-in: a Compose snapshot state record owner under the renamed name n2.w_2 (g = record a read flag).
package n2;

public interface w_2 {
    void g(int flag);
}
