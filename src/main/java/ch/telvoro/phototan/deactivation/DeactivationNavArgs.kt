/*
 * Returns the extras Bundle of the activity's intent and throws IllegalStateException, with a
 * message naming the activity, if either the intent or its extras is null.
 */
package ch.telvoro.phototan.deactivation

import android.app.Activity
import android.os.Bundle
import y.q_2

internal class DeactivationNavArgs(private val activity: Activity) : () -> Bundle {
    override fun invoke(): Bundle {
        val prefix = q_2.a(6952)
        val intent = activity.intent
            ?: error(prefix + activity + q_2.a(6954))
        return intent.extras
            ?: error(prefix + activity + q_2.a(6953) + intent)
    }
}
