/*
 * Displays one help topic described by a HelpContentScreen passed as an intent extra. Its title
 * resource goes into the page title, and its fragment class is instantiated for the content
 * container. createIntent writes the extra under the same key that onCreate reads.
 */
package ch.telvoro.phototan.help

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView

import ch.telvoro.phototan.R
import ch.telvoro.phototan.views.text.PageTitle

import core.app.base.UiHelpers

import text.Strings

class HelpActivity : n.b.d.a() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_help)

        if (this.intent.hasExtra(Strings.get(14376))) {
            // The cast throws if the extra holds another type. createIntent stores the enum, which
            // is Serializable.
            var helpDetail = this.intent.extras?.get(Strings.get(14376)) as HelpContentScreen
            findViewById<PageTitle>(R.id.help_title).setText(getString(helpDetail.titleRes))
            supportFragmentManager.beginTransaction().apply {
                // newInstance needs a public no-argument constructor on the fragment class, or it
                // throws.
                f(R.id.help_content, helpDetail.contentClass.newInstance())
                d()
            }
        }

        findViewById<TextView>(R.id.help_btn_close).setOnClickListener {
            N.b()
        }

        val rootView = findViewById<ViewGroup>(android.R.id.content)
        UiHelpers.setupRootView(this, rootView)
    }

    companion object {
        fun createIntent(context: Context, helpContentScreen: HelpContentScreen): Intent {
            val intent = Intent(context, HelpActivity::class.java)
            intent.putExtra(Strings.get(14376), helpContentScreen)
            return intent
        }
    }

}
