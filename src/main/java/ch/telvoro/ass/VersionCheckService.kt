/*
 * Fetches a version range from app configuration on the config service's executor and classifies
 * an app version against that range. updateVersionData submits a ConfigFetchTask whose callback
 * coerces the fetched value to a JSONObject and parses the minimum and maximum versions. It then
 * reports through onSuccess or onError, followed by onFinally. checkVersion maps the range to a
 * Validity and wraps errors in VersionCheckException.
 */
package ch.telvoro.ass

import kotlin.reflect.KClass

import org.json.JSONObject

import lib.app.core.ConfigFetchTask
import lib.app.core.Version

import text.Strings

internal class VersionCheckService(private val appConfigService: AppConfigService) {

    init {
        // The first fetch starts at construction, and because its error callback only yields the
        // class name, failures of that fetch go unreported.
        updateVersionData({ }, { _ -> this::class.java.simpleName }, { })
    }

    fun updateVersionData(onSuccess: (VersionData) -> Unit, onError: (Throwable) -> Unit, onFinally: () -> Unit) {
        appConfigService.executor.execute(
            ConfigFetchTask(appConfigService, Strings.get(9315)) {
                val data0 = it.map { data ->
                    val target: KClass<*> = JSONObject::class
                    // A JSONObject passes through unchanged; with target fixed to
                    // JSONObject::class, any other value, null included, ends in the
                    // TypeCastException below.
                    if (data is JSONObject) {
                        data
                    } else {
                        val converted: Any = when {
                            target == CharSequence::class || target == String::class -> data.toString()
                            data is Number && target == Int::class -> data.toInt()
                            data is Number && target == Long::class -> data.toLong()
                            data is Number && target == Double::class -> data.toDouble()
                            data is Number && target == Float::class -> data.toFloat()
                            else -> throw TypeCastException(
                                Strings.get(16867) +
                                    (if (data == null) Void::class.simpleName else data::class.qualifiedName) +
                                    Strings.get(16868) + target.qualifiedName
                            )
                        }
                        converted as JSONObject
                    }
                }
                try {
                    val data1 = data0.get()
                    val data2 = data1 as JSONObject
                    // A missing key makes getString throw JSONException, which reaches onError.
                    val minVersion = Version.parse(data2.getString(Strings.get(514)))
                    val maxVersion = Version.parse(data2.getString(Strings.get(516)))
                    val data3 = VersionData(minVersion, maxVersion)
                    onSuccess(data3)
                } catch (e: Exception) {
                    onError(e)
                } finally {
                    onFinally()
                }
            }
        )
    }

    fun checkVersion(appVersion: Version, onError: (VersionCheckException) -> Unit, onSuccess: (VersionData.Validity) -> Unit) {
        // The minimum is checked first, so a version below both bounds is OLDER_THAN_REQUIRED, and
        // a version equal to maxVersion is CURRENT because only a strictly smaller version counts
        // as older.
        updateVersionData({ data ->
            onSuccess(
                if (appVersion.compareTo(data.minVersion) < 0) VersionData.Validity.OLDER_THAN_REQUIRED
                else if (appVersion.compareTo(data.maxVersion) < 0) VersionData.Validity.OLDER_THAN_RECOMMENDED
                else VersionData.Validity.CURRENT
            )
        }, { error ->
            onError(VersionCheckException(error))
        }, {})
    }
}
