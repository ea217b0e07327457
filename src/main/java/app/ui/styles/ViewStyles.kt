package app.ui.styles

import android.widget.Button
import android.widget.TextView
import ch.telvoro.phototan.R

/** Shared styling of the old screens' buttons and texts (background, text colour, font). */
object ViewStyles {
    @JvmStatic
    fun applyButtonStyle(button: Button, backgroundRes: Int, textColorRes: Int) {
        button.setBackgroundResource(backgroundRes)
        button.setTextColor(button.context.getColor(textColorRes))
        button.isAllCaps = false
    }

    @JvmStatic
    fun applyTextStyle(text: TextView, colorRes: Int) {
        text.setTextColor(text.context.getColor(colorRes))
    }
}
