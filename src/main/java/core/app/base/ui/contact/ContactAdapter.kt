/*
 * Renders a one-column list whose row 0 is the heading and whose row n shows items[n - 1]. Every
 * row uses the same kind of vertical LinearLayout holder, filled in onBindViewHolder, and taps go
 * to the listener.
 */
package core.app.base.ui.contact

import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The contact list: a heading, then per contact its title, hours, a phone and an e-mail button. */
class ContactAdapter(
    private val title: String,
    private val items: List<ContactItem>,
    private val listener: ContactListener
) : RecyclerView.Adapter<ContactAdapter.Holder>() {

    class Holder(val view: LinearLayout) : RecyclerView.ViewHolder(view)

    /**
     * One extra row for the heading: three contacts give four rows, and an empty list still shows
     * the heading.
     */
    override fun getItemCount() = items.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LinearLayout(parent.context).apply { orientation = LinearLayout.VERTICAL })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val view = holder.view
        // Holders are reused for any position, so the views of the row shown before are removed
        // before new ones are added.
        view.removeAllViews()
        if (position == 0) {
            view.addView(TextView(view.context).apply { text = title })
            return
        }
        // Position 1 maps to items[0] and position 3 to items[2].
        val item = items[position - 1]
        view.addView(TextView(view.context).apply { text = item.title })
        view.addView(TextView(view.context).apply { text = item.openingHours })
        // The button shows phoneText but hands the listener phone, the number to dial.
        view.addView(Button(view.context).apply { text = item.phoneText; setOnClickListener { listener.onPhoneSelected(item.phone) } })
        view.addView(Button(view.context).apply { text = item.email; setOnClickListener { listener.onEmailSelected(item.email) } })
    }
}
