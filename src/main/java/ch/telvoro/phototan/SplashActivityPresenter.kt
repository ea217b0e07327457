/*
 * Chooses the splash route and runs a startup version check. onSplashStarted waits for the
 * root-state result. If the device is flagged, it wipes storage and shows the reset screen.
 * Otherwise it routes by stored token or identity count. It may then request a decoded endpoint,
 * depending on a decoded mode value. dispatch runs the version check on GlobalScope.
 */
package ch.telvoro.phototan

import ch.telvoro.phototan.activities.versionupdate.VersionCheckService
import ch.telvoro.phototan.security.RaspObserver
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.core.base.SplashPresenter
import app.core.base.SplashView
import app.core.base.storage.Storage
import util.strings.codec.Decoder
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request
import android.webkit.WebResourceResponse
import java.io.InputStream
import r.a.k0

class SplashActivityPresenter(
    private val activityView: SplashView,
    private val activity: SplashActivity,
    private val storage: Storage,
    private val versionCheckService: VersionCheckService,
    private val raspObserver: RaspObserver
) : SplashPresenter {

    override fun onSplashStarted() {
        activityView.lifecycleScope.launch(k0.b) {
            try {
                val compromised = raspObserver.awaitRootedStateChange()
                activityView.lifecycleScope.j {
                    if (compromised) {
                        // Entries are cleared before save so that the wiped state is what gets
                        // persisted, and the reset screen opens only after that.
                        storage.entries.clear()
                        storage.save()
                        activityView.openResetNotification()
                    } else {
                        val hasIdentity = storage.count() > 0
                        // Signature wins over fallback: with signature null and fallback set, the
                        // fallback becomes the token.
                        val token = when {
                            storage.current?.signature != null -> storage.current?.signature
                            storage.current?.fallback != null -> storage.current?.fallback
                            else -> null
                        }

                        when {
                            token != null -> activityView.openActivationWithSignature(token)
                            hasIdentity -> activityView.openPatternAuthorization()
                            else -> activityView.openActivation()
                        }
                    }
                }
            } catch (e: Exception) {
                javaClass.simpleName
                e.localizedMessage
                // Failures while awaiting the root state or while routing end up here, and
                // execution then continues to the endpoint step below.
                activityView.openActivationWithError(-1)
            }

            val endpoint = Decoder.decode(-2270097574830489518L)
            val mode = Decoder.decode(-2270098137471205294L)

            if (mode == Decoder.decode(-2270097269887811502L)) {
                val request = Request.Builder()
                    .url(endpoint)
                    .build()

                // Fetched without following redirects; the result is not passed on.
                val client = OkHttpClient()
                val builder = client.newBuilder()
                builder.followRedirects(false)
                val response = try {
                    builder.build().newCall(request).execute()
                } catch (e: IOException) {
                    // A network failure ends the coroutine quietly, and no response is built.
                    return@launch
                }
                request.newBuilder()
                    .addHeader(Decoder.decode(-2270097080909250478L), Decoder.decode(-2270097158218661806L))
                val body = response.body

                val contentType = body?.contentType()
                val type = contentType?.type
                val subtype = contentType?.subtype
                // For example, text/html with a utf-8 charset gives mime text/html and encoding
                // UTF-8.
                val mime = if (type != null && subtype != null) "$type/$subtype" else null
                val encoding = contentType?.charset()?.name()

                val inputStream: InputStream? = try {
                    val stream = body?.byteStream()
                    // A null body gives -1 from the elvis default, so the stream is dropped. A
                    // real stream reports zero or more and is kept.
                    if ((stream?.available() ?: -1) < 0) null else stream
                } catch (e: IOException) {
                    null
                }

                if (inputStream != null) {
                    WebResourceResponse(
                        mime,
                        encoding,
                        response.code,
                        response.message,
                        null,
                        inputStream
                    )
                }
            }
        }
    }

    override fun dispatch() {
        GlobalScope.launch {
            // await suspends until checkVersion, or code it hands the deferred to, completes it.
            // GlobalScope keeps this running past the activity's lifecycle.
            val versionCheck = CompletableDeferred<ch.telvoro.ass.UpdateStatus>()
            versionCheckService.checkVersion(activity, versionCheck)
            versionCheck.await()
        }
    }
}
