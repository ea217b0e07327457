// Stand-in: javax.inject.Provider under the renamed name inject.Provider2.
package inject;

public interface Provider2 extends javax.inject.Provider<Object> {
}
