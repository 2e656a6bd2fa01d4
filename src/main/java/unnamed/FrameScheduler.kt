package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Function1

/**
 * Waits for the display's frames: awaitTick suspends until the main thread's Choreographer draws
 * the next frame, then hands that frame's time in nanoseconds to onFrame and returns its result.
 */
object FrameScheduler {

    suspend fun awaitTick(onFrame: Function1<Long, Any?>): Any? {
        val frameTimeNanos = suspendCancellableCoroutine<Long> { continuation ->
            val callback = Choreographer.FrameCallback { time -> continuation.resumeWith(kotlin.Result.success(time)) }
            // The Choreographer belongs to the main looper, so the callback is posted from there.
            val main = Handler(Looper.getMainLooper())
            main.post { Choreographer.getInstance().postFrameCallback(callback) }
            continuation.invokeOnCancellation {
                main.post { Choreographer.getInstance().removeFrameCallback(callback) }
            }
        }
        return onFrame.invoke(frameTimeNanos)
    }
}

/** The frame clock that a coroutine waits on; Kotlin contexts carry none of their own, so it is the display's. */
@Suppress("UnusedReceiverParameter")
fun CoroutineContext.scheduler(): FrameScheduler = FrameScheduler
