// Stand-in: the app-security SDK facade (analytics.AppSecurityManager); members are added as their callers join.
package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class AppSecurityManager {
    private final Map<FindingType, Object> findings = new LinkedHashMap<>();
    public final android.content.Context context;
    public final Object configuration;
    public final Object errorService;

    public AppSecurityManager() {
        this(null, null, null);
    }

    // (context, configuration, errorService), as the app's DI graph builds it (id 0)
    public AppSecurityManager(android.content.Context context, Object configuration, Object errorService) {
        this.context = context;
        this.configuration = configuration;
        this.errorService = errorService;
    }

    // execute(callback): runs the SDK's checks and hands the outcome to the callback
    public void execute(callbacks.ResultCallback callback) {
        throw new UnsupportedOperationException("analytics.AppSecurityManager.execute: vendor security SDK stand-in");
    }

    // runCheck(callback): the start check; the stand-in has no version-check service, so the check
    // fails and the callback gets ERROR (as checkVersion of ch.telvoro.ass.AppSecurityManager reports failures)
    public void runCheck(bd.k_2 callback) {
        callback.k(appdata.DeviceStatus.ERROR);
    }

    // report(type, value): records a finding for the next security report
    public synchronized void report(FindingType type, Object value) {
        findings.put(type, value);
    }
}
