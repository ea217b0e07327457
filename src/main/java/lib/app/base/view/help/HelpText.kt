package lib.app.base.view.help

/** A help text with a link: the text resource, the link's text and what a tap on the link does. */
class HelpText(val textRes: Int, val linkText: String, val onLinkClick: () -> Unit)
