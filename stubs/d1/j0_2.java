// Stand-in: a Compose foundation modifier node (CompositionLocalConsumerModifierNode) under the renamed name d1.j0_2; nodes are not attached in the plain renderer.
package d1;

public class j0_2 {
}
