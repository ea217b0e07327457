// Stand-in: Compose DisposableEffectScope under the renamed name d2.l0_2 (the receiver of a DisposableEffect block).
package d2;

public class l0_2 {
}
