/*
 * Parks callers of awaitRange until a non-zero packed constraints value is known, then turns its
 * maximum width and height into an ExtentPair, leaving a side open when it is Int.MAX_VALUE. Each
 * measure pass feeds its constraints to updateBounds before measuring the child. updateBounds
 * wakes the parked callers. The waiters list and packedBounds are the state shared between the
 * suspending side and the measuring side.
 */
package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

class BoundedWaitQueue : RangeSource, LayoutModifier {
    @JvmField
    var waiters: ArrayList<Continuation<Unit>> = arrayListOf()

    @JvmField
    var packedBounds: Long = 0L

    override suspend fun awaitRange(): ExtentPair {
        // While no bounds are known yet, park the caller until updateBounds() supplies them.
        if (Constraints.isEqual(packedBounds, 0L)) {
            var waiter: Continuation<Unit>? = null
            // The finally removes this waiter whether it was resumed or cancelled. After
            // updateBounds has swapped in a fresh list, the remove finds nothing and leaves that
            // list unchanged.
            try {
                suspendCancellableCoroutine<Unit> {
                    waiter = it
                    waiters.add(it)
                }
            } finally {
                waiters.remove(waiter)
            }
        }
        val bounds = packedBounds
        // The lower side of the pair is read from the maximum width, and the upper side from the
        // maximum height.
        val minIndex = Constraints.maxWidth(bounds)
        // An unbounded maximum (Int.MAX_VALUE) in either direction leaves that side open.
        val minBound: SizeDimension = if (minIndex == Int.MAX_VALUE) UnboundedExtent
        else {
            Pixels.requirePositive(minIndex)
            Pixels(minIndex)
        }
        val maxIndex = Constraints.maxHeight(bounds)
        val maxBound: SizeDimension = if (maxIndex == Int.MAX_VALUE) UnboundedExtent
        else {
            Pixels.requirePositive(maxIndex)
            Pixels(maxIndex)
        }
        return ExtentPair(minBound, maxBound)
    }

    fun updateBounds(packedBounds: Long) {
        this.packedBounds = packedBounds

        // A zero value means no bounds yet, so parked callers stay parked.
        if (Constraints.isEqual(packedBounds, 0L)) return
        if (waiters.isEmpty()) return

        val oldWaiters = waiters
        // The list is swapped before resuming. Removals in the waiters' finally blocks then touch
        // the new list, not the one being iterated.
        waiters = arrayListOf()
        for (i in oldWaiters.indices) {
            oldWaiters[i].resumeWith(Result.success(Unit))
        }
    }

    override fun measure(scope: MeasureScope, target: Measurable, bounds: Long): MeasureResult {
        updateBounds(bounds)
        val measured = target.measure(bounds)
        return scope.layout(measured.width, measured.height, EmptyParams.INSTANCE, PlaybackActionHandler(measured, 2))
    }
}
