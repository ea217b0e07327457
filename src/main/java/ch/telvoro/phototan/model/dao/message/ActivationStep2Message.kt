/*
 * A message for the second activation step; its text is the signature passed in.
 */
package ch.telvoro.phototan.model.dao.message

class ActivationStep2Message(private val signature: String) : Message {

    override fun getText(): String
        = signature
}
