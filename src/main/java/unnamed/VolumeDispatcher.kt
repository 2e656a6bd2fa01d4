package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * A lock that suspends, instead of blocking a thread, while another holder has it; backed by the
 * coroutines Mutex. It may start locked, so that the first lock() waits for an unlock.
 */
class VolumeDispatcher(locked: Boolean) {
    private val mutex = Mutex(locked)

    fun isLocked(): Boolean = this.mutex.isLocked

    suspend fun lock() {
        this.mutex.lock(null)
    }

    /** Owner null matches a lock taken without owner, as every lock() here is. */
    fun unlock(owner: Any?) {
        this.mutex.unlock(owner)
    }

    /** Takes the lock if it is free, without waiting; the short name compiled callers use. */
    fun f(): Boolean = this.mutex.tryLock(null)

    /** unlock under the short name compiled callers use. */
    fun m(owner: Any?) {
        unlock(owner)
    }
}
