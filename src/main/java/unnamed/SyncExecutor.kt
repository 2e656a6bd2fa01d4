package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

/**
 * Refreshes the given items (all of them when the list is empty); a failure comes back in the result.
 */
interface SyncExecutor {
    suspend fun refresh(items: List<String>): Result<Unit>
}
