// Stand-in: the ComposeUiNode interface under the readable name node.ComposeNode (Constructor = its Companion).
package node;

public interface ComposeNode {
    Object Constructor = n3.j_2.E0;
}
