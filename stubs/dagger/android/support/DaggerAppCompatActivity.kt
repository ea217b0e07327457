// Stand-in: dagger-android-support's DaggerAppCompatActivity (members injected before onCreate).
package dagger.android.support

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import dagger.android.AndroidInjection

/**
 * Not a HasAndroidInjector here, unlike dagger-android's class, so it offers its fragments no
 * injector.
 */
abstract class DaggerAppCompatActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
}
