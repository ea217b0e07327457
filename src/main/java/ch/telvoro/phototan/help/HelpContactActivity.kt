/*
 * Lists two contact entries in a vertical RecyclerView and turns the adapter's callbacks into
 * outgoing intents. An email choice builds a URI with Uri.fromParts, and a phone choice parses a
 * prefixed string. The activity passes itself as the ContactListener, so the adapter reports
 * selections back through onEmailSelected and onPhoneSelected.
 */
package ch.telvoro.phototan.help

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ch.telvoro.phototan.R

import core.app.base.UiHelpers
import core.app.base.ui.contact.ContactAdapter
import core.app.base.ui.contact.ContactItem
import core.app.base.ui.contact.ContactListener

import text.Strings

class HelpContactActivity : AppCompatActivity(), ContactListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_help_contact)
        findViewById<RecyclerView>(R.id.rv_contacts).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // The adapter receives a header string, the two items and this activity as its
            // listener.
            adapter = ContactAdapter(
                getString(R.string.HelpContactQuestion),
                listOf(
                    ContactItem(getString(R.string.ContactInformation),
                        Strings.get(2254),
                        Strings.get(2255),
                        Strings.get(2256),
                        getString(R.string.ContactOpeningHours)),
                    ContactItem(getString(R.string.ContactCorporateInformation),
                        Strings.get(2260),
                        Strings.get(2261),
                        getString(R.string.CORPORATE_CLIENTS_EMAIL),
                        getString(R.string.ContactCorporateOpeningHours))),
                this@HelpContactActivity)
        }
        findViewById<TextView>(R.id.contact_btn_close).setOnClickListener {
            finish()
        }

        val rootView = findViewById<ViewGroup>(android.R.id.content)
        // Called after setContentView, so the content root already holds the inflated layout.
        UiHelpers.setupRootView(this, rootView)
    }

    override fun onEmailSelected(email: String) {
        // fromParts keeps the address as the scheme-specific part without parsing it, and null
        // means no fragment.
        val uri = Uri.fromParts(Strings.get(2245), email, null)
        val intent = Intent(Strings.get(2246), uri)
        // startActivity throws ActivityNotFoundException if no installed app handles the intent.
        startActivity(intent)
    }

    override fun onPhoneSelected(phone: String) {
        // The number is appended unchanged after the prefix, and only then is the whole string
        // parsed.
        val uri = Uri.parse("${Strings.get(2248)}$phone")
        val intent = Intent(Strings.get(2249), uri)
        startActivity(intent)
    }

}
