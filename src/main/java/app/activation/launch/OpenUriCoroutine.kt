package app.activation.launch

import android.content.Intent
import android.net.Uri
import app.activation2.ActivationScreensKt
import app.check.SerialResolver
import app.navigation.y_2 as NavController
import app.trace.Tracer
import app.transaction.TransactionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val IO_RESOURCE_NAME = "com.samplecorp.android.test.generic_io_resource"

/**
 * Runs the IO work selected by [variant] and, when it succeeds, opens [uri] in an external activity.
 * On failure variant 0 shows the login error screen, any other variant the general error screen.
 */
class OpenUriCoroutine(
    private val transactionViewModel: TransactionViewModel,
    private val serialResolver: SerialResolver,
    private val navController: NavController,
    private val uri: Uri,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    // The form launch callers use: a suspend lambda, created with no completion yet.
    constructor(transactionViewModel: TransactionViewModel, serialResolver: SerialResolver, navController: NavController,
        uri: Uri, @Suppress("UNUSED_PARAMETER") completion: Any?, variant: Int
    ) : this(transactionViewModel, serialResolver, navController, uri, variant)

    /**
     * Variant 0 selects the login preparation and the login error route; every other value takes
     * the launch path.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The IO work is bracketed by the tracer so it can be awaited under test.
        Tracer.begin()
        val result = try {
            withContext(Dispatchers.IO) {
                when (variant) {
                    0 -> transactionViewModel.prepareLogin(serialResolver)
                    else -> transactionViewModel.prepareLaunch(serialResolver)
                }
            }
        } finally {
            // Runs in finally so the tracer is ended even when the IO work throws or is cancelled.
            Tracer.end(IO_RESOURCE_NAME)
        }

        if (result.isSuccess) {
            // The new-task flag lets the start succeed even when the controller's context is not
            // an activity.
            navController.context.startActivity(
                Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            // Exits only after the external activity has been started.
            ActivationScreensKt.closeApp(navController)
        } else {
            when (variant) {
                // The URI is encoded so its slashes and query stay inside one route segment.
                0 -> navController.navigate("snl_login_error/" + Uri.encode(uri.toString()), null)
                else -> ActivationScreensKt.navigateToGeneralError(navController, uri)
            }
        }
    }
}
