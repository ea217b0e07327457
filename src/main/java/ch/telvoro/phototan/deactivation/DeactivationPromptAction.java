/*
 * Two actions a deactivation prompt can produce: go back or confirm.
 */
package ch.telvoro.phototan.deactivation;

public enum DeactivationPromptAction {
    GoBack,
    ShowConfirmation,
}
