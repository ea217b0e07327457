// Stand-in: the ComposeUiNode constructor (a Function0) under the readable name app.nodes.LayoutNodeFactory.
package app.nodes;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
