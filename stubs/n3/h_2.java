// Stand-in: the ComposeUiNode node setters (SetModifier, SetCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) under the renamed name n3.h_2; every node-setter name is this class.
package n3;

import standin.compose.LocalsMap;
import standin.compose.Node;
import standin.compose.Policy;

/**
 * Writes one property of the node: a key hash (an Integer) and a locals map go to props, a Policy to the
 * node's policy, whatever their setter's name; other values go where the setter's kind says.
 */
public final class h_2 implements bd.n_2, ComposeSetter, node.NodeUpdate, node.NodeUpdater, node.CompositeKeyHashSetter,
        app.nodes.ComposeSetter, nodes.NodeSetter,
        node.UiNodeSetter {
    public final String kind;

    public h_2(String kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object target, Object value) {
        Node n = (Node) target;
        // Compose's setters each write only their own property, without checking the value's type.
        if (value instanceof Integer || "keyHash".equals(kind)) {
            n.props.put("compositeKeyHash", value);
        } else if (value instanceof LocalsMap || "locals".equals(kind)) {
            n.props.put("locals", value);
        } else if (value instanceof Policy || "policy".equals(kind)) {
            n.policy = value;
        } else {
            n.modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
