package ch.telvoro.phototan

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/** A touch outside the text fields under root hides the soft keyboard. */
fun setupDismissSoftKeyboard(activity: Activity, root: ViewGroup) {
    for (i in 0 until root.childCount) {
        val child = root.getChildAt(i)
        if (child !is EditText) {
            child.setOnTouchListener { v: View, event: MotionEvent ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    val imm = activity.getSystemService(InputMethodManager::class.java)
                    imm?.hideSoftInputFromWindow(v.windowToken, 0)
                }
                false
            }
        }
        if (child is ViewGroup) setupDismissSoftKeyboard(activity, child)
    }
}
