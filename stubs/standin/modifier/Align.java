// Stand-in helper: an Alignment value of the plain Compose renderer stand-in (kept by name, not used for layout).
package standin.modifier;

public final class Align implements p2.h_2, p2.g_2, p2.f, modifier.Alignment, app.scan.Alignment,
        layout.Alignment, common.Alignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
