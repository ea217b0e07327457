// Stand-in: the ComposeUiNode.Companion members under the readable name node.ComposeNodeKt.
package node;

import n3.i;

public final class ComposeNodeKt {
    public static final n3.a0_2 Constructor = i.b;
    public static final n3.h_2 SetModifier = i.c;
    public static final n3.h_2 SetLocalMap = i.d;
    public static final n3.h_2 SetMeasurePolicy = i.e;
    public static final n3.h_2 SetCompositeKeyHash = i.f;

    private ComposeNodeKt() {
    }
}
