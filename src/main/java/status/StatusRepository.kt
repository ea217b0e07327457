/*
 * refresh reports its outcome as a Result that the caller must unwrap. Later changes come only
 * through updates.
 */
package status

import kotlinx.coroutines.flow.Flow

/**
 * A status that is refreshed on demand and whose later changes arrive through [updates].
 */
interface StatusRepository {
    val updates: Flow<Any?>

    suspend fun refresh(): Result<Any?>
}
