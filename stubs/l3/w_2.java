// Stand-in: Compose LayoutCoordinates under the renamed name l3.w_2; nothing is laid out in the plain renderer.
package l3;

public interface w_2 {
}
