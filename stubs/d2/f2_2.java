// Stand-in: a Compose slot-table wrapper of a remembered value under the renamed name d2.f2_2 (a = the wrapped value). The plain renderer keeps no slot table, so none is made.
package d2;

public class f2_2 {
    public Object a;
}
