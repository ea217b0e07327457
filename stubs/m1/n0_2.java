// Stand-in: Compose selection Handle under the renamed name m1.n0_2.
package m1;

public enum n0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
