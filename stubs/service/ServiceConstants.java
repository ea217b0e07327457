// Stand-in: Play services binder constants under the renamed name service.ServiceConstants.
package service;

public class ServiceConstants {
    // Parcel marker: a parcelable follows
    public static final int marker = 1;
    // Class-loading marker read before a binder is wrapped (no meaning of its own)
    public static int BINDER_VERSION;

    private ServiceConstants() {
    }
}
