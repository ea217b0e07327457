// Stand-in: Compose RecomposeScopeImpl under the renamed name d2.y1_2 (a = its composition).
package d2;

public class y1_2 {
    public z_2 a;
}
