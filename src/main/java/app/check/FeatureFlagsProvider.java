package app.check;

/**
 * Entry point of the activity component that lists the injectable view models by class key
 * (ModuleFlags.buildModuleFlags).
 */
public interface FeatureFlagsProvider {
}
