package app.nfc

/**
 * A vendor image code read by the scanner, as its hex text.
 */
class ScanResult(val hexSerial: String)
