// Stand-in: Play services' ICertData binder interface (com.google.android.gms.common.internal.zzz) under the renamed name app.serviceconnect.p_2.
package app.serviceconnect;

public interface p_2 extends android.os.IInterface {
}
