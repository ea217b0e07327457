// Stand-in: kotlin-reflect's JSR-305 report-level setting key under the renamed name nullability.SettingKeys.LEVEL_KEY.
package nullability;

public final class SettingKeys {
    public static final Object LEVEL_KEY = "jsr305.reportLevel";

    private SettingKeys() {
    }
}
