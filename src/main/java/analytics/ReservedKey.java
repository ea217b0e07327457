package analytics;

/**
 * Keys the SDK's value store reserves: the current screen id, and the app events array.
 */
public enum ReservedKey {
    SCREEN_ID,
    APP_EVENT;

    public final String key = name();
}
