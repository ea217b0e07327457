package lib.app.base.view.help

import android.app.Activity

/** The activity that opens a help link. */
class LinkOpener(val activity: Activity)
