/*
 * Five kinds of settings items, ordered from header to footer.
 */
package ch.telvoro.phototan.views.settings;

public enum SettingItemType {
    HEADER,
    INFO,
    STATUS,
    CONTRACT,
    FOOTER
}
