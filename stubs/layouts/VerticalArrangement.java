// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name layouts.VerticalArrangement.
package layouts;

public interface VerticalArrangement extends i1.c_2 {
}
