// Stand-in: Compose foundation Selection under the renamed name t1.b_2 (b = its pending wait).
package t1;

public class b_2 {
    public final standin.compose.Pending b = new standin.compose.Pending("t1.b_2");
}
