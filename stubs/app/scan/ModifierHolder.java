// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name app.scan.ModifierHolder.
package app.scan;

public interface ModifierHolder {
    ModifierHolder instance = standin.modifier.Scopes.INSTANCE;
}
