// Stand-in: Compose Placeable under the renamed name l3.z0_2; nothing is laid out in the plain renderer.
package l3;

public class z0_2 {
}
