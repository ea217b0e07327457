// Stand-in: the ComposeUiNode constructor (a Function0) under the readable name nodes.ApplierFactory.
package nodes;

public interface ApplierFactory extends kotlin.jvm.functions.Function0<Object> {
}
