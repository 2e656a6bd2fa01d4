package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The check of one format for FormatCacheChecker (mode 0), started for each schedule entry: the
 * format at index comes back paired with its AudioFormatInfo when the cache holds the chunk that
 * its cursor points at, else null. A track selection's candidate check (TaskBlock) does the same
 * for all its candidates at once.
 */
class ChainedSearchCoroutine(
    val cache: PlayerBase,
    val cursor: ChunkCursor,
    val index: Int,
    val filter: PlaybackFilter,
) : suspend (CoroutineScope) -> Any? {

    /** The form FormatCacheChecker builds, with the completion left to the launcher. */
    constructor(cache: PlayerBase, cursor: ChunkCursor, index: Int, filter: PlaybackFilter, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) :
        this(cache, cursor, index, filter)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val cached = callSuspending { cache.isCached(cursor, it) }
        return if (cached == true) Pair3(index, filter.order.invoke(index)) else null
    }
}
