// Stand-in: a CameraX stream use-case entry under the renamed name f0.o2_2 (c.b = its use case).
package f0;

public class o2_2 {
    public UseCase c;

    public static class UseCase {
        public Object b;
    }
}
