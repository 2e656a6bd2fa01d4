package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.await

/**
 * A suspend block of CandidateSelector that asks the download service, through the pairs'
 * session, whether segment files are fully cached under cacheKey. Kind 0 takes a list of URLs and
 * returns the position of the first cached one, or -1; kind 12 takes one URL and returns whether
 * it is cached.
 */
class SegmentCacheBlock(
    private val pairs: Pair4,
    private val target: Any?,
    private val cacheKey: SegmentKey,
    // The completion slot of the launchers' blocks; the Kotlin runtime supplies this block's own
    // continuation when it is invoked, so none is kept.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (this.kind.toInt()) {
            0 -> firstCached(this.target as List<*>)
            12 -> isCached(this.target as String?)
            else -> throw IllegalStateException("No suspend block of kind ${this.kind}")
        }
    }

    // The list is in the caller's order of preference, so the first cached URL is the best one.
    private suspend fun firstCached(urls: List<*>): Int {
        for (index in urls.indices) {
            if (isCached(urls[index] as String?)) {
                return index
            }
        }
        return -1
    }

    // A manifest without a URL has nothing in the cache.
    private suspend fun isCached(url: String?): Boolean {
        if (url == null) {
            return false
        }
        return this.pairs.first.checkCached(url, this.cacheKey).await() as Boolean
    }
}
