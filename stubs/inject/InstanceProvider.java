// Stand-in: javax.inject.Provider of a Dagger graph under the renamed name inject.InstanceProvider.
package inject;

public interface InstanceProvider {
    Object get();
}
