/*
 * Builds a vertical list in code from the transaction message in its arguments: the title, one
 * line per row as key and value, and approve and cancel buttons that call the host activity.
 */
package app.common.core.flows.authorization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import ch.telvoro.phototan.R
import ch.telvoro.phototan.model.dao.message.TransactionMessage

/** The transaction to confirm: its title and rows; approve or cancel. */
class ConfirmationFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // The MESSAGE argument must hold a TransactionMessage; without it, requireArguments or
            // the cast throws.
            val message = requireArguments().getSerializable(MESSAGE) as TransactionMessage
            // The host activity must implement App2AppAuthorizationCallbacks, or building the view
            // throws ClassCastException.
            val callbacks = requireActivity() as App2AppAuthorizationCallbacks
            addView(TextView(context).apply { text = message.title.text })
            // A row with key "Amount" and value "10.00" shows as "Amount: 10.00".
            message.rows.forEach { row -> addView(TextView(context).apply { text = "${row.key.text}: ${row.value.text}" }) }
            addView(Button(context).apply { setText(R.string.AuthorizationApprove); setOnClickListener { callbacks.onApprove() } })
            // Cancel calls the no-argument onClose, not the error-code variant.
            addView(Button(context).apply { setText(R.string.AuthorizationCancel); setOnClickListener { callbacks.onClose() } })
        }

    companion object {
        /**
         * Shared with App2AppObserver, which stores the message under this key.
         */
        const val MESSAGE = "message"
    }
}
