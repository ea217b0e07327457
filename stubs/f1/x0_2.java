// Stand-in: Compose foundation Orientation under the renamed name f1.x0_2.
package f1;

public enum x0_2 {
    Vertical,
    Horizontal
}
