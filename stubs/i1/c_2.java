// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name i1.c_2 (kept by name only).
package i1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
