/*
 * Gathers device and app attributes together with caller-supplied static and extra entries, and
 * posts them as JSON to a report endpoint on a repeating 30-second schedule. The schedule is
 * started once, either by the constructor or by a callback registered on the connectivity service,
 * with the initialized flag and the instance lock making sure only one of them does it. Activity
 * lifecycle callbacks then cancel the task when the last resumed activity pauses and start it
 * again when one resumes. Each run builds the payload under the instance lock and compares a hash
 * of its stable entries with the cached hash. It posts only when that hash changed or extra
 * entries survived filtering, stores the new hash after a 2xx response, and then clears the extra
 * entries.
 */
package ch.telvoro.ass

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.telephony.TelephonyManager

import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

import library.cddc.core.CacheService
import library.cddc.core.ConnectivityService
import library.cddc.core.ReportPayload

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONException
import org.json.JSONObject

import strings.Strings

/**
 * rootedThreshold is the minimum probability at which filterEvents keeps the detail entries of
 * that detection group. executor runs the periodic report. callbackExecutor runs the connectivity
 * callback.
 */
class CddcService(
    private val context: Context,
    private val rootedThreshold: Int,
    private val client: OkHttpClient,
    private val reportUri: Uri,
    private val executor: ScheduledThreadPoolExecutor,
    private val callbackExecutor: Executor,
    private val deviceIdService: DeviceIdService,
    private val cacheService: CacheService,
    connectivityService: ConnectivityService
) : Application.ActivityLifecycleCallbacks {
    /**
     * Updated only from lifecycle callbacks: going from 0 to 1 reschedules reporting, and dropping
     * below 1 cancels it.
     */
    private var resumedCount = 0
    /**
     * Set to true right after the first scheduleReporting call, which is guarded by a check inside
     * synchronized(this) so it happens only once.
     */
    private var initialized: Boolean = false
    /**
     * Holds the current periodic future, so a reschedule or a pause can swap it out and cancel the
     * previous one in a single getAndSet.
     */
    private val reportingTask: AtomicReference<ScheduledFuture<*>?> = AtomicReference<ScheduledFuture<*>?>()
    /**
     * One-shot entries: they are sent but not hashed, a non-empty filtered set forces a post, and
     * they are cleared after each run.
     */
    internal val extraData: MutableMap<String, Any?> = mutableMapOf()
    /**
     * Persistent entries that are included in the hash, so changing any of them triggers a post on
     * the next run.
     */
    internal val staticData: MutableMap<String, Any?> = mutableMapOf()

    /**
     * The hash covers only the filtered default and static entries. Extra entries and the
     * timestamp are added after hashing, so they never change the hash by themselves.
     */
    @Throws(NoSuchAlgorithmException::class)
    private fun collectPayload(): ReportPayload {
        // Read fresh on every call. Lookups that can throw fall back to -1 or null, and a simCount
        // of -1 makes both SIM flags false. The install time is truncated to seconds, for example
        // 1700000000123 ms becomes 1700000000.
        val defaultEvents = mapOf(
            Strings.get(6983) to Build.MODEL,
            Strings.get(6984) to Build.PRODUCT,
            Strings.get(6985) to deviceIdService.advertisingId,
            Strings.get(6987) to TimeZone.getDefault().id,
            Strings.get(6988) to Strings.get(6989),
            Strings.get(6990) to Build.VERSION.RELEASE,
            Strings.get(6993) to runCatching {
                (context.getSystemService(Strings.get(6991)) as DevicePolicyManager).storageEncryptionStatus
            }.getOrDefault(
                -1
            ),
            Strings.get(6996) to
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Resources.getSystem().configuration.locales.toLanguageTags()
                    else Resources.getSystem().configuration.locale.toString(),
            Strings.get(6997) to context.packageName,
            Strings.get(6998) to packageInfo?.versionName,
            Strings.get(6999) to packageInfo?.firstInstallTime?.let { t ->
                TimeUnit.MILLISECONDS.toSeconds(t)
            },
            Strings.get(7000) to Locale.getDefault().toString(),
            Strings.get(7003) to (context.getSystemService(Strings.get(7001)) as KeyguardManager).isDeviceSecure,
            Strings.get(7004) to (simCount > 0),
            Strings.get(7005) to (simCount > 1),
            Strings.get(7006) to runCatching {
                (context.getSystemService(Strings.get(6982)) as TelephonyManager).simOperatorName
            }.getOrNull(),
            Strings.get(7007) to runCatching {
                (context.getSystemService(Strings.get(6982)) as TelephonyManager).isNetworkRoaming
            }.getOrNull(),
            Strings.get(7009) to Settings.Secure.getString(
                context.contentResolver,
                Strings.get(7008)
            ),
            Strings.get(7012) to context.packageManager.resolveActivity(
                Intent(Strings.get(7010)).addCategory(Strings.get(7011)),
                PackageManager.MATCH_DEFAULT_ONLY
            )?.activityInfo?.packageName,
            Strings.get(7013) to deviceIdService.androidId
        )
        // Kept apart from the hashed entries, because a per-second value inside the hash would
        // change it on every run and force a post each time.
        val eventTimestamp = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()).let { t ->
            mapOf(
                Strings.get(7014) to t
            )
        }
        // putAll overwrites existing keys, so a static entry replaces a default entry that has the
        // same key.
        val eventMap = mutableMapOf<String, Any?>()
        eventMap.putAll(filterEvents(defaultEvents))
        eventMap.putAll(filterEvents(staticData))
        val hash = computeHash(eventMap)
        // hasExtraData is based on the filtered map, so extra entries that the filter drops do not
        // force a post. The timestamp is added last and wins over any extra entry with the same
        // key.
        filterEvents(extraData).also {
            eventMap.putAll(it)
            eventMap.putAll(eventTimestamp)
            return ReportPayload(
                eventMap,
                hash,
                it.isNotEmpty()
            )
        }
    }

    /**
     * Uses activeModemCount on Android R and above, and phoneCount on older versions.
     */
    private fun querySimCount(): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            (context.getSystemService(Strings.get(7020)) as TelephonyManager).activeModemCount
        } else {
            (context.getSystemService(Strings.get(7020)) as TelephonyManager).phoneCount
        }
    }

    /**
     * A getter, so the modem count is queried again on each of its two reads per payload. Any
     * exception yields -1.
     */
    private val simCount: Int
        get() {
            return runCatching { querySimCount() }.getOrDefault(-1)
        }

    /**
     * Info for this app's own package, looked up again on each access. It is null if the lookup
     * throws.
     */
    private val packageInfo: PackageInfo?
        get() {
            return runCatching {
                context.packageManager.getPackageInfo(
                    context.packageName,
                    0
                )
            }
                .getOrNull()
        }

    /**
     * Lifecycle callbacks are registered only for an Application context. With any other context
     * the task scheduled below is never cancelled by pauses.
     */
    init {
        if (context is Application) {
            context.registerActivityLifecycleCallbacks(this)
        }
        // Runs on callbackExecutor. Because of the double-checked flag it has no effect if the
        // constructor path below has already scheduled reporting.
        connectivityService {
            callbackExecutor.execute {
                if (!initialized) {
                    synchronized(this) {
                        if (!initialized) {
                            scheduleReporting()
                            initialized = true
                        }
                    }
                }
            }
        }
        // Whichever of this path and the connectivity callback takes the lock first schedules
        // reporting; the other one then sees initialized set to true.
        if (!initialized) {
            synchronized(this) {
                if (!initialized) {
                    scheduleReporting()
                    initialized = true
                }
            }
        }
    }

    /**
     * The body is a JSON object holding the incident id and a nested object of all payload
     * entries. JSONObject.put throws JSONException for NaN or infinite numbers, and execute throws
     * on network failure; reportEvents catches both.
     */
    @Throws(JSONException::class)
    private fun postReport(incidentId: String, payload: Map<String, Any?>): Boolean {
        val request = Request.Builder()
            .url(reportUri.toString())
            .header(Strings.get(7022), Strings.get(7023))
            .method(
                Strings.get(7030),
                JSONObject().apply {
                    put(Strings.get(7024), incidentId)
                    put(Strings.get(7025), JSONObject().apply {
                        for ((key, value) in payload) {
                            put(key, value)
                        }
                    })
                }.toString().toByteArray().toRequestBody(Strings.get(7023).toMediaTypeOrNull())
            )
            .build()
        // use closes the response. Only status codes 200 through 299 count as success.
        return client.newCall(request).execute().use { it.code in 200..299 }
    }

    /**
     * The whole run is wrapped in runCatching and the lock. If collecting or posting throws, the
     * clear below is skipped and the extra entries are kept for the next tick. If the server
     * replies with a non-2xx status, the hash is left unchanged but the extra entries are still
     * cleared.
     */
    private fun reportEvents(
        incidentId: String,
        generateNewVersionWarning: Boolean
    ) {
        runCatching {
            synchronized(this) {
                val (payload, hash, hasExtraData) = collectPayload()
                // For example, if the cached hash equals the new hash and no extra entries remain,
                // nothing is sent.
                if (cacheService.readHash() != hash
                    || generateNewVersionWarning
                    || hasExtraData
                ) {
                    // The hash is written only after success, so a failed post is retried on later
                    // ticks with the same data.
                    if (postReport(incidentId, payload)) {
                        cacheService.writeHash(hash)
                    }
                }
                extraData.clear()
            }
        }
    }

    override fun onActivityCreated(p0: Activity, p1: Bundle?) {

    }

    override fun onActivityStarted(p0: Activity) {
    }

    override fun onActivityResumed(p0: Activity) {
        // Rescheduling on the first resume restarts the 30-second delay. The initialized check
        // keeps this path from scheduling before the constructor has scheduled reporting once.
        if (++resumedCount == 1
            &&
            initialized
        ) {
            scheduleReporting()
        }
    }

    /**
     * getAndSet installs the new future and cancels the old one without interrupting it. The first
     * run comes 30 s after scheduling, then every 30 s. purge drops cancelled tasks from the
     * executor queue.
     */
    private fun scheduleReporting() {
        try {
            executor.remove(this::reportStatic)
            reportingTask.getAndSet(
                executor.scheduleAtFixedRate(
                    this::reportStatic,
                    30, 30, TimeUnit.SECONDS
                )
            )?.cancel(false)
            executor.purge()
        } catch (e: RejectedExecutionException) {
            // the executor no longer accepts tasks
        }
    }

    /**
     * When one activity opens another, this one pauses before the new one resumes. The count goes
     * from 1 to 0, which cancels the task, then back to 1, which schedules a fresh one 30 s out.
     */
    override fun onActivityPaused(p0: Activity) {
        if (--resumedCount < 1) {
            reportingTask.getAndSet(null)?.cancel(false)
            executor.remove(this::reportStatic)
            executor.purge()
        }
    }

    override fun onActivityStopped(p0: Activity) {
    }

    override fun onActivitySaveInstanceState(p0: Activity, p1: Bundle) {
    }

    override fun onActivityDestroyed(p0: Activity) {
    }

    // Detail entries of a detection group are kept only when that group's detection is positive.
    private fun filterEvents(withRootedNotificationEvents: Map<String, Any?>): Map<String, Any?> =
        withRootedNotificationEvents.filter {
            (it.key != EventType.ROOTED_PROBABILITY.key
                    &&
                    it.key != EventType.ROOTED_LAST_DETECTION_METHOD.key
                    &&
                    it.key != EventType.ROOTED_LAST_HEURISTIC_METHOD.key
                    || (withRootedNotificationEvents[EventType.ROOTED_CERTAINLY.key] as Boolean?) == true
                    || ((withRootedNotificationEvents[EventType.ROOTED_PROBABILITY.key] as Int?)
                ?: 0) >= rootedThreshold) &&
                    (it.key != EventType.KEYBOARD_UNTRUSTED.key
                            &&
                            it.key != EventType.KEYBOARD_PACKAGE_NAME.key
                            &&
                            it.key != EventType.KEYBOARD_VERSION.key
                            &&
                            it.key != EventType.KEYBOARD_APP_LABEL.key
                            &&
                            it.key != EventType.KEYBOARD_SIGNER.key
                            || (withRootedNotificationEvents[EventType.KEYBOARD_UNTRUSTED.key] as Boolean?)
                            ?: false) &&
                    (it.key != EventType.SCREEN_MIRRORING_DETECTED.key
                            &&
                            it.key != EventType.SCREEN_MIRRORING_BLOCKED.key
                            || (withRootedNotificationEvents[EventType.SCREEN_MIRRORING_DETECTED.key] as Boolean?)
                            ?: false) &&
                    (it.key != EventType.SCREEN_READER_UNTRUSTED.key
                            &&
                            it.key != EventType.SCREEN_READER_PACKAGE_NAME.key
                            &&
                            it.key != EventType.SCREEN_READER_VERSION.key
                            &&
                            it.key != EventType.SCREEN_READER_APP_LABEL.key
                            &&
                            it.key != EventType.SCREEN_READER_SIGNER.key
                            || (withRootedNotificationEvents[EventType.SCREEN_READER_UNTRUSTED.key] as Boolean?)
                            ?: false) &&
                    (it.key != EventType.SCAN_SUSPICIOUS_FILE_DETECTED.key
                            &&
                            it.key != EventType.SCAN_SUID_OR_SGID_DETECTED.key
                            &&
                            it.key != EventType.SCAN_SU_DETECTED.key
                            || (withRootedNotificationEvents[EventType.SCAN_SUSPICIOUS_FILE_DETECTED.key] as Boolean?) == true
                            || (withRootedNotificationEvents[EventType.SCAN_SUID_OR_SGID_DETECTED.key] as Boolean?) == true
                            || (withRootedNotificationEvents[EventType.SCAN_SU_DETECTED.key] as Boolean?) == true) &&
                    (it.key != EventType.WATCH_SUSPICIOUS_FILE_NAME.key
                            &&
                            it.key != EventType.WATCH_SUID_OR_SGID_DETECTED.key
                            &&
                            it.key != EventType.WATCH_SU_DETECTED.key
                            || (withRootedNotificationEvents[EventType.WATCH_SUSPICIOUS_FILE_NAME.key] as Boolean?) == true
                            || (withRootedNotificationEvents[EventType.WATCH_SUID_OR_SGID_DETECTED.key] as Boolean?) == true
                            || (withRootedNotificationEvents[EventType.WATCH_SU_DETECTED.key] as Boolean?) == true)
        }

    /**
     * The periodic task: it reports with the fixed incident id and with the version-warning flag
     * off, so only a hash change or extra entries lead to a post.
     */
    private fun reportStatic() {
        reportEvents(Strings.get(6980), false)

    }
}
