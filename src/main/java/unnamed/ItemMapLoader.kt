package unnamed

import kotlinx.coroutines.withContext

/** Loads the results for a set of requested items. */
internal class ItemMapLoader(private val repository: PlaylistRepository, private val mode: Byte) : suspend (Set<*>) -> Map<*, EventInfo?> {
    /**
     * Modes 0 and 2 load directly. Mode 1 and any other mode batch the items through the direct
     * modes. Modes 0 and 1 expect SearchQuery2 items, all others expect NonNullString.
     */
    override suspend fun invoke(items: Set<*>): Map<*, EventInfo?> = load(items)

    suspend fun load(items: Set<*>): Map<*, EventInfo?> {
        return when (mode.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val queries = items as Set<SearchQuery2>

                // Pass Key-Value pairs to the repository
                val requests = queries.associateBy(
                    { buildKey(it) },
                    { PlaylistLoadRequest(it.query, PlaylistRequestOptions.copy(DecorationPolicies.basePolicy, null, null, it.filters, it.sorting, 105)) },
                )
                val keysToResults = withContext(KotlinDispatcherAdapter.of(repository.dispatcher)) {
                    repository.fetchPlaylist(20, requests)
                }

                // Get the results for the items we care about
                queries.associateWith { keysToResults[buildKey(it)] }
            }

            1 -> batchLoad(items) { batch -> ItemMapLoader(repository, 0).load(batch) }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val ids = items as Set<NonNullString>

                val requests = ids.associateBy(
                    { it.value },
                    { PlaylistLoadRequest(it.value, DecorationPolicies.fullPolicy) },
                )
                val keysToResults = withContext(KotlinDispatcherAdapter.of(repository.dispatcher)) {
                    repository.fetchPlaylist(20, requests)
                }

                // Get the results for the items we care about
                ids.associateWith { keysToResults[it.value] }
            }

            else -> batchLoad(items) { batch -> ItemMapLoader(repository, 2).load(batch) }
        }
    }

    companion object {
        /** Key under which the result for a query is requested and looked up. */
        internal fun buildKey(request: SearchQuery2): String {
            // Concatenating null appends the text "null". Request and lookup both call this, so
            // their keys match.
            return request.query + null + request.filters + request.sorting
        }
    }
}
