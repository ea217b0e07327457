// Stand-in: the ComposeUiNode interface under the readable name node.ComposeUiNode (Companion).
package node;

public interface ComposeUiNode {
    Object Companion = n3.j_2.E0;
}
