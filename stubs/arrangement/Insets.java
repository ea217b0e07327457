// Stand-in: androidx.compose.foundation.layout.PaddingValues under the renamed name arrangement.Insets.
package arrangement;

public interface Insets extends i1.k0_2 {
}
