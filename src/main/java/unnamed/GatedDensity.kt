package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Density converter that forwards every conversion to [delegate] and lets a
 * caller suspend on [gate] until [stop] or [cancel] releases it.
 */
public class GatedDensity(
    public val delegate: DensityConverter,
) : DensityConverter {
    public val gate: VolumeDispatcher = VolumeDispatcher(false)
    public var stopped: Boolean = false
    public var cancelled: Boolean = false

    override fun getDensity(): Float = delegate.density
    override fun getFontScale(): Float = delegate.fontScale

    /**
     * Conversions never consult the gate or the flags.
     */
    override fun intToDp(i: Int): Float = delegate.intToDp(i)
    override fun textToPx(l: Long): Float = delegate.textToPx(l)
    override fun dpSizeToSize(l: Long): Long = delegate.dpSizeToSize(l)
    override fun dpToSp(f: Float): Long = delegate.dpToSp(f)
    override fun textToDp(l: Long): Float = delegate.textToDp(l)
    override fun dpToPx(f: Float): Float = delegate.dpToPx(f)
    override fun floatToSp(f: Float): Long = delegate.floatToSp(f)
    override fun sizeToDpSize(l: Long): Long = delegate.sizeToDpSize(l)
    override fun floatToDp(f: Float): Float = delegate.floatToDp(f)
    override fun roundToPx(f: Float): Int = delegate.roundToPx(f)

    public fun stop() {
        stopped = true
        // Unlocks only while locked, so repeated stop or cancel calls never unlock twice.
        if (gate.isLocked()) {
            gate.unlock(null)
        }
    }

    public fun cancel() {
        cancelled = true
        if (gate.isLocked()) {
            gate.unlock(null)
        }
    }

    public suspend fun awaitAndReset() {
        // Holds the gate, so a later awaitCancelled blocks until stop or cancel releases it. The
        // flags are cleared after the lock is taken.
        gate.lock()
        stopped = false
        cancelled = false
    }

    /**
     * awaitAndReset for a continuation-passing caller: returns the suspension marker while the
     * gate is held by another, and resumes continuation once it is taken.
     */
    public fun awaitAndReset(continuation: Continuation<Any?>?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { this@GatedDensity.awaitAndReset() }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as kotlin.Function2<Any?, Any?, Any?>)
    }

    /** Waits for a release unless one already happened; returns whether it was a cancel. */
    public suspend fun awaitCancelled(): Boolean {
        if (!cancelled && !stopped) {
            // Waits for a release, then unlocks at once so the gate is free for the next holder.
            gate.lock()
            gate.unlock(null)
        }
        return cancelled
    }

    /**
     * awaitCancelled for a continuation-passing caller: returns the suspension marker while no
     * release has happened, and resumes continuation with whether it was a cancel.
     */
    public fun awaitCancelled(continuation: Continuation<Any?>?): Any? {
        val body: suspend CoroutineScope.() -> Boolean = { this@GatedDensity.awaitCancelled() }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as kotlin.Function2<Any?, Any?, Any?>)
    }
}
