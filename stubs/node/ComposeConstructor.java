// Stand-in: the ComposeUiNode constructor (a Function0) under the readable name node.ComposeConstructor.
package node;

public interface ComposeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
