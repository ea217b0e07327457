/*
 * Works out a readable device name and keeps it in private preferences with an expiry time and a
 * tag taken from a response header. resolveDeviceName is the entry point. It serves a stored name
 * until that name expires. After that it sends a HEAD request to see whether the remote list
 * changed, then either downloads again through fetchRemoteData or extends the stored entry.
 * fetchRemoteData prefers the name set in system settings. Otherwise it reads the comma-separated
 * list from loadDeviceName through lookupDeviceName. Failures fall back to manufacturer plus
 * model.
 */
package app.check

import android.content.Context
import android.os.Build
import decoder.StringDecoder
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.Charset
import java.util.Locale
import logging.Logs
import network.awaitResult
import okhttp3.OkHttpClient
import okhttp3.Request
import app.check.ResourceTag

class DeviceNameResolver(val context: Context, val httpClient: OkHttpClient) {
    /**
     * Private preferences (mode 0) holding the name, its expiry time and the tag;
     * resolveDeviceName and fetchRemoteData write them, and readCachedEntry reads them.
     */
    val prefs = context.getSharedPreferences(StringDecoder.decode(-24244404851445L, StringDecoder.table), 0)
    // The name the user gave this device in the system settings, where one is set.
    val cachedNameLazy = lazy { android.provider.Settings.Global.getString(context.contentResolver, android.provider.Settings.Global.DEVICE_NAME) }

    companion object {
        @JvmStatic
        fun getDeviceName(): String {
            // Manufacturer with a title-cased first letter, followed by the model
            val manufacturer = Build.MANUFACTURER.replaceFirstChar {
                // Locale.ENGLISH keeps the casing independent of the device language, so "acme"
                // becomes "Acme" and the result is "Acme " followed by the model.
                if (it.isLowerCase()) it.titlecase(Locale.ENGLISH) else it.toString()
            }
            return manufacturer + " " + Build.MODEL
        }
    }

    @Throws(IOException::class)
    suspend fun lookupDeviceName(): Result<ResourceTag> {
        // useLines closes the reader, and so the response stream, when it returns. A row
        // "Brand,Brand Phone,dev,mdl" on a device whose DEVICE is dev and MODEL is mdl gives
        // "Brand Phone", because field 1 already starts with field 0, while "Brand,Phone
        // X,dev,mdl" gives "Brand Phone X".
        return loadDeviceName().map { (eTag, reader) ->
            val suffix = "," + Build.DEVICE + "," + Build.MODEL
            // Skip the header row and take the first row of this device that has a marketing name
            val fields = reader.useLines { lines ->
                lines.drop(1)
                    .filter { it.endsWith(suffix) }
                    .map { it.split(",") }
                    .firstOrNull { it.size >= 2 && !it[1].isBlank() }
            }
            when {
                // With no matching row, the fallback name expires 30 days ahead (2592000000 ms),
                // while names found in the list expire 180 days ahead (15552000000 ms).
                fields == null -> ResourceTag(getDeviceName(), System.currentTimeMillis() + 2592000000L, eTag)
                fields[1].startsWith(fields[0]) ->
                    ResourceTag(fields[1], System.currentTimeMillis() + 15552000000L, eTag)
                else -> ResourceTag(fields[0] + " " + fields[1], System.currentTimeMillis() + 15552000000L, eTag)
            }
        }
    }

    /**
     * Returns true when the header differs from the stored tag, including when the header is
     * absent; a failed call comes back as a failed Result.
     */
    suspend fun isRemoteChanged(eTag: String): Result<Boolean> {
        val request = Request.Builder()
            .url(StringDecoder.decode(-25408340988661L, StringDecoder.table))
            .method("HEAD", null)
            .build()
        return httpClient.newCall(request).awaitResult().map { response ->
            response.headers[StringDecoder.decode(-25687513862901L, StringDecoder.table)] != eTag
        }
    }

    suspend fun resolveDeviceName(): String {
        try {
            // With no complete stored entry, download. A stored modified value is an expiry time,
            // not a change time, so an entry whose value is not yet past is returned as is.
            val cached = readCachedEntry() ?: return fetchRemoteData()
            if (cached.modified >= System.currentTimeMillis()) {
                return cached.name
            }
            // A failed HEAD request counts as unchanged, so the stored name is kept and extended.
            if (isRemoteChanged(cached.etag).getOrDefault(false)) {
                return fetchRemoteData()
            }
            // 45 days in milliseconds; the name and tag are written back unchanged beside the new
            // expiry.
            val expiresAt = System.currentTimeMillis() + 3888000000L
            prefs.edit()
                .putString(StringDecoder.decode(-26795615425269L, StringDecoder.table), cached.name)
                .putLong(StringDecoder.decode(-26954529215221L, StringDecoder.table), expiresAt)
                .putString(StringDecoder.decode(-27113443005173L, StringDecoder.table), cached.etag)
                .apply()
            return cached.name
        } catch (e: Exception) {
            StringDecoder.decode(-24403318641397L, StringDecoder.table)
            return getDeviceName()
        }
    }

    /**
     * Returns null unless all three keys exist, so a partly written entry causes a fresh download.
     */
    fun readCachedEntry(): ResourceTag? {
        if (!prefs.contains(StringDecoder.decode(-27272356795125L, StringDecoder.table)) || !prefs.contains(StringDecoder.decode(-27431270585077L, StringDecoder.table)) || !prefs.contains(StringDecoder.decode(-27590184375029L, StringDecoder.table))) return null
        val name = prefs.getString(StringDecoder.decode(-27749098164981L, StringDecoder.table), null) ?: getDeviceName()
        val timestamp = prefs.getLong(StringDecoder.decode(-27908011954933L, StringDecoder.table), 0L)
        val model = prefs.getString(StringDecoder.decode(-28066925744885L, StringDecoder.table), StringDecoder.decode(-28225839534837L, StringDecoder.table))
        return ResourceTag(name, timestamp, model ?: StringDecoder.decode(-28230134502133L, StringDecoder.table))
    }

    /**
     * The caller owns the returned reader and must close it to free the connection, which
     * lookupDeviceName does through useLines.
     */
    suspend fun loadDeviceName(): Result<Pair<String, BufferedReader>> {
        val request = Request.Builder()
            .url(StringDecoder.decode(-25915147129589L, StringDecoder.table))
            .method("GET", null)
            .build()
        return httpClient.newCall(request).awaitResult().map { response ->
            val eTag = response.headers[StringDecoder.decode(-26194320003829L, StringDecoder.table)]
                ?: StringDecoder.decode(-26215794840309L, StringDecoder.table)
            val stream = response.body!!.source().inputStream()
            val charset = Charset.forName(StringDecoder.decode(-26220089807605L, StringDecoder.table))
            Pair(eTag, BufferedReader(InputStreamReader(stream, charset), 8192))
        }
    }

    @Throws(IOException::class)
    suspend fun fetchRemoteData(): String {
        // A name from system settings is returned without being stored, so resolveDeviceName
        // reaches this method again on every call.
        val cached = cachedNameLazy.value as String?
        if (cached != null) {
            return cached
        }
        val result = lookupDeviceName()
        // On success, the expiry chosen by lookupDeviceName (30 or 180 days ahead) is stored with
        // the name and tag.
        if (result.exceptionOrNull() == null) {
            val entry = result.getOrThrow()
            prefs.edit()
                .putString(StringDecoder.decode(-26795615425269L, StringDecoder.table), entry.name)
                .putLong(StringDecoder.decode(-26954529215221L, StringDecoder.table), entry.modified)
                .putString(StringDecoder.decode(-27113443005173L, StringDecoder.table), entry.etag)
                .apply()
            return entry.name
        }
        Logs.tag(this)
        StringDecoder.decode(-24858585174773L, StringDecoder.table)
        // A failed download leaves the preferences untouched.
        return getDeviceName()
    }
}
