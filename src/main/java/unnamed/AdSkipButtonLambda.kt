package unnamed

import android.content.res.Resources
import kotlinx.coroutines.delay

/**
 * The effect of AppUtilsKt.AdSkipButton, started again whenever the ad's key, position, duration
 * or skip offset change (all in ms of the ad): the button shows the plain label and is not
 * skippable until the ad has played skipOffset, then it turns skippable and onUpdate tells the
 * caller. An ad whose skip offset lies at or past its end never turns skippable.
 */
class AdSkipButtonLambda(
    private val onUpdate: Thunk,
    private val duration: Long,
    private val position: Long,
    private val skipOffset: Int,
    private val label: String,
    @Suppress("UNUSED_PARAMETER") resources: Resources,
    private val labelHolder: DarkModeSetting<Any?>,
    private val skippableHolder: DarkModeSetting<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : si6 {

    /** As a launched effect: called with its coroutine scope and the coroutine's continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { this.countDown() }
        @Suppress("UNCHECKED_CAST")
        return (body as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
    }

    private suspend fun countDown() {
        this.labelHolder.value = this.label
        if (this.skipOffset >= this.duration) {
            return
        }
        val remaining = this.skipOffset - this.position
        if (remaining > 0) {
            delay(remaining)
        }
        this.skippableHolder.value = true
        this.onUpdate.invoke()
    }
}
