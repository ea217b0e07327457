// Stand-in: androidx.compose.foundation.layout.PaddingValues under the renamed name app.scan.Handler2.
package app.scan;

public interface Handler2 extends i1.k0_2 {
}
