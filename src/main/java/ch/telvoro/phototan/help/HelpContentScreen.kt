/*
 * Pairs each help topic with the fragment class that HelpActivity instantiates by reflection and
 * the string resource used as its title.
 */
package ch.telvoro.phototan.help

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

import ch.telvoro.phototan.R

import core.app.base.help.content.ActivateHelpFragment
import core.app.base.help.content.ScanHelpFragment

enum class HelpContentScreen(val contentClass: Class<out Fragment>, @StringRes val titleRes: Int) {
    ACTIVATE(ActivateHelpFragment::class.java, R.string.HelpActivateQuestion),
    SCAN(ScanHelpFragment::class.java, R.string.HelpScanQuestion)
}
