package analytics;

/** Holds the SDK's failure callback that SslFailureListener reports SSL pinning failures to. */
public final class TransformHolder {
    public bd.k_2 transform;
}
