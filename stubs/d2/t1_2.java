// Stand-in: Compose CompositionLocalMap (the locals in force where a node is made) under the renamed name d2.t1_2.
package d2;

public interface t1_2 {
}
