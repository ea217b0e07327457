// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name app.scan.VerticalArrangement.
package app.scan;

public interface VerticalArrangement extends i1.c_2 {
}
