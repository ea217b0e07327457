/*
 * Makes a view group fit the system windows, then asks for insets at once.
 */
package app.common.core

import android.app.Activity
import android.view.ViewGroup

/** The content root keeps clear of the system bars. */
fun setupInsets(activity: Activity, root: ViewGroup) {
    root.fitsSystemWindows = true
    root.requestApplyInsets()
}
