package app.core.common.model.activation

/** Whether the phone already has an activated account when the activation runs. */
class ActivationArgs(val activated: Boolean)
