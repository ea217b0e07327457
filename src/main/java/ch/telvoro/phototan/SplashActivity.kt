/*
 * Entry screen that lets an injected presenter decide where to go next, then opens one of three
 * activities and finishes itself each time. onCreate may quit early for a repeated launch.
 * Otherwise it shows the splash layout and starts the presenter's check, and onResume asks the
 * presenter to dispatch on every resume.
 */
package ch.telvoro.phototan

import android.content.Intent
import android.os.Bundle
import app.core.base.SplashPresenter
import app.core.base.SplashView
import ch.telvoro.phototan.activation.ActivationActivity
import ch.telvoro.phototan.authorization.pattern.PatternAuthorizationActivity
import ch.telvoro.phototan.security.ResetNotificationActivity
import dagger.Lazy
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import text.Strings

class SplashActivity : DaggerAppCompatActivity(), SplashView {
    @Inject
    lateinit var presenterProvider: Lazy<SplashPresenter>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // When other activities already sit below this one in the task, an intent with the decoded
        // category and action counts as a repeat launch, and this screen closes without starting
        // anything.
        if (!isTaskRoot) {
            val intent = intent
            val action = intent.action
            if (intent.hasCategory(Strings.decode(2211)) && action != null && action == Strings.decode(2212)) {
                finish()
                return
            }
        }

        setContentView(R.layout.activity_splash)
        // Lazy.get builds the presenter once and reuses that instance afterwards.
        presenterProvider.get().onSplashStarted()
    }

    override fun onResume() {
        super.onResume()
        presenterProvider.get().dispatch()
    }

    override fun openResetNotification() {
        startActivity(
            Intent(this, ResetNotificationActivity::class.java)
        )
        finish()
    }

    override fun openActivation() {
        startActivity(
            Intent(this, ActivationActivity::class.java)
        )
        finish()
    }

    override fun openActivationWithSignature(signature: String) {
        val activationIntent = Intent(this, ActivationActivity::class.java)
        activationIntent.putExtra(Strings.decode(2209), signature)
        startActivity(activationIntent)
        finish()
    }

    override fun openActivationWithError(errorCode: Int) {
        val intent = Intent(this, ActivationActivity::class.java)
        // The error code travels as an int extra, such as the -1 the presenter sends on failure.
        intent.putExtra(Strings.decode(2216), errorCode)
        startActivity(intent)
        finish()
    }

    override fun openPatternAuthorization() {
        startActivity(
            Intent(this, PatternAuthorizationActivity::class.java)
        )
        finish()
    }
}
