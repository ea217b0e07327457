// Stand-in: Play services' GoogleApiClient.ConnectionCallbacks under the renamed name h9.ConnectionCallbacks.
package h9;

public interface ConnectionCallbacks {
}
