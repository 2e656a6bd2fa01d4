package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The candidate check of a track selection (kind 11 of the selection blocks), run in the
 * selection's work context: each candidate pairs a selection index with its chunk cursor, and those
 * whose next segment the selector accepts come back paired with their format.
 */
class TaskBlock(val candidates: List<Pair3>, val selector: TrackSelector) : suspend (CoroutineScope) -> Any? {

    /** The form the selection builds, with the completion left to the context switch. */
    constructor(candidates: List<Pair3>, selector: TrackSelector, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : this(candidates, selector)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val accepted = ArrayList<Pair3>()
        for (candidate in candidates) {
            val index = (candidate.first as Number).toInt()
            if (selector.evaluateSegment(candidate.second as ChunkCursor) == true) {
                accepted.add(Pair3(index, selector.getFormat(index)))
            }
        }
        return accepted
    }
}
