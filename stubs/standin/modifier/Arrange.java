// Stand-in helper: an Arrangement value of the plain Compose renderer stand-in (kept by name, not used for layout).
package standin.modifier;

public final class Arrange implements i1.c_2, layouts.VerticalArrangement, app.scan.VerticalArrangement,
        app.scan.ScanContract {
    public static final Arrange TOP = new Arrange("Top");
    public static final Arrange START = new Arrange("Start");

    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
