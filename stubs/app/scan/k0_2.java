// Stand-in: androidx.compose.foundation.layout.PaddingValues under the renamed name app.scan.k0_2.
package app.scan;

public interface k0_2 extends i1.k0_2 {
}
