/*
 * Hosts the reactivation screen by setting its layout after DaggerAppCompatActivity's onCreate has
 * done injection, and adds no behaviour of its own.
 */
package ch.telvoro.phototan.activation

import android.os.Bundle
import ch.telvoro.phototan.R
import dagger.android.support.DaggerAppCompatActivity

class ReactivationActivity : DaggerAppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_reactivation)
    }
}
