// Stand-in: androidx.compose.foundation.layout.RowScope (a = RowScopeInstance) under the renamed name app.scan.t0_2.
package app.scan;

public interface t0_2 {
    t0_2 a = standin.modifier.Scopes.INSTANCE;
}
