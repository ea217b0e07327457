// Stand-in: okhttp3.internal.http2.ErrorCode under the renamed name rg.b_2.
package rg;

import okhttp3.internal.http2.ErrorCode;

public enum b_2 {
    PROTOCOL_ERROR(ErrorCode.PROTOCOL_ERROR);

    public final ErrorCode real;

    b_2(ErrorCode real) {
        this.real = real;
    }
}
