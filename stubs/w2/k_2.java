// Stand-in: Compose Brush under the renamed name w2.k_2 (kept as given).
package w2;

public class k_2 {
}
