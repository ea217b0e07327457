// Stand-in: com.google.android.gms.common.api.Api.ApiOptions under the renamed name apifeatures.ClientOptions.
package apifeatures;

public class ClientOptions {
}
