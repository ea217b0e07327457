// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the renamed name arrangement.RowContentScope.
package arrangement;

public interface RowContentScope {
    RowContentScope INSTANCE = standin.modifier.Scopes.INSTANCE;
}
