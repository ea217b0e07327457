package app.activation3

import authcode.Channel

/** State of the device name shown again to the user. */
enum class ModeEnum { NONE, INVALID, REUSED }

/**
 * Asks the user for the code sent over type to recipient; urgent marks a repeated request after
 * a wrong code.
 */
class RecipientRequest(@JvmField val type: Channel, @JvmField val recipient: String, @JvmField val urgent: Boolean)

/**
 * Asks the user for a device name: proposed name, the pattern it must match, the state of the
 * previous attempt and the contract it is for.
 */
class ContractRequest(
    @JvmField val contractId: String,
    @JvmField val keyPair: zf.j_2,
    @JvmField val signer: ModeEnum,
    @JvmField val contractNumber: String
)
