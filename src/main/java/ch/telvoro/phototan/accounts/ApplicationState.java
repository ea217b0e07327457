/*
 * Four application states, from not activated through two completed activation steps.
 */
package ch.telvoro.phototan.accounts;

public enum ApplicationState {
    NOT_ACTIVATED,
    ACTIVATION_STEP_1_COMPLETED,
    ACTIVATION_STEP_2_COMPLETED,
    ACTIVATED
}
