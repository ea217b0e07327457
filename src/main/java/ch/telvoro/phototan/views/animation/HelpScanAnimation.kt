/*
 * A help view that plays a short scanning demonstration. It inflates its layout, loads three
 * drawables once, and hands itself to a HelpScanClickListener on the play button. The drawables
 * are internal so that action classes in this package, such as ShowLetterDrawableAction and
 * ShowScreenDrawableAction, can swap them into the layout's image.
 */
package ch.telvoro.phototan.views.animation

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import ch.telvoro.phototan.R
import shared.app.base.views.animation.HelpScanClickListener

class HelpScanAnimation(context : Context, attributeSet : AttributeSet) : ConstraintLayout(context, attributeSet) {

    companion object {
        const val DEFAULT_STATE = 0
    }

    internal var letterDrawable: Drawable? = null
    internal var screenDrawable: Drawable? = null
    internal var handsetDrawable: Drawable? = null

    var showLetterAnimation = false

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.help_scan_animation, this)
        letterDrawable = context.getDrawable(R.drawable.help_result_ac1)
        screenDrawable = context.getDrawable(R.drawable.help_result_ac2)
        handsetDrawable = context.getDrawable(R.drawable.help_handset)
        view.findViewById<ImageButton>(R.id.help_scan_btn_play).setOnClickListener(HelpScanClickListener(this))
    }


}
