// Stand-in: a Compose foundation callback under the renamed name b1.c2_2 (kept as given).
package b1;

public class c2_2 {
}
