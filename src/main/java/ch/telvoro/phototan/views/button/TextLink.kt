/*
 * Button restyled in its constructor to look like plain link text: theme-resolved link colors, a
 * 15dp Frutiger font and no background or padding.
 */
package ch.telvoro.phototan.views.button

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.Button
import androidx.core.content.res.ResourcesCompat
import ch.telvoro.phototan.R

class TextLink (context: Context?, attributeSet: AttributeSet) :
    Button(context, attributeSet) {
    init {
        val textLinkColor = context?.resources?.getColorStateList(R.color.text_link_color, context?.theme)
        setTextColor(textLinkColor)
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
        isAllCaps = false
        setPadding(0, 0, 0, 0)
        // The `!!` throws a NullPointerException on a null context.
        typeface = ResourcesCompat.getFont(context!!, R.font.frutiger)
        background = null
        // Clearing both the TextView and View minimums lets the link shrink to its text.
        minWidth = 0
        minHeight = 0
        minimumWidth = 0
        minimumHeight = 0
    }
}
