/*
 * Builds the activation help item from a link resource: the string is parsed as a URL, its host
 * and path are shown, and clicking opens the full link from the LinkOpener's activity.
 */
package ch.telvoro.phototan.help.fragments

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import ch.telvoro.phototan.R
import java.net.URL
import lib.app.base.view.help.HelpText
import lib.app.base.view.help.LinkOpener
import util.Strings

class HelpActivateViewModel(val activityHolder: LinkOpener, resources: Resources) {

    val linkText: String
    val linkUrl: URL
    val helpItem: HelpText

    init {
        linkText = resources.getString(R.string.HelpActivateContent2Link)
        // URL throws MalformedURLException here if the resource is not an absolute URL, so
        // construction fails.
        linkUrl = URL(linkText)
        helpItem = HelpText(R.string.HelpActivateContent2, linkUrl.host + linkUrl.path) {
            activityHolder.activity.startActivity(Intent(Strings.get(1754), Uri.parse(linkText)))
        }
    }
}
