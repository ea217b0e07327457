// Stand-in helper: the two LayoutDirection values, one object each under every LayoutDirection name.
package standin.modifier;

public final class Directions {
    public static final Dir LTR = new Dir("Ltr");
    public static final Dir RTL = new Dir("Rtl");

    private Directions() {
    }

    public static final class Dir implements k4.LayoutDirection {
        private final String name;

        Dir(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
