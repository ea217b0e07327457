/*
 * Base activity that injects itself, inflates its layout through DataBindings and hands the
 * binding to the subclass.
 */
package app.common.core.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import app.common.core.databinding.DataBindings
import dagger.android.AndroidInjection

/** Activity of the old screens with a data-binding layout: injected, then its binding is handed to bindViewModel. */
abstract class BaseBindingActivity(private val layoutId: Int) : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so injected fields are set before any restored
        // fragments attach.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // layoutId must be a layout DataBindings knows, or onCreate throws.
        val binding = DataBindings.inflate(this, layoutId)
        setContentView(binding.root)
        bindViewModel(binding)
    }

    abstract fun bindViewModel(binding: ViewDataBinding)
}
