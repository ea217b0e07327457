package ch.telvoro.phototan.model.dao.message

/**
 * Counts as an ActivationStep1Message wherever that type is checked.
 */
class ReactivationMessage(private val signature: String) : ActivationStep1Message(signature) {

    override fun getText(): String
        = signature
}
