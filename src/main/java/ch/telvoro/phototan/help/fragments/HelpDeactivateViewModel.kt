/*
 * Builds the deactivation help item, whose link text opens SettingsActivity from the navigator's
 * activity when clicked.
 */
package ch.telvoro.phototan.help.fragments

import android.content.Intent
import android.content.res.Resources
import ch.telvoro.phototan.R
import ch.telvoro.phototan.activities.SettingsActivity
import lib.app.base.view.help.HelpText
import lib.app.base.view.help.SettingsNavigator

class HelpDeactivateViewModel(val navigator: SettingsNavigator, resources: Resources) {

    val helpItem: HelpText

    init {
        val linkText = resources.getString(R.string.HelpDeactivateStep4Link)
        // The link text is shown exactly as the resource gives it and is never parsed as a URL.
        helpItem = HelpText(R.string.HelpDeactivateStep4, linkText) {
            navigator.activity.startActivity(Intent(navigator.activity, SettingsActivity::class.java))
        }
    }
}
