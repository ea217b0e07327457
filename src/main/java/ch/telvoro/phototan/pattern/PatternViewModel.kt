/*
 * Picks the message class from the hex text alone. The message keeps the original text, not the
 * decoded bytes.
 */
package ch.telvoro.phototan.pattern

import ch.telvoro.phototan.model.dao.message.ActivationStep1Message
import ch.telvoro.phototan.model.dao.message.ActivationStep2Message
import ch.telvoro.phototan.model.dao.message.Message
import com.cyvevex.digipass.sdk.utils.utilities.internal.Util

/**
 * Reads a scanned code as a vendor secure-channel message: its type byte (0, 4) tells the activation
 * letter (step 1) from the second activation message (step 2); other codes give null.
 */
class PatternViewModel {
    fun parse(input: PatternInput): Message? {
        val bytes = try {
            Util.hexaToBytes(input.text)
        } catch (e: RuntimeException) {
            // Text that hexaToBytes rejects with a RuntimeException is not a message, so parse
            // returns null instead of throwing.
            return null
        }
        // The type is the byte at index 1. Text 0104 decodes to bytes 1 and 4 and gives an
        // ActivationStep2Message. Fewer than two bytes give null through getOrNull, and so does a
        // byte above 0x7F, which is negative after toInt().
        return when (bytes.getOrNull(1)?.toInt()) {
            0 -> ActivationStep1Message(input.text)
            4 -> ActivationStep2Message(input.text)
            else -> null
        }
    }
}
