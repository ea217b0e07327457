/*
 * Builds a Handler on the main looper by invoking the static Handler.createAsync through
 * reflection, and wraps it in a QrAnalyzerFactory when the object is first initialized.
 */
package app.frame

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object AsyncHandlers {
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // runCatching turns any failure, such as the method not being found, into a null result
        // instead of aborting the object's initialization.
        val resolved = runCatching {
            val looper = Looper.getMainLooper()
            QrAnalyzerFactory(createAsyncHandler(looper))
        }
        val handler: QrAnalyzerFactory? = resolved.getOrNull()
    }

    /**
     * Creates an asynchronous handler for [looper] through
     * Handler.createAsync, looked up by reflection.
     */
    fun createAsyncHandler(looper: Looper): Handler {
        val method = Handler::class.java.getDeclaredMethod(
            "createAsync",
            Looper::class.java
        )
        return method.invoke(null, looper) as Handler
    }
}
