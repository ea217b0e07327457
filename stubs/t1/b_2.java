// Stand-in: Compose foundation Selection under the renamed name t1.b_2 (kept as given).
package t1;

public class b_2 {
}
