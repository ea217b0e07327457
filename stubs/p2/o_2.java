// Stand-in: androidx.compose.ui.Modifier.Node under the renamed name p2.o_2 (b = node, C = kindSet, L = aggregateChildKindSet, R = child, L0 = isAttached; nodes are not attached in the stand-in).
package p2;

public abstract class o_2 {
    public o_2 b = this;
    public int C;
    public int L;
    public o_2 R;
    public boolean L0;
}
