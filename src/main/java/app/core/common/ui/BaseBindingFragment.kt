/*
 * Base for the activation fragments. It injects on attach, inflates the layout, and wraps it in
 * the binding that Bindings.inflate picks for the id. Once the view exists, it passes that binding
 * to onBind.
 */
package app.core.common.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.databinding.ViewDataBinding
import app.core.common.binding.Bindings
import dagger.android.support.AndroidSupportInjection

/** Fragment of the activation screens: injected when attached; its layout's binding goes to onBind. */
abstract class BaseBindingFragment<B : ViewDataBinding>(private val layoutId: Int) : Fragment() {
    private var binding: B? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        (Bindings.inflate(layoutId, inflater.inflate(layoutId, container, false)) as B).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is non-null here because onCreateView always runs before onViewCreated.
        onBind(binding!!)
    }

    abstract fun onBind(binding: B)
}
