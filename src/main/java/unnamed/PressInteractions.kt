package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Any event of a press: its start, release or cancel (an indication handles these apart from hover and focus). */
interface PressEvent : StoreEvent

/** A press on a UI element; the release or cancel that ends it refers back to it. */
class PressInteraction : PressEvent

/** The release of [press]: the press ended on the element. */
class StateWrapper(val press: Any) : PressEvent

/** The cancel of [press]: the press was given up (moved off the element, or taken by a scroll). */
class StateWrapper2(val press: Any) : PressEvent

/**
 * Shows a press only once it has lasted [timeout] ms, so that a scroll starting on an element does
 * not flash its pressed state: the press is then emitted into [interactions] and kept in [holder]
 * for the release or cancel that ends it. The trailing arguments are those of the compiled lambda
 * form (its completion and arity), which this task does not need.
 */
class StateTimeoutTask(
    private val holder: StateHolder,
    private val timeout: Long,
    private val interactions: CoroutineScopeHolder2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(this.timeout)
        val press = PressInteraction()
        this.interactions.emit(press)
        this.holder.value = press
    }
}
