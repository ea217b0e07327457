// Stand-in: the ComposeUiNode.Companion members under the readable name node.ComposeNodes (the setters decide by value: hash, locals, policy, else their kind).
package node;

import n3.i;

public final class ComposeNodes {
    public static final n3.a0_2 constructor = i.b;
    public static final n3.a0_2 factory = i.b;
    public static final n3.h_2 setModifier = i.c;
    public static final n3.h_2 setLayout = i.c;
    public static final n3.h_2 setCompositionLocals = i.d;
    public static final n3.h_2 setDensity = i.d;
    public static final n3.h_2 setMeasurePolicy = i.e;
    public static final n3.h_2 setHash = i.e;
    public static final n3.h_2 setCompositeKeyHash = i.f;

    private ComposeNodes() {
    }
}
