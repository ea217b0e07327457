// Stand-in: dagger.hilt.internal.GeneratedComponent (marker of generated components) under the renamed name locators.ServiceLocator.
package locators;

public interface ServiceLocator {
}
