// Stand-in: a Compose foundation effect holder under the renamed name b1.l0_2 (a = its registry, b = its active flag); not made by the plain renderer.
package b1;

public class l0_2 {
    public Registry a;
    public d2.f1_2 b;

    // the registry the result is handed to (b = register)
    public interface Registry {
        void b(Object result);
    }
}
