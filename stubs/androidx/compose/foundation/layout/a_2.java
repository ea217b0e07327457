// Stand-in: androidx.compose.foundation.layout.BoxScope (a = BoxScopeInstance, a(alignment) = Modifier.align) under the renamed name a_2.
package androidx.compose.foundation.layout;

public interface a_2 {
    a_2 a = standin.modifier.Scopes.INSTANCE;

    standin.modifier.ModifierChain a(Object alignment);
}
