package app.check;

import analytics.SecurityCheckResult;

/** Maps security check results to the case numbers of a switch over them. */
public abstract class PinningErrorSwitchMap {
    /**
     * Indexed by enum ordinal. The only entry is index 0, which maps to case 1.
     */
    public static final int[] switchMap;

    static {
        int[] is = new int[SecurityCheckResult.values().length];
        try {
            SecurityCheckResult result = SecurityCheckResult.SSL_PINNING_VERIFICATION_FAILED;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        switchMap = is;
    }
}
