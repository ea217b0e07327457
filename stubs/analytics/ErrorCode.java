// Stand-in: the outside error-code type that NavCallbacks id 25 accepts and ignores (and SslFailureListener reports the pinning failure as), under the renamed name analytics.ErrorCode.
package analytics;

public class ErrorCode {
    /** The code SslFailureListener reports for a failed TLS pinning check. */
    public static final ErrorCode SSL_PINNING_VERIFICATION_FAILED = new ErrorCode();
}
