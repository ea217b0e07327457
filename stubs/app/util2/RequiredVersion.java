// Stand-in: Play services' GOOGLE_PLAY_SERVICES_VERSION_CODE (the minimum Play services version the client library needs) under the renamed name app.util2.RequiredVersion.
package app.util2;

public final class RequiredVersion {
    public static final int CODE = 12451000;

    private RequiredVersion() {
    }
}
