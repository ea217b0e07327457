/*
 * Callback that shows the stored screen drawable in the animation's phone image when invoked.
 */
package ch.telvoro.phototan.views.animation

import android.widget.ImageView
import ch.telvoro.phototan.R

class ShowScreenDrawableAction(private val animation: HelpScanAnimation) : () -> Unit {
    override fun invoke() {
        animation.findViewById<ImageView>(R.id.help_scan_phone).setImageDrawable(animation.screenDrawable)
    }
}
