package unnamed

import kotlinx.coroutines.withContext

/** Loads the results for a set of requested items. */
internal class ItemMapLoader(private val repository: PlaylistRepository, private val mode: Byte) {
    /**
     * Modes 0 and 2 load directly. Mode 1 and any other mode batch the items through the direct
     * modes. Modes 0 and 1 expect SearchQuery2 items, all others expect Unit2.
     */
    suspend fun load(items: Set<*>): Map<*, EventInfo?> {
        return when (mode.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val queries = items as Set<SearchQuery2>

                // Pass Key-Value pairs to the repository
                val requests = queries.associateBy(
                    { buildKey(it) },
                    { LoadRequest(it.uri, RequestDefaults.forQuery.copy(null, null, it.filters, it.policy)) },
                )
                val keysToResults = withContext(repository.dispatcher) {
                    repository.fetchPlaylist(20, requests)
                }

                // Get the results for the items we care about
                queries.associateWith { keysToResults[buildKey(it)] }
            }

            1 -> HashUtils.batchLoad(items) { batch -> ItemMapLoader(repository, 0).load(batch) }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val ids = items as Set<Unit2>

                val requests = ids.associateBy(
                    { it.value },
                    { LoadRequest(it.value, RequestDefaults.forId) },
                )
                val keysToResults = withContext(repository.dispatcher) {
                    repository.fetchPlaylist(20, requests)
                }

                // Get the results for the items we care about
                ids.associateWith { keysToResults[it.value] }
            }

            else -> HashUtils.batchLoad(items) { batch -> ItemMapLoader(repository, 2).load(batch) }
        }
    }

    companion object {
        /** Key under which the result for a query is requested and looked up. */
        internal fun buildKey(request: SearchQuery2): String {
            // Concatenating null appends the text "null". Request and lookup both call this, so
            // their keys match.
            return request.uri + null + request.filters + request.policy
        }
    }
}
