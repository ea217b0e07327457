// Stand-in: Compose SlotReader under the renamed name d2.i2_2 (b = groups, c = group count, e = slots size; l hasObjectKey, n groupObjectKey, h groupGet, c close). The plain renderer keeps no slot table.
package d2;

public class i2_2 {
    public int[] b;
    public int c;
    public int e;

    /**
     * Every read throws, where Compose's SlotReader reads the slot table.
     */
    private static UnsupportedOperationException none() {
        return new UnsupportedOperationException("d2.i2_2 stand-in: the plain Compose renderer keeps no slot table to read");
    }

    public boolean l(int group) {
        throw none();
    }

    public Object n(int group) {
        throw none();
    }

    public Object h(int group, int index) {
        throw none();
    }

    public void c() {
        throw none();
    }
}
