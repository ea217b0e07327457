// Stand-in: androidx.compose.foundation.layout.RowScope (a Button's content scope) under the renamed name app.scan.ButtonScope.
package app.scan;

public interface ButtonScope {
}
