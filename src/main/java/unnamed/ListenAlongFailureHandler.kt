/*
 * A retry predicate for a failing flow: it logs the error at debug level, waits one second and
 * always requests another attempt.
 */
package unnamed

import com.spotify.base.java.logging.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration.Companion.seconds

internal class ListenAlongFailureHandler() {
    suspend fun FlowCollector<Boolean>.invoke(
        throwable: Throwable,
        attempt: Long
    ): Boolean = true.also {
        Logger.d(throwable, "Failed to observe Listen Along playback attempts")
        delay(1.seconds)
    }
}
