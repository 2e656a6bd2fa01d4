package unnamed

import com.spotify.accessory.categorizer.CategorizerResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Caches the categorizer's response for a device name (run on its I/O context). Completion and
 * kind are those of the compiled lambda form; 2, the store, is the only kind.
 */
class ResponseBlock(
    private val categorizer: DeviceCategorizer,
    private val deviceName: String,
    private val response: CategorizerResponse,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        categorizer.store(deviceName, response)
        return Unit
    }
}
