// Stand-in: the ComposeUiNode constructor (a Function0) under the readable name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
