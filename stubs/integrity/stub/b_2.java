// Stand-in: Play services' internal parcel helper (com.google.android.gms.internal.common.zzc; a = its class-loading marker) under the renamed name integrity.stub.b_2.
package integrity.stub;

public final class b_2 {
    public static int a;

    private b_2() {
    }
}
