// Stand-in: Compose SemanticsPropertyReceiver under the renamed name v3.k_2 (h = set a property); no semantics are kept in the plain renderer.
package v3;

public class k_2 {
    public void h(Object key, Object value) {
        // Throws; the Compose receiver stores the value.
        throw new UnsupportedOperationException("v3.k_2 (SemanticsPropertyReceiver): the plain Compose renderer keeps no semantics");
    }
}
