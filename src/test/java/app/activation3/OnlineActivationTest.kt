/*
 * End-to-end Robolectric tests against a StubServer. Each activation starts at RoutingActivity,
 * follows the intent it starts into MainActivity, and drives the UI through the view tree and the
 * current navigation route. The main looper is polled throughout, because server work runs on
 * other threads. The helpers build on one another: startAtScanner, scanNewLetter, enterCode and
 * activate end with a stored account. The tests then scan transactions and deactivation codes,
 * open deep links, or start the older authorization activities, and check routes, shown texts,
 * started intents and the server's records.
 */
package app.activation3

import account.storage.AccountStorage
import android.Manifest
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.check.AppComponent
import ch.telvoro.phototan.App
import ch.telvoro.phototan.R
import ch.telvoro.phototan.RoutingActivity
import ch.telvoro.phototan.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.camera.CameraFeed
import standin.navigation.NavCore
import standin.server.StubServer

/** Online activation from a scanned letter, and a transaction of the activated device, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class OnlineActivationTest {
    companion object {
        /**
         * Started once for the whole class, and nothing here resets it between tests, so every
         * helper creates fresh letters, contracts and transactions.
         */
        val server = StubServer()
        /**
         * Incremented before each use, so contract names run CH-1, CH-2 and so on through the
         * class run, including the contracts activated elsewhere.
         */
        var contracts = 0

        @JvmStatic @BeforeClass
        fun startServer() {
            standin.keystore.AndroidKeyStoreProvider.install()
            server.start()
        }

        @JvmStatic @AfterClass
        fun stopServer() = server.stop()
    }

    /**
     * Read again on each access, because Robolectric creates a new Application for every test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App
    /**
     * Set by startAtScanner and openLink. Every view lookup reads this activity's window.
     */
    private lateinit var main: MainActivity

    /**
     * Same depth-first walk as in the screens test: the view first, then every descendant.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun shown() = views(main.window.decorView)

    /**
     * The current entry's route from the newest NavCore instance, or null when none exists yet.
     */
    private fun route(): String? = NavCore.latest()?.currentEntry()?.route

    /** Runs the main looper (the activation talks to the server on other threads) until the route leaves [from]. */
    private fun awaitRouteOtherThan(from: String?): String? {
        // 600 rounds of looper work plus a 10 ms sleep, about six seconds or more. On timeout the
        // unchanged route is returned, so the caller's assertEquals fails showing that route.
        repeat(600) {
            ShadowLooper.idleMainLooper()
            if (route() != from) return route()
            Thread.sleep(10)
        }
        return route()
    }

    /**
     * Matches a Button whose text equals the resource string exactly. Throws
     * NoSuchElementException when none is shown.
     */
    private fun click(text: Int) = shown().filterIsInstance<Button>().first { it.text == app.getString(text) }.performClick()

    /** From the start (no account yet) through the onboarding to the scanner. */
    private fun startAtScanner() {
        standin.keystore.AndroidKeyStoreProvider.install()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        Robolectric.buildActivity(RoutingActivity::class.java).setup()
        // Polls up to 100 times, 50 ms apart, for the next intent the routing started. null.also
        // sleeps and still yields null, so a miss both waits and keeps searching; firstNotNullOf
        // throws when nothing appears.
        val started = (0 until 100).firstNotNullOf { ShadowLooper.idleMainLooper(); shadowOf(app).nextStartedActivity ?: null.also { Thread.sleep(50) } }
        // The started intent is copied into a new Intent to launch MainActivity.
        main = Robolectric.buildActivity(MainActivity::class.java, Intent(started)).setup().get()
        // "scanner" stands until the start route (read from the account storage) arrives
        assertEquals("onboarding", awaitRouteOtherThan("scanner"))
        // The first Button on the onboarding screen is the one the next assertion expects to lead
        // to the scanner.
        shown().filterIsInstance<Button>().first().performClick()
        assertEquals("scanner", awaitRouteOtherThan("onboarding"))
    }

    /** To the code step of a new letter's activation, from the start or from the scanner; returns the letter's serial. */
    private fun scanNewLetter(fromStart: Boolean = true): String {
        if (fromStart) startAtScanner()
        // The pre-increment makes the first contract CH-1.
        val letter = server.newLetter("CH-" + ++contracts)
        scan(letter)
        // Two waits: one until the route leaves the scanner, and one until it leaves whatever
        // route came next, which is where the code step appears.
        awaitRouteOtherThan("scanner")
        awaitRouteOtherThan(route())
        // Rebuilds the serial from hex pairs of the letter: characters 6 and 7 give the first
        // byte, 8 and 9 the second, through 24 and 25 for the tenth. The bytes become a String in
        // the default charset.
        return String(ByteArray(10) { letter.substring(6 + 2 * it, 8 + 2 * it).toInt(16).toByte() })
    }

    /** Shows a code to the scanner's camera until the scanner hands it on (a camera bound before is done with codes). */
    private fun scan(code: String) {
        val image = StubServer.qrImage(code)
        // Each round runs the looper, shows the frame, sleeps 20 ms and runs the looper again, for
        // up to 1000 rounds. The assertion fails if the route never leaves scanner.
        assertTrue((0 until 1000).any { ShadowLooper.idleMainLooper(); CameraFeed.show(image); Thread.sleep(20); ShadowLooper.idleMainLooper(); route() != "scanner" })
    }

    private fun enterCode(code: String) {
        shown().filterIsInstance<EditText>().first().setText(code)
        // Lets the UI work from setting the text finish before the confirm button is clicked.
        ShadowLooper.idleMainLooper()
        click(R.string.ActivationAuthCodeConfirm)
    }

    /** Activates a new letter's device under the proposed name (from the start, or from the scanner); returns its serial. */
    private fun activate(fromStart: Boolean = true): String {
        val serial = scanNewLetter(fromStart)
        // Kept so that the wait below can tell when the flow has moved on to the name step.
        val codeStep = route()
        enterCode(server.lastSentCode())
        val nameStep = awaitRouteOtherThan(codeStep)
        // Every activation here expects the proposed name Phone 1, including the second one in
        // twoActivationsAndDeletePrompt.
        assertEquals("Phone 1", shown().filterIsInstance<EditText>().first().text.toString())
        click(R.string.ActivationConfirmationConfirm)
        // Ending on the scanner is what lets a later activate with fromStart false scan right
        // away.
        assertEquals("scanner", awaitRouteOtherThan(nameStep))
        return serial
    }

    @Test
    fun letterCodeAndNameGiveAStoredAccount() {
        val serial = activate()
        assertEquals("Phone 1", server.deviceName(serial))
        // Exactly one account is stored, and its id equals the serial rebuilt from the letter.
        assertEquals(listOf(serial), stored().map { it.id })
    }

    @Test
    fun aScannedTransactionIsShownAndApprovedWithAValidCode() {
        val message = server.newTransaction(activate(), "Zahlung", "Betrag", "CHF 120.00")
        scan(message)
        // The scanned message travels in the route after transaction/cam/.
        assertEquals("transaction/cam/$message", awaitRouteOtherThan("scanner"))
        val amountShown = { shown().any { it is TextView && it.text == "CHF 120.00" } }
        // The amount may render late, so this polls up to 300 rounds of 10 ms. The assertTrue
        // below fails if it never shows.
        repeat(300) { if (!amountShown()) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        assertTrue(amountShown())
        // Exactly one approval for this message, so it was not approved twice.
        assertEquals(1, server.approvedTransactions().count { it == message })
    }

    /** A calling app's link with a new transaction of a new device, up to the request screen; returns the message. */
    private fun openAppToAppRequest(): String {
        val message = server.newTransaction(activate(), "Zahlung", "Betrag", "CHF 5.00")
        // The six parameters under the names RoutingActivity reads (hidden names, the same decoder calls).
        val names = listOf(506120606453L, 725163938549L, 875487793909L, 1021516681973L, 1163250602741L, 1313574458101L)
        val link = android.net.Uri.parse("phototan-app2app://request").buildUpon().apply {
            // appendQueryParameter encodes each value, so the colons and slashes in the callbacks
            // survive the round trip.
            names.zip(listOf(message, "R-1", "bank", "bank://ok", "bank:cancel", "bank:error")).forEach { (id, value) -> appendQueryParameter(dh.a_2.a(-id, null), value) }
        }.build()
        openLink(link)
        return message
    }

    /** Another app opens [link]: the routing activity hands it on to the main activity. */
    private fun openLink(link: android.net.Uri) {
        Robolectric.buildActivity(RoutingActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup()
        // Same polling as in startAtScanner. Here the started intent goes to MainActivity
        // unchanged, without a copy.
        val deepLink = (0 until 100).firstNotNullOf { ShadowLooper.idleMainLooper(); shadowOf(app).nextStartedActivity ?: null.also { Thread.sleep(50) } }
        main = Robolectric.buildActivity(MainActivity::class.java, deepLink).setup().get()
    }

    /** Clicks the request screen's button once it shows, and returns the callback the app then opens. */
    private fun answer(button: Int): String {
        val shownButton = { shown().filterIsInstance<Button>().firstOrNull { it.text == app.getString(button) } }
        // The lookup is repeated every round, so a button that appears late is still found. The !!
        // below throws NullPointerException if it never shows.
        repeat(300) { if (shownButton() == null) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        shownButton()!!.performClick()
        // Returns the data string of the first intent started after the click, trying up to 300
        // times at 10 ms intervals.
        return (0 until 300).firstNotNullOf { ShadowLooper.idleMainLooper(); shadowOf(app).nextStartedActivity ?: null.also { Thread.sleep(10) } }.dataString!!
    }

    @Test
    fun anAppToAppRequestApprovedOpensTheSuccessCallbackWithTheTan() {
        val message = openAppToAppRequest()
        val callback = answer(R.string.TransactionPromptButtonConfirm)
        assertEquals(1, server.approvedTransactions().count { it == message })
        // The last eight characters are dropped before comparing, so the TAN must be exactly the
        // eight characters that follow tan= at the end.
        assertEquals("bank://ok?requestId=R-1&x-source=bank&tan=", callback.dropLast(8))
    }

    @Test
    fun aCancelledAppToAppRequestOpensTheCancelCallback() {
        val message = openAppToAppRequest()
        // The cancel callback travels unencoded in the deep link, so it can hold no slash; the query replaces an opaque part.
        assertEquals("bank:?requestId=R-1&x-source=bank", answer(R.string.TransactionPromptButtonCancel))
        // The rejection is polled for on its own, up to 300 waits of 10 ms, because the callback
        // check above does not wait for it.
        repeat(300) { if (message !in server.rejectedTransactions()) Thread.sleep(10) }
        assertTrue(message in server.rejectedTransactions())
    }

    /**
     * Reaches the account storage through the app's component; the cast fails if apiClientProvider
     * supplies anything else.
     */
    private val storage get() = (app.getComponent() as AppComponent).apiClientProvider.get() as AccountStorage

    /**
     * Blocks the test thread on loadAll, and getOrThrow rethrows a failed Result.
     */
    private fun stored() = runBlocking { storage.loadAll() }.getOrThrow()

    /** Two activations, then the settings (the scanner's first action) and the button given, up to its prompt. */
    private fun twoActivationsAndDeletePrompt(button: Int): List<String> {
        // The second activation starts from the scanner the first one ended on, so the app is not
        // started again.
        val serials = listOf(activate(), activate(fromStart = false))
        // Matched by the literal text settings, not by a string resource.
        shown().first { it is Button && it.text == "settings" }.performClick()
        assertEquals("settings", awaitRouteOtherThan("scanner"))
        click(button)
        // Only the prefix is checked, because the route continues with the account id.
        assertTrue(awaitRouteOtherThan("settings")!!.startsWith("settings/deactivate"))
        return serials
    }

    @Test
    fun oneOfTwoActivationsIsDeletedFromTheSettings() {
        val serials = twoActivationsAndDeletePrompt(R.string.SettingsDeleteActivation)
        click(R.string.SettingsDeleteActivation)
        assertEquals("settings", awaitRouteOtherThan(route()))
        // The deletion finishes off the test thread, so the count is polled until at most one
        // account is left.
        repeat(300) { if (stored().size > 1) Thread.sleep(10) }
        // drop(1): the first activated account is the one deleted and the second remains.
        assertEquals(serials.drop(1), stored().map { it.id })
        repeat(100) { ShadowLooper.idleMainLooper() }
        // The remaining row is expected to start with that account's name followed by a comma and
        // a space.
        assertTrue(shown().any { it is TextView && it.text.startsWith(stored().single().name + ", ") })
    }

    @Test
    fun allActivationsAreDeletedFromTheSettings() {
        twoActivationsAndDeletePrompt(R.string.SettingsDeleteAllActivations)
        click(R.string.SettingsDeleteAllActivations)
        // Polled until the storage is empty, up to 300 waits of 10 ms.
        repeat(300) { if (stored().isNotEmpty()) Thread.sleep(10) }
        assertEquals(emptyList<Any>(), stored())
    }

    @Test
    fun aDeactivationCodeOpensItsAccountsPromptOnlyOnTheDeviceItWasMadeFor() {
        val serial = activate()
        scan(server.newDeactivation(serial))
        // A code made for this device's serial opens the prompt for exactly that account id.
        assertEquals("settings/deactivate?accountId=$serial", awaitRouteOtherThan("scanner"))
        // Going back from the prompt returns to the scanner before the second scan.
        main.onBackPressedDispatcher.onBackPressed()
        assertEquals("scanner", awaitRouteOtherThan(route()))
        // A deactivation code for a contract activated on another device must end on the
        // wrong-device route instead of a prompt.
        scan(server.newDeactivation(server.activatedElsewhere("CH-" + ++contracts)))
        assertEquals("wrong_device_error", awaitRouteOtherThan("scanner"))
    }

    @Test
    fun aConfirmedLoginLinkOpensItsPageOnceTheServerApprovedTheLogin() {
        val message = server.newTransaction(activate(), "Login bestätigen")
        val page = "https://bank.example/login?session=S-1"
        // The message and the page under the names RoutingActivity reads for the login scheme (hidden names).
        openLink(android.net.Uri.parse("phototan-login://login").buildUpon().appendQueryParameter(dh.a_2.a(-35033362698997L, null), message)
            .appendQueryParameter(dh.a_2.a(-35230931194613L, null), page).build())
        // After confirming, the started intent carries the page URL unchanged.
        assertEquals(page, answer(R.string.TransactionPromptButtonConfirm))
        assertEquals(1, server.approvedTransactions().count { it == message })
    }

    @Test
    fun aLoginOfADeviceNotActivatedHereShowsItsErrorWhoseButtonReturnsToTheCaller() {
        activate()
        // The login message belongs to a device activated elsewhere, while this app holds a
        // different account.
        val message = server.newTransaction(server.activatedElsewhere("CH-" + ++contracts), "Login bestätigen")
        openLink(android.net.Uri.parse("phototan-login://login").buildUpon().appendQueryParameter(dh.a_2.a(-35033362698997L, null), message)
            .appendQueryParameter(dh.a_2.a(-35230931194613L, null), "https://bank.example/login").build())
        // The caller's page travels URL-encoded in the error route's callback query.
        assertEquals("general_error?callback=https%3A%2F%2Fbank.example%2Flogin", awaitRouteOtherThan("scanner"))
        assertTrue(shown().any { it is TextView && it.text == app.getString(R.string.GeneralErrorTitle) })
        // The error screen's close button opens the caller's page, and the check below shows that
        // it finishes MainActivity.
        assertEquals("https://bank.example/login", answer(R.string.GeneralErrorClose))
        assertTrue(main.isFinishing)
    }

    @Test
    fun aContactRowOpensItsAppOrWithNoAppShowsTheNoAppMessage() {
        // No account is stored yet at this point.
        startAtScanner()
        // with no account the scanner's only action is the contact help
        shown().first { it is Button && it.text == "help" }.performClick()
        assertEquals("help/contact", awaitRouteOtherThan("scanner"))
        // a phone with a dialer and no mail app
        start.StartRunner.registeredActivitiesOnly(app)
        // The clickable row is found by any descendant text starting with +41. views includes the
        // row itself, so a row that is itself a TextView also matches.
        shown().first { it.isClickable && views(it).any { v -> v is TextView && v.text.startsWith("+41") } }.performClick()
        // Uri.decode undoes any percent-encoding of the dial URI before the comparison.
        assertEquals("tel:+41000000000", android.net.Uri.decode(shadowOf(app).nextStartedActivity.dataString))
        // The mail row is matched by an @ in any of its texts.
        shown().first { it.isClickable && views(it).any { v -> v is TextView && v.text.contains("@") } }.performClick()
        repeat(100) { ShadowLooper.idleMainLooper() }
        // With no app to take the mail intent, the screen shows the no-email text instead.
        assertTrue(shown().any { it is TextView && it.text == app.getString(R.string.HelpContactNoEmailAppFound) })
    }

    @Test
    fun aWrongCodeAsksAgainWithTheInvalidCodeError() {
        scanNewLetter()
        val sent = server.lastSentCode()
        // Picks a code that differs from the one sent: 111111 when the sent code is 000000,
        // otherwise 000000.
        enterCode(if (sent == "000000") "111111" else "000000")
        awaitRouteOtherThan(route())
        // The new route contains the segment /true/, and the invalid-code text is shown with it.
        assertTrue(route()!!.contains("/true/"))
        assertTrue(shown().any { it is TextView && it.text == app.getString(R.string.ActivationAuthCodeError) })
    }

    @Test
    fun anOlderAppToAppScreenConfirmsTheRequestAndAnswersTheCallingApp() {
        val message = server.newTransaction(activate(), "Zahlung", "Betrag", "CHF 120.00")
        // This older scheme passes its values as plain query parameters, without encoded names.
        val link = android.net.Uri.parse("bankapp-old://request?message=$message&transactionId=T-1&source=bankapp&target=phototan&redirect=bankapp://ok")
        val type = ch.telvoro.phototan.authorization.app2app.App2AppAuthorizationActivity::class.java
        // Started directly with the link as data, without going through RoutingActivity.
        val screen = Robolectric.buildActivity(type, Intent(app, type).setData(link)).setup().get()
        val approve = { views(screen.window.decorView).filterIsInstance<Button>().firstOrNull { it.text == app.getString(R.string.AuthorizationApprove) } }
        repeat(300) { if (approve() == null) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        assertTrue(views(screen.window.decorView).filterIsInstance<TextView>().map { it.text }.toString(), views(screen.window.decorView).any { it is TextView && it.text == "Betrag: CHF 120.00" })
        approve()!!.performClick()
        // generateSequence drains every started intent and keeps the last one; last throws when
        // none was started.
        val answer = generateSequence { shadowOf(app).nextStartedActivity }.last().data!!
        assertEquals(listOf("bankapp", "ok"), listOf(answer.scheme, answer.host))
        // Only the values are checked, not the parameter names: source, target and transaction id
        // must all be among them.
        assertTrue(answer.toString(), answer.queryParameterNames.map { answer.getQueryParameter(it) }.containsAll(listOf("bankapp", "phototan", "T-1")))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun anOlderMobileLoginScreenSendsTheConfirmedLoginAndAnswersTheCallingApp() {
        val message = server.newTransaction(activate(), "Login bestätigen", "Seite", "E-Banking")
        val type = ch.telvoro.phototan.authorization.app2app.IamAuthorizationActivity::class.java
        // The controller is kept so that isFinishing and the result are both read from the same
        // activity.
        val controller = Robolectric.buildActivity(type, Intent(app, type).setData(android.net.Uri.parse("bankapp-login://login?message=$message"))).setup()
        val confirm = { views(controller.get().window.decorView).filterIsInstance<Button>().firstOrNull { it.text == app.getString(R.string.AuthorizationApprove) } }
        repeat(300) { if (confirm() == null) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        confirm()!!.performClick()
        // Polls until the activity is finishing, then reads the result code it set.
        repeat(300) { if (!controller.get().isFinishing) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(controller.get()).resultCode)
        assertEquals(1, server.approvedTransactions().count { it == message })
    }
}
