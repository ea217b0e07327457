// Stand-in: the ComposeUiNode.Companion members under the readable name app.nodes.NodeSetters.
package app.nodes;

import n3.i;

public final class NodeSetters {
    public static final n3.a0_2 factory = i.b;
    public static final n3.h_2 setModifier = i.c;
    public static final n3.h_2 setLocals = i.d;
    public static final n3.h_2 setMeasurePolicy = i.e;
    public static final n3.h_2 setCompositeKeyHash = i.f;

    private NodeSetters() {
    }
}
