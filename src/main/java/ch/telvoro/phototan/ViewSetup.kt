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

/** The activity's content: a touch outside the text fields hides the keyboard. */
fun setupContentView(activity: Activity, content: View) {
    if (content is ViewGroup) setupDismissSoftKeyboard(activity, content)
}

/** Every fragment view of this manager gets the same keyboard handling once created. */
fun androidx.fragment.app.FragmentManager.setupFragments() {
    registerFragmentLifecycleCallbacks(object : androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewCreated(fm: androidx.fragment.app.FragmentManager, f: androidx.fragment.app.Fragment, v: View, savedInstanceState: android.os.Bundle?) {
            if (v is ViewGroup) setupDismissSoftKeyboard(f.requireActivity(), v)
        }
    }, true)
}
