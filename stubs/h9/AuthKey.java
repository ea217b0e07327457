// Stand-in: Play services' Api.ApiOptions (options key of an API) under the renamed name h9.AuthKey.
package h9;

public interface AuthKey {
}
