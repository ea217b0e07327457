// Stand-in: Play services' IAccountAccessor binder interface under the renamed name app.serviceconnect.AccountAccessor.
package app.serviceconnect;

public interface AccountAccessor extends android.os.IInterface {
}
