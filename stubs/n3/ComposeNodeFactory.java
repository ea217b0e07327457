// Stand-in: the ComposeUiNode constructor (a Function0) under the readable name n3.ComposeNodeFactory.
package n3;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
