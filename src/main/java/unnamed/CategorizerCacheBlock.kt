package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Reads the categorizer's cache (run on its I/O context): the cached categories by device name.
 * Kind and completion are those of the compiled lambda form; 4, the cache read, is the only kind.
 */
class CategorizerCacheBlock(
    @Suppress("UNUSED_PARAMETER") kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val categorizer: DeviceCategorizer,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = categorizer.readCache()
}
