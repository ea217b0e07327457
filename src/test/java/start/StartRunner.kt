// Start runner (the host's part, not a test of the app): starts the program under Robolectric from the
// manifest's launcher activity, follows every activity it starts, prints each screen as text and saves a
// screenshot, and plays the steps of the file named by -Dstart.steps (see README, "Start").
package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import java.io.File
import java.lang.reflect.Method
import java.net.URL
import java.time.Duration
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.internal.bytecode.Sandbox
import org.junit.runners.model.FrameworkMethod

/**
 * NATIVE graphics mode makes View.draw produce real pixels for screenshot(); Host runs the class
 * in place of the plain Robolectric runner.
 */
@RunWith(StartRunner.Host::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRunner {
    companion object {
        /**
         * One server for the whole run; the lock, letter, deactivation, transaction and
         * certificate steps change its state, and type reads its last sent code.
         */
        val server = standin.server.StubServer()

        // The bank's server stand-in and the key store, before the Application exists (its DI graph reads the server
        // setting once; the app-security SDK starts with it and stores its findings encrypted).
        @JvmStatic @BeforeClass
        fun startServer() {
            standin.keystore.AndroidKeyStoreProvider.install()
            server.start()
            println("server stand-in: " + System.getProperty("phototan.server.host"))
            // The steps that come before the first other one are the state the app starts in.
            for (line in steps().takeWhile { it.substringBefore(' ') in BEFORE_START }) {
                println("> $line (before the start)")
                // A leading rooted sets the build tags; minversion passes the rest of the line to
                // versions(), so "minversion 10.9.0 11.0" sets minimum 10.9.0 and recommended
                // 11.0.
                if (line == "rooted") org.robolectric.shadows.ShadowBuild.setTags("test-keys") else versions(line.substringAfter(' '))
            }
        }

        /**
         * Verbs that must act before the Application exists; start() drops the same leading run
         * with dropWhile, so both loops split the file at the first other verb.
         */
        private val BEFORE_START = setOf("rooted", "minversion")

        /** A start of an activity the manifest does not register fails, as on a phone, where the system's permission dialog, a browser, a store, a dialer and the calling app are there. */
        @JvmStatic
        fun registeredActivitiesOnly(app: android.app.Application) {
            // The permission dialog's intent is made resolvable, so the app's camera request does
            // not fail once checkActivities is on.
            val dialog = app.packageManager.buildRequestPermissionsIntent(arrayOf(android.Manifest.permission.CAMERA))
            shadowOf(app.packageManager).addResolveInfoForIntent(dialog, android.content.pm.ResolveInfo().apply {
                activityInfo = android.content.pm.ActivityInfo().apply { packageName = dialog.`package`; name = "GrantPermissionsActivity" }
            })
            // The phone's browser and app store open web and store links, its dialer phone numbers, and the calling app its callbacks (no mail app).
            for ((name, schemes) in mapOf("Browser" to listOf("https", "market"), "Dialer" to listOf("tel"), "BankApp" to listOf("bankapp"))) {
                // The package is the lower-cased name: Browser lives in package browser with class
                // Browser.
                val installed = android.content.ComponentName(name.lowercase(), name)
                shadowOf(app.packageManager).addActivityIfNotPresent(installed)
                shadowOf(app.packageManager).addIntentFilterForActivity(installed, android.content.IntentFilter(Intent.ACTION_VIEW).apply {
                    // Only the dialer also accepts ACTION_DIAL; all three take VIEW with the
                    // default category, which an implicit activity start needs.
                    if (name == "Dialer") addAction(Intent.ACTION_DIAL)
                    addCategory(Intent.CATEGORY_DEFAULT)
                    schemes.forEach { addDataScheme(it) }
                })
            }
            // Turned on last, after every other app is registered; from here a start Robolectric
            // cannot resolve throws.
            shadowOf(app).checkActivities(true)
        }

        /** The server's minimum version, then its recommended one (the minimum unless given). */
        private fun versions(rest: String) {
            // Empty words are dropped so repeated spaces do not shift positions; with no word at
            // all, words[0] throws.
            val words = rest.split(' ').filter { it.isNotEmpty() }
            // With one word both versions are the same: "minversion 2.0" sets minimum and
            // recommended to 2.0.
            server.setMinVersion(words[0]).setRecommendedVersion(words.getOrElse(1) { words[0] })
        }

        /**
         * Trims every line of the file named by start.steps and drops blank and # lines; an unset
         * or blank property gives no steps.
         */
        private fun steps() = System.getProperty("start.steps")?.takeIf { it.isNotBlank() }
            ?.let { File(it).readLines().map { line -> line.trim() }.filter { line -> line.isNotEmpty() && !line.startsWith("#") } }
            ?: emptyList()
    }

    /**
     * A getter that asks Robolectric for the Application on each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Every launched activity in launch order; current() takes the last one that is neither
     * finishing nor destroyed.
     */
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    /** Who was shown when each activity started, and its intent: where a result it sets goes back to. */
    private val callers = mutableMapOf<Activity, Pair<Activity?, Intent>>()
    /**
     * Numbers both the printed screen header and the screenshot file.
     */
    private var screens = 0
    /**
     * Hex of the last letter: "letter again" scans it once more, and letterSerial() reads the
     * device serial from it.
     */
    private var letter = ""
    /** The message of the last transaction step: {message} in a step. */
    private var message = ""
    /**
     * Set once in start(); open, app2app and login aim their links at its component.
     */
    private lateinit var launcher: Intent

    @Test
    fun start() {
        // The user has allowed the camera (the app asks for it under a hidden permission name, which no dialog here answers).
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        registeredActivitiesOnly(app)
        launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no MAIN/LAUNCHER activity")
        println("start: ${launcher.component?.className}")
        // Launched from a copy, so later steps reuse an unchanged launcher intent.
        launch(Intent(launcher))
        // The start gets the same 1.5 s of quiet as an open step.
        settle(quietMs = 1500)
        show("start")
        // Skips the leading rooted and minversion lines already applied in startServer; a later
        // minversion goes through step().
        for (line in steps().dropWhile { it.substringBefore(' ') in BEFORE_START }) {
            println("> $line")
            // A step the app fails on is shown as its failure; the run goes on.
            try {
                step(line)
            } catch (e: Exception) {
                // generateSequence follows the cause links to the end, so the innermost throwable
                // is printed.
                println("  failed: ${generateSequence<Throwable>(e) { it.cause }.last()}")
            }
            // Open steps get 1.5 s of quiet and other steps 0.5 s; every activity start resets the
            // quiet time.
            settle(quietMs = if (line.startsWith("open")) 1500 else 500)
            show(line)
        }
    }

    /**
     * Dispatches one step on the current activity: the first word is the verb, and the rest,
     * trimmed and with {message} replaced by the last transaction message, is its argument.
     */
    private fun step(line: String) {
        val verb = line.substringBefore(' ')
        // The empty default gives "" for a verb on its own, such as "back".
        val rest = line.substringAfter(' ', "").trim().replace("{message}", message)
        val activity = current()
        when (verb) {
            "tap" -> {
                // Takes the first visible, clickable view whose text, or its descendants' text,
                // contains the argument; since views() lists parents first, a clickable container
                // is matched before its children.
                val view = activity?.let { views(it.window.decorView) }
                    ?.firstOrNull { it.isShown && it.isClickable && textOf(it).contains(rest) }
                if (view == null) println("  no clickable view with text \"$rest\"") else view.performClick()
            }
            "type" -> {
                // Form "type <index> <text>": the index counts EditText fields in tree order, as
                // show() prints them with {#n}, and {sms} becomes the server's last sent code or
                // empty.
                val index = rest.substringBefore(' ').toIntOrNull()
                val fields = activity?.let { views(it.window.decorView).filterIsInstance<EditText>() } ?: emptyList()
                val field = index?.let { fields.getOrNull(it) }
                if (field == null) println("  no edit field #$index (${fields.size} shown)")
                else field.setText(rest.substringAfter(' ', "").replace("{sms}", server.lastSentCode().orEmpty()))
            }
            "back" -> when (activity) {
                // A ComponentActivity goes through its back dispatcher so registered callbacks
                // run; other activities get the deprecated onBackPressed.
                null -> println("  no activity shown")
                is ComponentActivity -> activity.onBackPressedDispatcher.onBackPressed()
                else -> @Suppress("DEPRECATION") activity.onBackPressed()
            }
            "open" -> launch(Intent(Intent.ACTION_VIEW, Uri.parse(rest)).setComponent(launcher.component))
            "camera" -> camera(File(rest))
            "lock" -> server.lockContract(rest)
            "transaction" -> camera(standin.server.StubServer.qrImage(transaction(rest).also { message = it }))
            "app2app" -> {
                // The calling app's link: the message and five more parameters under the names RoutingActivity reads.
                val ids = listOf(506120606453L, 725163938549L, 875487793909L, 1021516681973L, 1163250602741L, 1313574458101L)
                // Paired with ids by position through zip; the first value is a transaction
                // message built from the step's argument.
                val values = listOf(transaction(rest), "R-1", "bankapp", "bankapp://ok", "bankapp:cancel", "bankapp:error")
                val link = Uri.parse("phototan-app2app://request").buildUpon()
                // Each id is negated and passed to dh.a_2.a with null, and the result becomes the
                // query parameter's name.
                ids.zip(values).forEach { (id, value) -> link.appendQueryParameter(dh.a_2.a(-id, null), value) }
                // Aimed at the launcher's component, so the link opens the app's launcher
                // activity.
                launch(Intent(Intent.ACTION_VIEW, link.build()).setComponent(launcher.component))
            }
            "login" -> {
                // A login link: a login message for the device of the last letter and the page to open (hidden names).
                val link = Uri.parse("phototan-login://login").buildUpon().appendQueryParameter(dh.a_2.a(-35033362698997L, null), transaction("Login bestätigen"))
                // The step's argument is the second parameter's value; like open, the link goes to
                // the launcher component.
                launch(Intent(Intent.ACTION_VIEW, link.appendQueryParameter(dh.a_2.a(-35230931194613L, null), rest).build()).setComponent(launcher.component))
            }
            // A deactivation code for the device of the last letter, or ("elsewhere") for a device another phone activated.
            "deactivation" -> camera(standin.server.StubServer.qrImage(server.newDeactivation(
                if (rest == "elsewhere") server.activatedElsewhere("CH-9999") else letterSerial())))
            "letter" -> {
                // A new letter is made unless the argument is "again", and an empty argument uses
                // CH-4711.
                if (rest != "again") letter = server.newLetter(rest.ifEmpty { "CH-4711" })
                camera(standin.server.StubServer.qrImage(letter))
            }
            "activity" -> {
                // A registered activity of the app by explicit intent: its (simple or full) class name, then key=value string extras (data=<uri>: the intent's data).
                val words = rest.split(' ').filter { it.isNotEmpty() }
                // GET_ACTIVITIES is needed for the package info to list its activities.
                @Suppress("DEPRECATION")
                val names = app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_ACTIVITIES).activities!!.map { it.name }
                // Matches the full name or a dotted suffix, so "MainActivity" finds the class of
                // that simple name; the first registered match wins.
                val name = names.firstOrNull { it == words.firstOrNull() || it.endsWith("." + words.firstOrNull()) }
                if (name == null) println("  no registered activity \"${words.firstOrNull()}\"")
                else launch(Intent().setClassName(app, name).apply { words.drop(1).forEach {
                    // "activity DeactivationActivity accountId=S-1" starts it with the string
                    // extra accountId=S-1; values cannot hold spaces, since the words are split on
                    // them.
                    if (it.startsWith("data=")) data = Uri.parse(it.substringAfter('=')) else putExtra(it.substringBefore('='), it.substringAfter('='))
                } })
            }
            "minversion" -> versions(rest)
            "rooted" -> println("  a rooted device is found once, at the app's creation: put \"rooted\" first")
            "certificate" -> server.presentUntrustedCertificate()
            "wait" -> settle(quietMs = rest.toLongOrNull() ?: 0)
            else -> println("  unknown step \"$verb\" (tap, type, back, open, camera, letter, lock, transaction, app2app, login, deactivation, activity, minversion, rooted, certificate, wait)")
        }
    }

    /** The serial of the last letter (the ten bytes after its header). */
    private fun letterSerial() = String(ByteArray(10) { letter.substring(6 + 2 * it, 8 + 2 * it).toInt(16).toByte() })

    /** A transaction message for the device of the last letter: a title, then key=value fields separated by ';'. */
    private fun transaction(spec: String): String {
        // Every transaction is for the device of the last letter; with no letter yet,
        // letterSerial's substring throws.
        val serial = letterSerial()
        val parts = spec.split(";").map { it.trim() }
        // "Pay; amount=10; to=Shop" gives title Pay and the pairs amount, 10, to, Shop; a field
        // without = gives the whole part as both key and value.
        return server.newTransaction(serial, parts[0], *parts.drop(1).flatMap { listOf(it.substringBefore('='), it.substringAfter('=')) }.toTypedArray())
    }

    private fun camera(image: File) {
        if (!standin.camera.CameraFeed.show(image)) println("  no camera is bound on this screen")
    }

    private fun launch(intent: Intent) {
        // Only intents with an explicit component are followed; implicit ones, such as a browser
        // or dialer link, are printed and dropped.
        val name = intent.component?.className ?: return println("  not followed (no activity of the app): ${intent.action} ${intent.dataString ?: ""}".trimEnd())
        println("  activity: ${name.substringAfterLast('.')} ${intent.action ?: ""} ${intent.dataString ?: ""}".trimEnd())
        // The cast is unchecked: the named class is taken to be an Activity.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(name) as Class<Activity>
        // Read before the new activity is added, so the caller is the screen shown when the start
        // happened.
        val caller = current()
        // setup() runs the activity up to resumed and visible, and its controller becomes the
        // newest entry, which current() prefers.
        controllers += Robolectric.buildActivity(type, intent).setup().also { callers[it.get()] = caller to intent }
    }

    /** Runs the main looper (and lets background work run) until nothing new happened for quietMs. */
    private fun settle(quietMs: Long) {
        // quiet counts the milliseconds since the last start; total caps the wait at 30 s even if
        // starts keep coming.
        var quiet = 0L
        var total = 0L
        while (quiet < quietMs && total < 30_000) {
            // Moves the main looper's clock 50 ms per round, running tasks and delayed posts due
            // in that span.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Robolectric hands out the latest start first: launch them in the order they were started.
            val started = generateSequence { shadowOf(app).nextStartedActivity }.toList().asReversed()
            if (started.isNotEmpty()) {
                started.forEach { launch(it) }
                quiet = 0
            } else {
                Thread.sleep(50)
                quiet += 50
            }
            total += 50
            // Each round, activities that are finishing but not yet destroyed hand back their
            // result and are torn down, so current() moves to the screen below.
            controllers.filter { it.get().isFinishing && !it.get().isDestroyed }
                .forEach { finished ->
                    // An activity its caller started for a result hands the result back (no request code: no result).
                    val (caller, intent) = callers[finished.get()] ?: (null to null)
                    val result = shadowOf(finished.get())
                    // Only a caller that is not finishing receives the result, and any error from
                    // the delivery is swallowed.
                    if (caller != null && !caller.isFinishing) runCatching { shadowOf(caller).receiveResult(intent, result.resultCode, result.resultIntent) }
                    // Teardown errors are ignored so one activity cannot stop the loop; once
                    // destroyed, it is no longer picked up here.
                    runCatching { finished.pause().stop().destroy() }
                }
        }
    }

    /**
     * The newest launched activity still alive, or null once all have finished, which show()
     * reports as the app having closed.
     */
    private fun current(): Activity? = controllers.map { it.get() }.lastOrNull { !it.isFinishing && !it.isDestroyed }

    private fun show(after: String) {
        val activity = current()
        screens++
        println("== screen $screens: ${activity?.javaClass?.simpleName ?: "(no activity: the app has closed)"} (after: $after)")
        if (activity == null) return
        // Prints from the content view when there is one, leaving out the window decor; the
        // screenshot still draws the whole decor.
        val root = activity.findViewById<View>(android.R.id.content) ?: activity.window.decorView
        // Numbers the fields as {#n} in the printout.
        val fields = views(root).filterIsInstance<EditText>()
        print(root, "  ", fields)
        screenshot(activity.window.decorView)
    }

    private fun print(view: View, indent: String, fields: List<EditText>) {
        // A hidden view and its whole subtree are left out.
        if (!view.isShown) return
        // The order matters: EditText and Button are TextViews, so they are tested first, and a
        // clickable group with text prints as one bracketed line without its children.
        val line = when {
            view is EditText -> "{#${fields.indexOf(view)} ${view.hint ?: ""}/${view.text}}"
            view is Button -> "[${view.text}]"
            // Line breaks with the blanks around them become " / "; a blank text prints nothing,
            // and a TextView has no children to descend into.
            view is TextView -> view.text.toString().replace(Regex("\\s*\n\\s*"), " / ").takeIf { it.isNotBlank() }
            view is ProgressBar -> "(progress)"
            view is ImageView -> null
            view is ViewGroup && view.isClickable && textOf(view).isNotBlank() -> "[${textOf(view)}]"
            else -> null
        }
        if (line != null) return println(indent + line)
        if (view !is ViewGroup) return
        // Children are indented two more spaces only when there are several visible ones, so
        // single-child wrappers do not deepen the output.
        val kids = (0 until view.childCount).map { view.getChildAt(it) }.filter { it.isShown }
        kids.forEach { print(it, if (kids.size > 1) "$indent  " else indent, fields) }
    }

    /**
     * Each parent comes before its children, depth first; tap, type and textOf rely on this order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * All non-blank TextView texts in the subtree, joined by spaces, so a clickable container's
     * label is its children's text.
     */
    private fun textOf(view: View): String =
        views(view).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }.joinToString(" ")

    private fun screenshot(decor: View) {
        // Relative to the working directory and named by screen number, so a run overwrites files
        // of the same number from earlier runs.
        val file = File("target/start/screen-$screens.png")
        try {
            // A decor that has not been laid out (width or height 0) falls back to 480 by 800.
            val width = decor.width.takeIf { it > 0 } ?: 480
            val window = decor.height.takeIf { it > 0 } ?: 800
            // A screen longer than the window scrolls on a phone: the screenshot shows all of it, then the window's size is laid out again.
            decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            // At least the window's height, and more when the content measures taller without a
            // height limit.
            val height = maxOf(window, decor.measuredHeight)
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            layOut(decor, width, height)
            decor.draw(Canvas(bitmap))
            // Laid out again at the window's size so later steps see the views as they are on
            // screen.
            layOut(decor, width, window)
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  screenshot: $file")
        } catch (e: Throwable) {
            // Any Throwable, native graphics errors included, only skips this screenshot and the
            // run goes on.
            println("  no screenshot ($e)")
        }
    }

    private fun layOut(view: View, width: Int, height: Int) {
        // Both dimensions are exact, so the view takes exactly the size given.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, width, height)
    }

    /** Robolectric, with its own fonts/ found first while native graphics load (the app's package `fonts` hides it). */
    class Host(type: Class<*>) : RobolectricTestRunner(type) {
        /**
         * Swaps the context class loader only around Robolectric's own setup and restores it in
         * finally, so the test itself runs with the original loader.
         */
        override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
            val thread = Thread.currentThread()
            val loader = thread.contextClassLoader
            thread.contextClassLoader = object : ClassLoader(loader) {
                // For fonts/ names the first copy inside a jar wins; any other name, or a fonts/
                // name with no jar copy, falls back to the normal lookup.
                override fun getResource(name: String): URL? =
                    loader.getResources(name).toList().firstOrNull { name.startsWith("fonts/") && it.protocol == "jar" }
                        ?: loader.getResource(name)
            }
            try {
                super.beforeTest(sandbox, method, bootstrappedMethod)
            } finally {
                thread.contextClassLoader = loader
            }
        }
    }
}
