/*
 * Shows an error screen for an integer error code taken from the fragment arguments. The message
 * comes from UiHelpers, and the footer is chosen by the code. The host must implement
 * ErrorListener, which onAttach checks. Every button only forwards to that listener, and onDetach
 * clears it, so clicks after detaching do nothing.
 */
package ch.telvoro.phototan.error

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import ch.telvoro.phototan.R
import ch.telvoro.phototan.views.button.PrimaryButton
import ch.telvoro.phototan.views.button.TextLink

import core.app.base.UiHelpers

import text.Strings

class ErrorFragment : Fragment() {

    var listener: ErrorListener? = null
    /**
     * Stays -1 when no arguments were supplied, which sends onViewCreated to the final else
     * branch.
     */
    var errorCode: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            errorCode = it.getInt(strings.Strings.get(8948))
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Close passes the current code to the host, unlike the footer callbacks, which take no
        // arguments.
        requireView().findViewById<TextView>(R.id.error_close_btn).setOnClickListener {
            listener?.onClose(errorCode)
        }
        context?.let {
            val textErrorContent = requireView().findViewById<TextView>(R.id.error_content)
            textErrorContent.text = UiHelpers.getErrorMessage(it, errorCode)
        }
        // Code 120 gets the default footer with the contact question, wired to onCancel. Code 122
        // gets the deactivate footer, whose settings button calls onRetry. Every other code,
        // including -1, gets the default footer with the activation question, wired to onHelp.
        if (errorCode == 120) {
            val footerView = createDefaultFooter()
            footerView.findViewById<TextLink>(R.id.action_btn).setText(R.string.HelpContactQuestion)
            footerView.findViewById<TextLink>(R.id.action_btn).setOnClickListener { listener?.onCancel() }
            requireView().findViewById<LinearLayout>(R.id.error_content_layout).addView(footerView)
        } else if (errorCode == 122) {
            val footerLayout = requireView().findViewById<LinearLayout>(R.id.error_content_layout)
            val footerView =
                layoutInflater.inflate(R.layout.footer_error_deactivate_view, footerLayout, false)
            footerView.findViewById<PrimaryButton>(R.id.error_settings_btn).setOnClickListener { listener?.onRetry() }
            requireView().findViewById<LinearLayout>(R.id.error_content_layout).addView(footerView)
        } else {
            val footerView = createDefaultFooter()
            footerView.findViewById<TextLink>(R.id.action_btn).setText(R.string.HelpActivateQuestion)
            footerView.findViewById<TextLink>(R.id.action_btn).setOnClickListener { listener?.onHelp() }
            requireView().findViewById<LinearLayout>(R.id.error_content_layout).addView(footerView)
        }
    }

    /**
     * Requires the fragment's view to exist, since requireView throws before onCreateView returns
     * or after the view is destroyed. The returned footer is not yet attached, so the caller must
     * add it.
     */
    fun createDefaultFooter(): View {
        val footerLayout = requireView().findViewById<LinearLayout>(R.id.error_content_layout)
        return layoutInflater.inflate(R.layout.footer_default_view, footerLayout, false)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ErrorListener) {
            listener = context
        } else {
            // A host that does not implement ErrorListener fails as soon as it attaches, instead
            // of getting buttons that do nothing.
            throw RuntimeException(context.toString() + Strings.get(9718))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_error, container, false)
    }

    interface ErrorListener {
        fun onRetry()
        fun onCancel()
        fun onHelp()
        fun onClose(errorCode: Int)
    }

}
