// Stand-in: Play services' GoogleApiClient.OnConnectionFailedListener under the renamed name h9.ConnectionFailedListener.
package h9;

public interface ConnectionFailedListener {
}
