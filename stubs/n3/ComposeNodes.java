// Stand-in: the ComposeUiNode.Companion members under the readable name n3.ComposeNodes.
package n3;

public final class ComposeNodes {
    public static final a0_2 nodeFactory = i.b;
    public static final h_2 setModifier = i.c;
    public static final h_2 setCompositionLocals = i.d;
    public static final h_2 setMeasurePolicy = i.e;
    public static final h_2 setUpdate = i.f;

    private ComposeNodes() {
    }
}
