// Stand-in: androidx.compose.foundation.layout.PaddingValues under the renamed name layout.PaddingValues.
package layout;

public interface PaddingValues extends i1.k0_2 {
}
