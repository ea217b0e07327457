/*
 * Base for the login activity: it injects dependencies, inflates the given layout as the content
 * view and hands a matching binding to the subclass.
 */
package app.core.common.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import app.core.common.databinding.ActivityLoginBinding
import ch.telvoro.phototan.R
import dagger.android.AndroidInjection

/** Activity of the login screens with a data-binding layout: injected, then its binding goes to onBindingCreated. */
abstract class BaseBindingActivity(private val layoutId: Int) : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so fields are set before any fragment restored
        // there attaches.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(layoutId, null, false)
        setContentView(root)
        // Only activity_login has a binding; any other layout throws, after the content view has
        // already been set.
        onBindingCreated(when (layoutId) {
            R.layout.activity_login -> ActivityLoginBinding(root, this)
            else -> throw IllegalArgumentException("no binding for layout $layoutId")
        })
    }

    abstract fun onBindingCreated(binding: ViewDataBinding)
}
