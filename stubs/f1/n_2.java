// Stand-in: Compose foundation drag delta (boxed Offset) under the renamed name f1.n_2 (a = the packed offset).
package f1;

public class n_2 {
    public long a;
}
