// Stand-in: Compose TraversableNode under the renamed name n3.a2_2.
package n3;

public class a2_2 extends d1.j0_2 {
}
