/*
 * Button that styles itself once at construction through ViewStyles, with the primary background
 * drawable and white text.
 */
package ch.telvoro.phototan.views.button

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import app.ui.styles.ViewStyles
import ch.telvoro.phototan.R

class PrimaryButton(context: Context?, attributeSet: AttributeSet) :
    Button(context, attributeSet) {
    init {
        // The text color is a framework color resource id, not an app one.
        ViewStyles.applyButtonStyle(this, R.drawable.primary_button_background, android.R.color.white)
    }
}
