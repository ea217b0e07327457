/*
 * Subclasses only supply layoutId and bind. The order of the lifecycle calls ensures that injected
 * fields exist before any view code runs and that the binding exists when bind runs.
 */
package ch.telvoro.phototan.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import ch.telvoro.phototan.databinding.DataBinderMapper
import dagger.android.support.AndroidSupportInjection

/**
 * Fragment of the old screens: injected when attached, inflates its layout's binding and hands it
 * to bind; R runs when the fragment is destroyed.
 */
abstract class BaseFragment(private val layoutId: Int) : Fragment() {
    private var binding: ViewDataBinding? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so injected fields are set before the fragment's
        // own attach handling and every later callback.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBinderMapper.inflate(layoutId, inflater, container).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is set in onCreateView, which runs before onViewCreated, so the !! holds in this
        // class's lifecycle.
        bind(binding!!)
    }

    abstract fun bind(binding: ViewDataBinding)

    override fun onDestroy() {
        super.onDestroy()
        // R runs after super.onDestroy(). It is empty here, so a subclass that overrides it gets
        // the call at the very end of destruction.
        R()
    }

    open fun R() {
    }
}
