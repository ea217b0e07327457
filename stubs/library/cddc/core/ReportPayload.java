// Stand-in: the app-security SDK's CDDC report (entries, hash of the device fields, whether extra data is pending) under the renamed name library.cddc.core.ReportPayload.
package library.cddc.core;

import java.util.Map;

public final class ReportPayload {
    private final Map<String, Object> payload;
    private final String hash;
    private final boolean hasExtraData;

    public ReportPayload(Map<String, Object> payload, String hash, boolean hasExtraData) {
        this.payload = payload;
        this.hash = hash;
        this.hasExtraData = hasExtraData;
    }

    public Map<String, Object> component1() {
        return payload;
    }

    public String component2() {
        return hash;
    }

    public boolean component3() {
        return hasExtraData;
    }
}
