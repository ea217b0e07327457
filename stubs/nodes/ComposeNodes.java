// Stand-in: the ComposeUiNode.Companion members under the readable name nodes.ComposeNodes.
package nodes;

import n3.i;

public final class ComposeNodes {
    public static final n3.a0_2 CONSTRUCTOR = i.b;
    public static final n3.h_2 SET_MODIFIER = i.c;
    public static final n3.h_2 SET_COMPOSITION_LOCALS = i.d;
    public static final n3.h_2 SET_MEASURE_POLICY = i.e;
    public static final n3.h_2 SET_COMPOSITE_KEY_HASH = i.f;

    private ComposeNodes() {
    }
}
