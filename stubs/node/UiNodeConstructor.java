// Stand-in: the ComposeUiNode constructor (a Function0) under the readable name node.UiNodeConstructor.
package node;

public interface UiNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
