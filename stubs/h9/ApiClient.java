// Stand-in: Play services' Api.Client interface under the renamed name h9.ApiClient.
package h9;

public interface ApiClient {
}
