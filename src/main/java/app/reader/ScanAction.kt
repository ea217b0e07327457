/*
 * Kinds of scanned request; the ordinals follow declaration order, so reordering the constants
 * changes them.
 */
package app.reader

/**
 * What a scanned image code asks for: activation (type 0), a transaction to authenticate (type 3)
 * or deactivation (type 2).
 */
enum class ScanAction {
    ACTIVATE,
    AUTH,
    DEACTIVATE,
}
