package app.errors

/** No stored account matches the serial number of the scanned device (TransactionService). */
class AccountNotFoundException : Exception("account not found")
