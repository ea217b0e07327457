// Stand-in: a Compose foundation callback under the renamed name b1.z1_2 (kept as given).
package b1;

public class z1_2 {
}
