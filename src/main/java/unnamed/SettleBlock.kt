package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Function2

/**
 * The fling that a released drag runs, directly or through the overscroll effect: the controller
 * flings with the velocity, and the answer is the part of it that the fling consumed.
 */
class SettleBlock(
    val controller: ScrollableController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    suspend operator fun invoke(velocity: Any?): Any? {
        val available = (velocity as OffsetValue).packedValue
        val left = (this.controller.performFling(available) as OffsetValue).packedValue
        return OffsetValue.box(PackedOffset.minus(available, left))
    }

    // The form Java callers (the overscroll effect) use: the velocity and their continuation.
    override fun invoke(velocity: Any?, continuation: Any?): Any? {
        val fling: suspend Any?.() -> Any? = { invoke(this) }
        @Suppress("UNCHECKED_CAST")
        return fling.startCoroutineUninterceptedOrReturn(velocity, continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
