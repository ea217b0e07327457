// Stand-in: the ComposeUiNode interface under the renamed name nodes.ComposeUi (COMPANION = its Companion, the one of n3.j_2).
package nodes;

public interface ComposeUi {
    Object COMPANION = n3.j_2.E0;
}
