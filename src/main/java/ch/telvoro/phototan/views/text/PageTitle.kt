/*
 * TextView that applies the shared ViewStyles text styling with dark grey when constructed.
 */
package ch.telvoro.phototan.views.text

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import app.ui.styles.ViewStyles
import ch.telvoro.phototan.R

class PageTitle(context: Context?, attributeSet: AttributeSet) :
    TextView(context, attributeSet) {
    init {
        ViewStyles.applyTextStyle(this, R.color.dark_grey)
    }
}
