// Stand-in: Compose foundation MutatePriority under the renamed name d1.z0_2.
package d1;

public class z0_2 {
}
