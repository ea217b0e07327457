package analytics;

/** The SDK's security check outcomes; only the one app.check.PinningErrorSwitchMap names. */
public enum SecurityCheckResult {
    SSL_PINNING_VERIFICATION_FAILED
}
