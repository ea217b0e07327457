/*
 * Builds the login-confirmation screen in code as a vertical list: the title, one text per row,
 * and two buttons whose clicks go to the hosting activity as an AuthorizationListener.
 */
package app.core.common.feature.authorization

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import ch.telvoro.phototan.R
import ch.telvoro.phototan.model.dao.message.TransactionMessage

/** The login to confirm: its title and rows; confirm or close. */
class TransactionFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // The message comes from the arguments that ActivityEventObserver sets under MESSAGE;
            // a fragment created without arguments makes requireArguments throw.
            val message = requireArguments().getSerializable(MESSAGE) as TransactionMessage
            // The host activity must implement AuthorizationListener, or this cast throws
            // ClassCastException when the view is created.
            val listener = requireActivity() as AuthorizationListener
            addView(TextView(context).apply { text = message.title.text })
            // Each row becomes a single text of the form key: value, kept in the message's row
            // order.
            message.rows.forEach { row -> addView(TextView(context).apply { text = "${row.key.text}: ${row.value.text}" }) }
            addView(Button(context).apply { setText(R.string.AuthorizationApprove); setOnClickListener { listener.onConfirmClicked() } })
            addView(Button(context).apply { setText(R.string.AuthorizationCancel); setOnClickListener { listener.onCloseClicked() } })
        }

    companion object {
        const val MESSAGE = "message"
    }
}
