// Stand-in: Play services' SafeParcelWriter under the renamed name parcelutil.ParcelWriter; the writing is g0.ParcelWriter's.
package parcelutil;

public final class ParcelWriter extends g0.ParcelWriter {
    private ParcelWriter() {
    }
}
