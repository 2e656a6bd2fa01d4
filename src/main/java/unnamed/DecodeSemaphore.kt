package unnamed

import kotlinx.coroutines.sync.Semaphore

/**
 * Bounds how many decodes run at once: acquire suspends while all permits are held, release
 * hands one back.
 */
class DecodeSemaphore(permits: Int) {
    private val semaphore = Semaphore(permits)

    suspend fun acquire() {
        this.semaphore.acquire()
    }

    fun release() {
        this.semaphore.release()
    }
}
