// Stand-in: the ComposeUiNode constructor (a Function0) under the readable name node.ComposeNodeFactory.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
