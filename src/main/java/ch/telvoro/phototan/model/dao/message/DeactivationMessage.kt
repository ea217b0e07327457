/*
 * A message whose text is the signature; it also carries a contract ID that getText ignores.
 */
package ch.telvoro.phototan.model.dao.message

class DeactivationMessage(private val signature: String, val contractID: String) : Message {

    override fun getText(): String
        = signature
}
