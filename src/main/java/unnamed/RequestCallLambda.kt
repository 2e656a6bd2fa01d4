package unnamed

import com.spotify.playback_esperanto.proto.`PlaybackEsperanto$DuckRequest`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.await

/**
 * The playback call of a ducking step, run under the controller's time limit: kind 7 sends the
 * duck request through the playback client of the focus key that asked for it and returns the
 * service's reply.
 */
class RequestCallLambda(
    private val focusKey: AudioFocusKey,
    private val request: `PlaybackEsperanto$DuckRequest`,
    // The completion slot of the compiled blocks; the Kotlin runtime supplies this block's own
    // continuation when it is invoked, so none is kept.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (this.kind.toInt()) {
            7 -> this.focusKey.mode.duck(this.request).await()
            else -> throw IllegalStateException("No playback call of kind ${this.kind}")
        }
    }
}
