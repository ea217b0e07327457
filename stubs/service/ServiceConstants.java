// Stand-in: Play services binder constants under the renamed name service.ServiceConstants.
package service;

public class ServiceConstants {
    // Parcel marker: a parcelable follows
    public static final int marker = 1;

    private ServiceConstants() {
    }
}
