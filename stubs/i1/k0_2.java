// Stand-in: androidx.compose.foundation.layout.PaddingValues under the renamed name i1.k0_2.
package i1;

public interface k0_2 {
}
