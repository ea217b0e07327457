/*
 * Builds a text and a button in code. The button sends LAUNCH_ACTIVATION to the view model's
 * events, and the observer registered in onCreate responds by opening ActivationActivity and
 * finishing.
 */
package ch.telvoro.phototan.security

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import ch.telvoro.phototan.R
import ch.telvoro.phototan.activation.ActivationActivity

/** Tells that the activations were reset on a compromised device; its button starts a new activation. */
class ResetNotificationActivity : AppCompatActivity() {
    /**
     * Created together with each activity instance, so a recreated activity starts with a new view
     * model.
     */
    private val viewModel = ResetNotificationViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.ResetNotificationText) })
            addView(Button(context).apply {
                setText(R.string.ResetNotificationActivate)
                setOnClickListener { viewModel.events.send(ResetNotificationViewModel.Event.LAUNCH_ACTIVATION) }
            })
        })
        // Observed with this activity as lifecycle owner. The event value is never read, so any
        // event leads to the activation screen.
        viewModel.events.observe(this) {
            startActivity(Intent(this, ActivationActivity::class.java))
            // finish() after startActivity removes this screen, so going back from the activation
            // does not return here.
            finish()
        }
    }
}
