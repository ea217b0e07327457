// Stand-in: Compose SlotTable under the renamed name d2.j2_2 (x = group count, f = openReader). The plain renderer keeps no slot table.
package d2;

public class j2_2 {
    public int x;

    public i2_2 f() {
        // Throws, where Compose's openReader returns a reader.
        throw new UnsupportedOperationException("d2.j2_2 stand-in: the plain Compose renderer keeps no slot table to read");
    }
}
