/*
 * Two callbacks without arguments: a listener learns only the outcome, not the amount itself.
 */
package shared.app.base.views

/** Told by AmountConfirmInput whether the typed amount matches the expected one. */
interface ValidationListener {
    fun onValid()
    fun onInvalid()
}
