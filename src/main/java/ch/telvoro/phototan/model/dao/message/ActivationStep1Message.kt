/*
 * A message whose text is the signature it was built with. The class is open so that
 * ReactivationMessage can extend it.
 */
package ch.telvoro.phototan.model.dao.message

open class ActivationStep1Message(private val signature: String) : Message {

    override fun getText(): String
        = signature
}
