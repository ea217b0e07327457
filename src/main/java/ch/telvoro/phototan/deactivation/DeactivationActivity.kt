/*
 * Shows the activity_deactivation layout and attaches soft-keyboard dismissal to the window's root
 * content view.
 */
package ch.telvoro.phototan.deactivation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import ch.telvoro.phototan.R
import ch.telvoro.phototan.setupDismissSoftKeyboard
import n.b.d.a

class DeactivationActivity : a() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deactivation)
        // The view is looked up after setContentView so that the content container already holds
        // the inflated layout, and the cast holds because android.R.id.content is a ViewGroup.
        val view: View = findViewById(android.R.id.content)
        setupDismissSoftKeyboard(this, view as ViewGroup)
    }
}
