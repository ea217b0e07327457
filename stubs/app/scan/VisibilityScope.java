// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name app.scan.VisibilityScope.
package app.scan;

public interface VisibilityScope {
    VisibilityScope INSTANCE = standin.modifier.Scopes.INSTANCE;
}
