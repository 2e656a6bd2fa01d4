package unnamed

import kotlinx.coroutines.sync.Semaphore

/**
 * The semaphore the image loader's decoders share: permits decodes may run at once, of which
 * acquiredPermits are taken from the start.
 */
class SharedDecoderSemaphore(permits: Int, acquiredPermits: Int) : Semaphore by Semaphore(permits, acquiredPermits)
