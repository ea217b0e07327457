/*
 * A message carrying an error code; its text is one fixed Strings entry whatever the code.
 */
package ch.telvoro.phototan.model.dao.message

import util.Strings

class ErrorMessage(val errorCode: Int) : Message {

    override fun getText(): String
        = Strings.get(4396)
}
