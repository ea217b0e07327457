/*
 * Button that styles itself at construction through ViewStyles, with the secondary background
 * drawable and dark grey text.
 */
package ch.telvoro.phototan.views.button

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import app.ui.styles.ViewStyles
import ch.telvoro.phototan.R

class SecondaryButton(context: Context?, attributeSet: AttributeSet) :
    Button(context, attributeSet) {
    init {
        // Unlike PrimaryButton, the text color is an app resource id.
        ViewStyles.applyButtonStyle(this, R.drawable.secondary_button_background, R.color.dark_grey)
    }
}
