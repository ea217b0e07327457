/*
 * Declares the client contract and a holder for it. Both fetches suspend and report failure
 * through a Result instead of throwing.
 */
package licensing

/**
 * Loads the license and the activation for a license activation message through its client.
 */
class LicenseLoader(val client: LicenseClient)

/**
 * Fetches the license and the activation that belong to a license activation message.
 */
interface LicenseClient {
    suspend fun fetchLicense(message: Any): Result<Any?>

    suspend fun fetchActivation(message: Any): Result<Any?>
}
