package app.confirm

/**
 * What the activation produced for the device, handed to the confirmation step once the server
 * accepted the activation response: the serial and the vendor vectors to store.
 */
class ConfirmationData(val serial: String, val staticVector: ByteArray, val dynamicVector: ByteArray)
