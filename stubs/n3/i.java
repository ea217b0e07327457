// Stand-in: the ComposeUiNode.Companion members (Constructor, SetModifier, SetCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) under the renamed name n3.i.
package n3;

public final class i {
    public static final a0_2 b = new a0_2();
    public static final h_2 c = new h_2("modifier");
    public static final h_2 d = new h_2("locals");
    public static final h_2 e = new h_2("policy");
    public static final h_2 f = new h_2("keyHash");

    private i() {
    }
}
