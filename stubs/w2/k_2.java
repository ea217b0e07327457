// Stand-in: Compose Brush under the renamed name w2.k_2 (a = its solid color, kept as given).
package w2;

public class k_2 {
    public long a;
}
