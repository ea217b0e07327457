/*
 * Inflates an activity layout without a parent and wraps the root in the binding class matching
 * its id, with the activity as lifecycle owner for the bindings' observers.
 */
package app.common.core.databinding

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import ch.telvoro.phototan.R

/** The binding class of each activity layout of this module (what the data-binding compiler would generate). */
object DataBindings {
    fun inflate(activity: AppCompatActivity, layoutId: Int): ViewDataBinding {
        val root = activity.layoutInflater.inflate(layoutId, null, false)
        // Any layout id not listed throws IllegalArgumentException, so each new layout needs its
        // own branch here.
        return when (layoutId) {
            R.layout.activity_settings -> ActivitySettingsBinding(root, activity)
            R.layout.activity_vdsmobile -> ActivityVdsmobileBinding(root, activity)
            R.layout.activity_version_check -> ActivityVersionCheckBinding(root, activity)
            else -> throw IllegalArgumentException("no binding for layout $layoutId")
        }
    }
}
