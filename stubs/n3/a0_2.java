// Stand-in: the ComposeUiNode constructor (LayoutNode.Constructor, a Function0) under the renamed name n3.a0_2; every node-constructor name is this class.
package n3;

public final class a0_2 implements bd.a_2, ComposeNodeFactory, node.ComposeConstructor, node.ComposeNodeFactory,
        node.NodeFactory, node.UiNodeConstructor, app.nodes.LayoutNodeFactory, nodes.ApplierFactory {
    /** A new layout node; its policy (column, row, box) comes from SetMeasurePolicy. */
    @Override
    public Object a() {
        return new standin.compose.Node("layout");
    }
}
