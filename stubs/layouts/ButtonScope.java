// Stand-in: androidx.compose.foundation.layout.RowScope (a Button's content scope) under the renamed name layouts.ButtonScope.
package layouts;

public interface ButtonScope {
}
