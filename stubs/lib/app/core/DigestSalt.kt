// Stand-in: the app-security SDK's device-id digest salt under the renamed name lib.app.core.DigestSalt; the salt is not in the first commit, so reading it throws.
package lib.app.core

object DigestSalt {
    val bytes: ByteArray
        get() = throw UnsupportedOperationException("lib.app.core.DigestSalt: the salt is not in the first commit")
}
