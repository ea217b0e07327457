/*
 * Shows each row as a button labelled with the account number and activation date; tapping a
 * button passes its row to onDeactivate.
 */
package app.common.core.views.settings

import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.common.core.info.SettingRow

/** The accounts of the settings, one row each; a row's tap asks to deactivate that account. */
class SettingsAdapter(private val onDeactivate: (SettingRow) -> Unit) : RecyclerView.Adapter<SettingsAdapter.Holder>() {
    class Holder(val button: Button) : RecyclerView.ViewHolder(button)

    var rows: List<SettingRow> = emptyList()
        set(value) {
            field = value
            /**
             * Each new list redraws every row, with no diffing against the old list.
             */
            notifyDataSetChanged()
        }

    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(Button(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val row = rows[position]
        holder.button.text = "${row.accountNumber} ${row.activationDate}"
        // The listener is replaced on every bind, so a recycled button always reports the row it
        // now shows.
        holder.button.setOnClickListener { onDeactivate(row) }
    }
}
