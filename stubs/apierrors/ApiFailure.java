// Stand-in: com.google.android.gms.common.api.ApiException (see api.ApiException) under the renamed name apierrors.ApiFailure.
package apierrors;

import com.google.android.gms.common.api.Status;

public class ApiFailure extends api.ApiException {
    public ApiFailure(Status status) {
        super(status);
    }
}
