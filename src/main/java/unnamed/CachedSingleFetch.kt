/*
 * Returns an item from the coordinator's remote pool by id, or loads it in NPV mode and awaits the
 * Rx result.
 */
package unnamed

import kotlinx.coroutines.rx3.await

class CachedSingleFetch(
    val coordinator: LoadCoordinator,
    val itemId: String,
    val locale: String
) {
    suspend fun fetch(): MediaItemParcel {
        val mutex = coordinator.mutex
        // The coordinator's mutex is held across the pool check and the await, so fetches sharing
        // this coordinator run one at a time.
        mutex.lock()
        try {
            val cached = coordinator.remoteSource.pool[itemId]
            if (cached != null) {
                return cached
            } else {
                return coordinator.load(
                    itemId,
                    locale,
                    FetchMode.NPV,
                    null
                ).await()
            }
        } finally {
            mutex.unlock()
        }
    }
}
