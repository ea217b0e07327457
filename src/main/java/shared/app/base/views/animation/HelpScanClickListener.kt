/*
 * Runs the letter step at once and posts the screen step to the animation view one second later. A
 * second click inside that second queues another screen step, because nothing removes the earlier
 * post.
 */
package shared.app.base.views.animation

import android.view.View
import ch.telvoro.phototan.views.animation.HelpScanAnimation
import ch.telvoro.phototan.views.animation.ShowLetterDrawableAction
import ch.telvoro.phototan.views.animation.ShowScreenDrawableAction

/** Play button of the scan help: shows the letter, then the phone screen with the scanned result. */
class HelpScanClickListener(private val animation: HelpScanAnimation) : View.OnClickListener {
    override fun onClick(v: View) {
        ShowLetterDrawableAction(animation)()
        animation.postDelayed({ ShowScreenDrawableAction(animation)() }, 1000)
    }
}
