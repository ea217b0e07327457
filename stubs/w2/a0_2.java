// Stand-in: R8-merged Compose graphics class w2.a0_2 (a = RectangleShape).
package w2;

public final class a0_2 {
    public static final z_2 a = new z_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private a0_2() {
    }
}
