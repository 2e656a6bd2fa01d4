package unnamed

import com.spotify.accessory.categorizer.CategorizerResponse
import com.spotify.base.java.logging.Logger
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the categorizer again for a device name whose cached category has expired, and caches the
 * new answer; nobody waits for it, so a failure is only logged. Completion and kind are those of
 * the compiled lambda form; 17, the refresh, is the only kind.
 */
class RefreshBlock(
    private val categorizer: DeviceCategorizer,
    private val deviceName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            val response = callSuspending { categorizer.categorize(deviceName, it) } as CategorizerResponse?
            if (response != null) {
                categorizer.store(deviceName, response)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.d(e, "Failed to refresh the category of $deviceName")
        }
        return Unit
    }
}
