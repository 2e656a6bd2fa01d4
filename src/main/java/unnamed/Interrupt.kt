package unnamed

import kotlinx.coroutines.Job

/**
 * Interrupts whatever a worker recorded as running: a thread is interrupted, a coroutine job is
 * cancelled, and nothing (null) is left alone.
 */
fun Any?.interrupt() {
    when (this) {
        is Thread -> this.interrupt()
        is Job -> this.cancel()
    }
}
