package analytics;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.Unit;

import sdk.security.impl.BackendServiceConfiguration;
import sdk.security.impl.SecurityConfiguration;

/**
 * The app's facade of the app-security SDK, built with the program (the DI graph builds it in
 * App.onCreate), which starts the SDK: the app configuration served at the client config's primary
 * uri is fetched, cached and refreshed on each resume (ch.telvoro.ass.AppConfigService). The start
 * check runs the SDK's version check (ch.telvoro.ass.AppSecurityManager.checkVersion) for the
 * installed versionName; findings and tracked events go to the SDK's value store (ComponentProvider),
 * which is persisted in the encrypted preferences.
 */
public class AppSecurityManager {
    private final ComponentProvider provider;
    public final Context context;
    public final ClientConfig configuration;
    public final kotlin.jvm.functions.Function1 errorService;
    private ch.telvoro.ass.AppSecurityManager sdk;

    // (context, configuration, errorService), as the app's DI graph builds it (id 0)
    public AppSecurityManager(Context context, ClientConfig configuration, kotlin.jvm.functions.Function1 errorService) {
        this.context = context;
        this.configuration = configuration;
        this.errorService = errorService;
        sdk();
        SecurePreferences prefs = new SecurePreferences(context.getSharedPreferences("analytics.SecurePreferences", Context.MODE_PRIVATE),
                new app.layout.CameraStateMachine(context));
        // No refresh window: RemoteConfigManager, which reads it, is not built (ch.telvoro.ass.AppConfigService runs instead).
        this.provider = new ComponentProvider(new DeviceIdDeps(prefs, null));
    }

    // The SDK is built once (with the manager): no pin in the config means no pinning, and no CDDC endpoint is configured.
    private synchronized ch.telvoro.ass.AppSecurityManager sdk() {
        if (sdk == null) {
            String pin = configuration.defaultSslPins.isEmpty() ? "" : String.valueOf(configuration.defaultSslPins.get(0));
            SecurityConfiguration settings = new SecurityConfiguration(
                    new BackendServiceConfiguration(configuration.primaryClient.uri, null, null), null, pin,
                    configuration.userAgentPostfix, 0);
            // The SDK's error codes (a TLS failure on its calls: the pinning failure) go to the app's error callback.
            sdk = new ch.telvoro.ass.AppSecurityManager(context, settings, null, errorService);
        }
        return sdk;
    }

    // execute(callback): the check again (VersionCheckActivity runs it on each resume); the outcome goes to the callback
    public void execute(callbacks.ResultCallback callback) {
        runCheck(callback);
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

    // report(type, value): stores a finding for the next security report; the findings that are the SDK's static
    // device data (ch.telvoro.ass.EventType.isStatic) are kept across reports
    public void report(FindingType type, Object value) {
        boolean permanent;
        try {
            permanent = ch.telvoro.ass.EventType.valueOf(type.name()).isStatic();
        } catch (IllegalArgumentException e) {
            permanent = false;
        }
        provider.setValue(type.name(), value, permanent);
    }

    // track(event, payload): appends a timestamped event to the SDK's event array under the event's name
    public void track(String event, Object payload) {
        ComponentProvider.recordEvent(provider, event, payload, 0);
    }
}
