/*
 * TextView styled through ViewStyles at construction, like PageTitle, but in dark blue instead of
 * dark grey.
 */
package ch.telvoro.phototan.views.text

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import app.ui.styles.ViewStyles
import ch.telvoro.phototan.R

class SubTitle(context: Context?, attributeSet: AttributeSet) :
    TextView(context, attributeSet) {
    init {
        ViewStyles.applyTextStyle(this, R.color.dark_blue)
    }
}
