// Stand-in: the ComposeUiNode.Companion members under the readable name node.UiNodeFactory.
package node;

import n3.i;

public final class UiNodeFactory {
    public static final n3.a0_2 constructor = i.b;
    public static final n3.h_2 modifier = i.c;
    public static final n3.h_2 compositionLocals = i.d;
    public static final n3.h_2 scopeHolder = i.e;
    public static final n3.h_2 setter = i.f;

    private UiNodeFactory() {
    }
}
