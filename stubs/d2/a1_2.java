// Stand-in: the Compose Composer.Empty marker type under the renamed name d2.a1_2.
package d2;

public interface a1_2 {
}
