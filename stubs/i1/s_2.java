// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name i1.s_2 (a = the instance).
package i1;

public interface s_2 {
    s_2 a = standin.modifier.Scopes.INSTANCE;
}
