package appdata;

/**
 * The outcome of the app security manager's start check, in ordinal order: an update is required,
 * an update is recommended, nothing to do, or the check failed (as UpdateStatus of
 * ch.telvoro.ass.AppSecurityManager.checkVersion).
 */
public enum DeviceStatus {
    REQUIRED,
    RECOMMENDED,
    NONE,
    ERROR
}
