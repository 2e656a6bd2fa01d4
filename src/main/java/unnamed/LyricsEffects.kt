package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The launched effects of the lyrics view (SharedHelpers2.lyricsLine). Each is a two-argument
// function, the form Effects.launchedWithKey starts: the coroutine scope and the continuation.

/**
 * Runs whenever the text-scale overlay shows or hides. While it shows, a scale change that is still
 * pending is reported to onEvent (with the scale), and after OVERLAY_MILLIS without a new change the
 * overlay hides again.
 */
class StateChangeEffect(
    @JvmField val onEvent: Callback,
    @JvmField val overlayVisible: MutableValueState,
    @JvmField val overlayPending: MutableValueState,
    @JvmField val scale: ValueState,
    // The caller passes no continuation; the launch supplies its own.
    completion: Any?,
) : LambdaBase<Any?>(2), Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun run() {
        if (overlayVisible.value != true) {
            return
        }
        if (overlayPending.value == true) {
            overlayPending.value = false
            onEvent.invoke(scale.value)
        }
        // A newer change relaunches this effect, which cancels the wait below.
        delay(OVERLAY_MILLIS)
        overlayVisible.value = false
    }

    companion object {
        /** How long, in ms, the overlay stays after the last scale change. */
        const val OVERLAY_MILLIS = 2000L
    }
}
