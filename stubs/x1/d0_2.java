// Stand-in: Compose foundation SelectionHandleAnchor under the renamed name x1.d0_2.
package x1;

public enum d0_2 {
    Left,
    Middle,
    Right
}
