// Stand-in: Compose CompositionLocalMap (the locals in force where a node is made) under the renamed name runtime.CompositionLocals.
package runtime;

public interface CompositionLocals {
}
