/*
 * Shows a timeout screen with a scan button and a help link, both forwarding to the host's
 * TimeoutListener. onAttach requires that listener and onDetach clears it. Fragment arguments may
 * change the scan button's label and supply the flag passed to onScanClick.
 */
package ch.telvoro.phototan.error

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import ch.telvoro.phototan.R
import ch.telvoro.phototan.views.button.PrimaryButton
import ch.telvoro.phototan.views.button.TextLink

import text.Strings

class TimeoutFragment : Fragment() {

    var listener: TimeoutListener? = null

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.let { bundle ->
            if (bundle.getBoolean(Strings.get(11742), false)) {
                view.findViewById<PrimaryButton>(R.id.timeout_scan_btn)
                    .setText(requireContext().resources.getString(R.string.ScanMosaicActivation))
            }
        }
        view.findViewById<PrimaryButton>(R.id.timeout_scan_btn).setOnClickListener {
            // Reads the arguments at click time rather than at view creation. A missing bundle or
            // missing key both yield false.
            listener?.onScanClick((arguments?.getBoolean(Strings.get(12438)) ?: false))
        }
        view.findViewById<TextLink>(R.id.timeout_help_scan_btn).setOnClickListener {
            listener?.onHelpClick()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is TimeoutListener) {
            listener = context
        } else {
            // A host that does not implement TimeoutListener fails at attach time, before any view
            // is created.
            throw RuntimeException(context.toString() + Strings.get(11739))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_timeout, container, false)
    }

    interface TimeoutListener {
        fun onScanClick(reshow: Boolean)
        fun onHelpClick()
    }

}
