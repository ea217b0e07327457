/*
 * Lazily joins a system property named through Strings, a space and the postfix, so an absent
 * property yields the text null first.
 */
package ch.telvoro.ass

import lib.app.core.LazyValue

import text.Strings

internal class UserAgentStringFactory(userAgentStringPostfix: String) {

    val userAgentStringService = LazyValue {
        System.getProperty(Strings.get(766)) + ' ' + userAgentStringPostfix
    }
}
