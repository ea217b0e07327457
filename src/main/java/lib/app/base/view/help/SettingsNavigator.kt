package lib.app.base.view.help

import android.app.Activity

/** The activity that opens the settings from a help text. */
class SettingsNavigator(val activity: Activity)
