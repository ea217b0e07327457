// Stand-in: Compose ui layout coordinates under the renamed name n3.e1_2.
package n3;

public interface e1_2 {
}
