// Stand-in: a Compose foundation registered result under the renamed name b1.i0_2 (kept as given).
package b1;

public class i0_2 {
}
