// Stand-in: Compose CompositionLocalMap (the locals in force where a node is made) under the renamed name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
