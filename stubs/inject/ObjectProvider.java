// Stand-in: javax.inject.Provider under the renamed name inject.ObjectProvider.
package inject;

public interface ObjectProvider {
    Object get();
}
