package app.activation3

import authcode.Channel

/** State of the device name shown again to the user. */
enum class ModeEnum { NONE, INVALID, REUSED }

/**
 * Asks the user for the code sent over type to recipient; urgent marks a repeated request after
 * a wrong code.
 */
class RecipientRequest(val type: Channel, val recipient: String, val urgent: Boolean)

/**
 * Asks the user for a device name: proposed name, the pattern it must match, the state of the
 * previous attempt and the contract it is for.
 */
class ContractRequest(val contractId: String, val keyPair: zf.j_2, val signer: ModeEnum, val contractNumber: String)
