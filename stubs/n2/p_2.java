// Stand-in: Compose SnapshotStateList under the renamed name n2.p_2 (a list that the plain renderer keeps as a plain list).
package n2;

/**
 * Writes here trigger no recomposition, unlike SnapshotStateList.
 */
public class p_2 extends java.util.ArrayList<Object> {
}
