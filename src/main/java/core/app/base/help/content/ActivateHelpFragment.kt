/*
 * Builds its view in code rather than from a layout: a vertical LinearLayout that holds, for each
 * help item, the item's text followed by a button that runs its link action.
 */
package core.app.base.help.content

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import ch.telvoro.phototan.help.fragments.HelpActivateViewModel
import ch.telvoro.phototan.help.fragments.HelpDeactivateViewModel
import lib.app.base.view.help.HelpText
import lib.app.base.view.help.LinkOpener
import lib.app.base.view.help.SettingsNavigator

/** Activation help: the activation help text with its web link, and the deactivation step with its settings link. */
class ActivateHelpFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            // The order is fixed, activation help first and deactivation second. Both view models
            // are built anew on every onCreateView from the current activity and resources.
            for (item in listOf(
                HelpActivateViewModel(LinkOpener(requireActivity()), resources).helpItem,
                HelpDeactivateViewModel(SettingsNavigator(requireActivity()), resources).helpItem
            )) addItem(item)
        }

    private fun LinearLayout.addItem(item: HelpText) {
        addView(TextView(context).apply { setText(item.textRes) })
        // The button shows linkText and calls onLinkClick on the item captured for that row.
        addView(Button(context).apply { text = item.linkText; setOnClickListener { item.onLinkClick() } })
    }
}
