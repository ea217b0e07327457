// Stand-in: androidx.navigation.compose NavBackStackEntryProvider (SaveableStateProvider around the entry content) under the renamed name navhost.EntryProviders.
package navhost;

public class EntryProviders {
    private EntryProviders() {
    }

    // The plain renderer stand-in saves no state: the content is composed as it is.
    public static void provideSaveable(saveable.StateHolder holder, lambdas.ComposableBlock content, Object composer, int changed) {
        // holder is unused, and changed is passed on as 0.
        content.invoke(composer, 0);
    }
}
