// Stand-in: Play services' GOOGLE_PLAY_SERVICES_VERSION_CODE as read a second time by the availability handler, under the renamed name app.util2.ServiceVersion.
package app.util2;

public final class ServiceVersion {
    public static final int CODE = RequiredVersion.CODE;

    private ServiceVersion() {
    }
}
