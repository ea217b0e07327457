package app.errors

/**
 * A scanned image code of a type the app does not handle; type is the code type it carried.
 */
class HexError(val type: Number) : Exception("unhandled code type $type")
