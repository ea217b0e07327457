// Stand-in: com.google.android.gms.common.api.ApiException under the renamed name api.ApiException.
package api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    /**
     * Unlike the Play services class, which keeps its status protected behind getStatus, this stub
     * exposes it as a public field.
     */
    public final Status status;

    public ApiException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
