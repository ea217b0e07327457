// Stand-in: the ComposeUiNode interface under the readable name app.nodes.ComposeNodes (Companion).
package app.nodes;

public final class ComposeNodes {
    public static final Object Companion = n3.j_2.E0;

    private ComposeNodes() {
    }
}
