package unnamed

/**
 * A coroutine lock: lock() suspends until it is free, unlock(owner) frees it.
 */
typealias LockHandle = kotlinx.coroutines.sync.Mutex
