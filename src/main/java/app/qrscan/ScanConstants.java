package app.qrscan;

import time.DurationValues;
import time.TimeScale;
import timing.ParcelWriter;

public abstract class ScanConstants {
    /**
     * Twenty seconds, expressed in the duration unit the scan flow expects.
     */
    public static final long SCAN_TIMEOUT;

    static {
        // Reading the field makes sure its class is initialized first.
        int base = DurationValues.BASE;
        // Must run after the base class is initialized, which the read above forces.
        SCAN_TIMEOUT = ParcelWriter.toDuration(20, TimeScale.SECONDS);
    }
}
