// Stand-in: javax.inject.Provider under the renamed name providers.Provider2.
package providers;

public interface Provider2 extends javax.inject.Provider<Object> {
}
