/*
 * Handles app launches by setting up a lazily created dependency component and the saved-state
 * extras, installing a splash screen, starting the startup routine on the IO dispatcher and, when
 * two looked-up strings match, sending one background HTTP request. The companion's route function
 * reads the URI from the launching intent and picks a link kind by matching its scheme against
 * three string resources. It then reads the query parameters that kind requires, builds a pending
 * intent from them and sends it. onCreateInternal has to run before savedStateHolder is used, and
 * onDestroy clears the extras that onCreateInternal stored.
 */
package ch.telvoro.phototan

import account.storage.AccountStorage
import app.activation2.ActivationScreensKt
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.webkit.WebResourceResponse
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.z0_2
import app.strings.J
import base.ContextListener
import base.StateProvider
import base.StateRef
import app.trace.Tracer
import calls.HttpCall
import ch.telvoro.phototan.ui.MainActivity
import app.util.AppUtils
import http.ContentType
import http.HttpClient
import http.HttpClientConfig
import inject.GeneratedComponent
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import managers.ComponentManager
import navigation.PendingIntentBuilder
import net.HttpRequest
import savedstate.StateRegistry
import app.security.StateReporter
import splash.SplashController
import splashcompat.SplashController31
import startup.DeepLink
import app.check.SerialResolver
import app.check.SecurityCheckRunner
import startup.SplashCondition
import app.check.StartupRoutineCoroutine
import state.Value
import app.activation.launch.TransactionPromptScreens
import web.RequestSpec

/**
 * Activity whose component() delegates to a ComponentManager that is created once, the first time
 * it is requested.
 */
class RoutingActivity : StateRef(), GeneratedComponent {

    /**
     * Set in onCreateInternal and read in onDestroy, where its extras are reset to null.
     */
    var savedStateHolder: Value? = null

    /**
     * Volatile so that a manager created under the lock in componentManager() is seen by threads
     * that read the field without taking the lock.
     */
    @Volatile
    var _componentManager: ComponentManager? = null

    /**
     * Lateinit: reading any of these three fields before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var securityCheckRunner: SecurityCheckRunner
    lateinit var securityMonitor: StateReporter
    lateinit var accountStorage: AccountStorage

    /**
     * Initializers run in source order, so this block runs during construction, before
     * componentManagerLock and injected exist. It only registers the StateProvider under key
     * J.a(4061) and adds listener 0.
     */
    init {
        val registry = savedStateController.registry as StateRegistry
        val provider = StateProvider(this)
        registry.registerProvider(J.a(4061), provider)
        addOnContextListener(ContextListener(this, 0))
    }

    /**
     * Monitor for the second, locked null check in componentManager().
     */
    val componentManagerLock = Any()
    var injected = false

    init {
        addOnContextListener(ContextListener(this, 1))
    }

    override fun component(): Any = componentManager().component()

    /**
     * Double-checked creation. The unlocked check skips synchronization once the manager exists,
     * and the check inside the lock stops two racing threads from each building a
     * ComponentManager.
     */
    fun componentManager(): ComponentManager {
        if (_componentManager == null) {
            synchronized(componentManagerLock) {
                if (_componentManager == null) {
                    _componentManager = ComponentManager(this, 0)
                }
            }
        }
        return _componentManager!!
    }

    /**
     * Wraps the superclass's default view-model factory rather than replacing it.
     */
    override fun defaultFactory(): z0_2 =
        AppUtils.createActivityViewModelFactory(this, super.defaultFactory())

    // Creates the activity and hands the creation extras to the saved-state holder once.
    fun onCreateInternal(bundle: Bundle?) {
        super.onCreate(bundle)
        val helper = componentManager().savedStateHolder()
        this.savedStateHolder = helper
        // Extras are written only while they are null, so a holder that already carries extras
        // keeps them. If it is not ready, creation fails with IllegalStateException.
        if (helper.extras == null) {
            val context = this.creationData()
            if (!helper.ready) {
                throw IllegalStateException(J.a(4068))
            }
            helper.extras = context
        }
    }

    override fun onCreate(bundle: Bundle?) {
        onCreateInternal(bundle)
        // API level 31 and above use SplashController31. Older levels use the base
        // SplashController.
        val platformInstaller: SplashController = if (Build.VERSION.SDK_INT >= 31) {
            SplashController31(this)
        } else {
            SplashController(this)
        }
        platformInstaller.install()
        // When the splash may be dismissed is left to SplashCondition(0).
        platformInstaller.keepOnScreenWhile(SplashCondition(0))

        val scope = lifecycleScope
        Tracer.begin()
        // Tracer.begin() is called before the launch. The routine runs in lifecycleScope, so it is
        // cancelled when the activity is destroyed.
        scope.launch(Dispatchers.IO, block = StartupRoutineCoroutine(null, this) as suspend CoroutineScope.() -> Unit)

        val strings = dh.a_2.b
        val address = dh.a_2.a(-34195844076277L, strings)
        val checkValue = dh.a_2.a(-34758484792053L, strings)
        dh.a_2.a(-34960348254965L, strings)
        // Probe request; its response is wrapped into a WebResourceResponse and discarded.
        if (checkValue == dh.a_2.a(-34973233156853L, strings)) scope.launch(Dispatchers.IO) {
            dh.a_2.a(-34767074726645L, strings)
            // The request URL is the address taken from the string table above.
            val spec = RequestSpec(3)
            spec.url(address)
            val request = HttpRequest(spec)
            val config = HttpClient(HttpClientConfig()).newConfig()
            // The config comes from a client with default settings and has redirects disabled, so
            // a 3xx response is returned as it is instead of being followed.
            config.followRedirects = false
            val client = HttpClient(config)
            // This request runs synchronously on the IO dispatcher within lifecycleScope.
            val response = try {
                // An IOException ends this coroutine without effect. Other exceptions are not
                // caught here.
                HttpCall(client, request).execute()
            } catch (e: IOException) {
                return@launch
            }
            request.newBuilder().header(dh.a_2.a(-34784254595829L, strings), dh.a_2.a(-34861564007157L, strings))
            val body = response.body
            val contentType = body?.contentType()
            val type = contentType?.type
            val subtype = contentType?.subtype
            // A MIME type is formed only when both parts are present, for example type "text" and
            // subtype "html" give "text/html". Otherwise it is null.
            val mimeType = if (type != null && subtype != null) "$type/$subtype" else null
            // Holds the charset name when the content type declares one, and null otherwise.
            val encoding = if (contentType != null) ContentType.charsetOf(contentType)?.name() else null
            var stream: InputStream? = null
            try {
                val bodyStream = body?.source()?.inputStream()
                // A null body or stream gives -1, which leaves stream null. A readable stream
                // reports zero or more and is kept.
                if ((bodyStream?.available() ?: -1) >= 0) {
                    stream = bodyStream
                }
            } catch (e: IOException) {
                // an unreadable body leaves no stream
            }
            if (stream != null) {
                // The response code and message from the reply become the status and reason
                // phrase.
                WebResourceResponse(mimeType, encoding, response.code, response.message, null, stream)
            }
        }
    }

    /**
     * Clears the extras stored by onCreateInternal so the holder does not keep them after the
     * activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        savedStateHolder?.let { it.extras = null }
    }

    companion object {
        const val DEFAULT_MODE = 0

        /** Fires the pending intent for the deep link that started [activity], or falls back to the main screen. */
        @JvmStatic
        fun route(activity: RoutingActivity) {
            // With no URI there is nothing to parse, so MainActivity is started directly and no
            // pending intent is built.
            val deepLinkData = activity.getIntent().getData()
            if (deepLinkData == null) {
                activity.startActivity(Intent(activity, MainActivity::class.java))
                return
            }

            // Schemes are tested in the order login, app-to-app, activation, and the first match
            // decides the kind. A null or unmatched scheme ends in a failure carrying
            // IllegalArgumentException.
            val scheme = deepLinkData.getScheme()
            // Link kinds: 0 activation, 1 app-to-app, 2 login.
            val launchingEntryIntent: Result<DeepLink> = if (scheme == activity.getString(R.string.login_scheme)) {
                Result.success(DeepLink(deepLinkData, 2))
            } else if (scheme == activity.getString(R.string.app2app_scheme)) {
                Result.success(DeepLink(deepLinkData, 1))
            } else if (scheme == activity.getString(R.string.activation_scheme)) {
                Result.success(DeepLink(deepLinkData, 0))
            } else {
                Result.failure(IllegalArgumentException(J.a(4062)))
            }

            // Each kind turns its own exceptions into a failure and rethrows
            // CancellationException. A failed scheme match passes through unchanged.
            val pendingIntent: Result<PendingIntent> = launchingEntryIntent.fold(
                onSuccess = { link ->
                    when (link.kind) {
                        // Activation needs two query parameters. A missing one makes checkNotNull
                        // throw IllegalStateException, and a null from createPendingIntent is
                        // treated the same way. Both are caught and become a failure.
                        0 -> {
                            val uri = link.uri
                            val strings = dh.a_2.b
                            dh.a_2.a(-20789302005L, strings)
                            try {
                                val first = checkNotNull(uri.getQueryParameter(dh.a_2.a(-55149040373L, strings))) { dh.a_2.a(-98098713333L, strings) }
                                val second = checkNotNull(uri.getQueryParameter(dh.a_2.a(-205472895733L, strings))) { dh.a_2.a(-239832634101L, strings) }
                                Result.success(checkNotNull(ActivationScreensKt.createPendingIntent(activity, first, second)) { dh.a_2.a(-347206816501L, strings) })
                            } catch (e: CancellationException) {
                                // java.util.concurrent.CancellationException is the type
                                // kotlinx.coroutines uses for cancellation, so it is rethrown
                                // rather than being turned into a failure.
                                throw e
                            } catch (e: Exception) {
                                Result.failure(e)
                            }
                        }
                        // App-to-app links need six query parameters. The first is wrapped in
                        // SerialResolver before being passed on, and any missing value fails the
                        // whole link.
                        1 -> {
                            val uri = link.uri
                            val strings = dh.a_2.b
                            dh.a_2.a(-471760868085L, strings)
                            try {
                                val first = checkNotNull(uri.getQueryParameter(dh.a_2.a(-506120606453L, strings))) { dh.a_2.a(-617789756149L, strings) }
                                val second = checkNotNull(uri.getQueryParameter(dh.a_2.a(-725163938549L, strings))) { dh.a_2.a(-768113611509L, strings) }
                                val third = checkNotNull(uri.getQueryParameter(dh.a_2.a(-875487793909L, strings))) { dh.a_2.a(-914142499573L, strings) }
                                val fourth = checkNotNull(uri.getQueryParameter(dh.a_2.a(-1021516681973L, strings))) { dh.a_2.a(-1055876420341L, strings) }
                                val fifth = checkNotNull(uri.getQueryParameter(dh.a_2.a(-1163250602741L, strings))) { dh.a_2.a(-1206200275701L, strings) }
                                val sixth = checkNotNull(uri.getQueryParameter(dh.a_2.a(-1313574458101L, strings))) { dh.a_2.a(-1352229163765L, strings) }
                                Result.success(
                                    checkNotNull(TransactionPromptScreens.createPendingIntent(activity, SerialResolver(first), second, third, fourth, fifth, sixth)) {
                                        dh.a_2.a(-1459603346165L, strings)
                                    }
                                )
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                Result.failure(e)
                            }
                        }
                        else -> {
                            // Reached for every kind other than 0 and 1, which here means only
                            // login links (kind 2).
                            val uri = link.uri
                            val strings = dh.a_2.b
                            dh.a_2.a(-34999002960629L, strings)
                            try {
                                val firstSegment = checkNotNull(uri.getQueryParameter(dh.a_2.a(-35033362698997L, strings))) { dh.a_2.a(-35123557012213L, strings) }
                                val secondSegment = checkNotNull(uri.getQueryParameter(dh.a_2.a(-35230931194613L, strings))) { dh.a_2.a(-35282470802165L, strings) }
                                val builder = PendingIntentBuilder(activity)
                                // The URI is the prefix followed by the first value, a slash and
                                // the encoded second value. Only the second value is encoded, so
                                // first "a" and second "b c" give prefix + "a/b%20c".
                                builder.addIntent(Intent(J.a(4063), Uri.parse(StringBuilder(J.a(4064)).append(firstSegment).append('/').append(Uri.encode(secondSegment)).toString()), activity, MainActivity::class.java))
                                Result.success(checkNotNull(builder.build()) { dh.a_2.a(-35389844984565L, strings) })
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                Result.failure(e)
                            }
                        }
                    }
                },
                onFailure = { Result.failure(it) }
            )

            // On success the pending intent is sent. Any failure, such as an unknown scheme or a
            // missing parameter, leads to a fallback pending intent for MainActivity built from
            // fixed strings.
            pendingIntent.fold(
                onSuccess = { it.send() },
                onFailure = {
                    val intentBuilder = PendingIntentBuilder(activity)
                    val uri = Uri.parse(J.a(4065))
                    intentBuilder.addIntent(Intent(J.a(4066), uri, activity, MainActivity::class.java))
                    intentBuilder.build()
                }
            )
        }
    }
}
