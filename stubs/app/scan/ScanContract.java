// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name app.scan.ScanContract.
package app.scan;

public interface ScanContract extends i1.c_2 {
}
