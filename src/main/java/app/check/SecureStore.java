package app.check;

/**
 * Injector of VersionCheckActivity (Hilt's VersionCheckActivity_GeneratedInjector), implemented
 * by the activity component; ActivityCallback copies the security manager provider out of it.
 */
public interface SecureStore {
}
