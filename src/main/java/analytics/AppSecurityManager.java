package analytics;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import sdk.security.impl.BackendServiceConfiguration;
import sdk.security.impl.SecurityConfiguration;

/**
 * The app's facade of the app-security SDK: the start check runs the SDK's version check
 * (ch.telvoro.ass.AppSecurityManager.checkVersion) for the installed versionName against the
 * configuration served at the client config's primary uri, and findings are kept for the next report.
 */
public class AppSecurityManager {
    private final Map<FindingType, Object> findings = new LinkedHashMap<>();
    public final Context context;
    public final ClientConfig configuration;
    public final kotlin.jvm.functions.Function1 errorService;
    private ch.telvoro.ass.AppSecurityManager sdk;

    // (context, configuration, errorService), as the app's DI graph builds it (id 0)
    public AppSecurityManager(Context context, ClientConfig configuration, kotlin.jvm.functions.Function1 errorService) {
        this.context = context;
        this.configuration = configuration;
        this.errorService = errorService;
    }

    // The SDK is built on first use: no pin in the config means no pinning, and no CDDC endpoint is configured.
    private synchronized ch.telvoro.ass.AppSecurityManager sdk() {
        if (sdk == null) {
            String pin = configuration.defaultSslPins.isEmpty() ? "" : String.valueOf(configuration.defaultSslPins.get(0));
            SecurityConfiguration settings = new SecurityConfiguration(
                    new BackendServiceConfiguration(configuration.primaryClient.uri, null, null), null, pin,
                    configuration.userAgentPostfix, 0);
            sdk = new ch.telvoro.ass.AppSecurityManager(context, settings, null, error -> {
                errorService.invoke(error);
                return Unit.INSTANCE;
            });
        }
        return sdk;
    }

    // execute(callback): runs the SDK's checks and hands the outcome to the callback
    public void execute(callbacks.ResultCallback callback) {
        throw new UnsupportedOperationException("analytics.AppSecurityManager.execute: ResultCallback's body is not in the first commit");
    }

    // runCheck(callback): the start check; the callback gets the DeviceStatus of the same name as the
    // SDK's UpdateStatus (REQUIRED, RECOMMENDED, NONE, ERROR), possibly on another thread
    public void runCheck(bd.k_2 callback) {
        ch.telvoro.ass.AppSecurityManager manager;
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            manager = sdk();
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            version = null;
            manager = null;
        }
        if (version == null) {
            callback.k(appdata.DeviceStatus.ERROR);
            return;
        }
        try {
            manager.checkVersion(version, status -> {
                callback.k(appdata.DeviceStatus.valueOf(status.name()));
                return Unit.INSTANCE;
            });
        } catch (ch.telvoro.ass.ServiceUnavailable e) {
            callback.k(appdata.DeviceStatus.ERROR);
        }
    }

    // report(type, value): records a finding for the next security report
    public synchronized void report(FindingType type, Object value) {
        findings.put(type, value);
    }
}
