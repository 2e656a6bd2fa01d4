/*
 * Serializes loads: load takes a semaphore permit, runs a captured blocking call through
 * BlockingCalls, and releases the permit in finally even if the call throws.
 */
package unnamed

import kotlinx.coroutines.sync.Semaphore

// Runs each load while holding the permit lock.
class GuardedFetcher(
  @JvmField val client: RemoteClient,
  @JvmField val tokenSource: TokenSource,
  @JvmField val mutex: Semaphore,
  @JvmField val logger: EventLogger,
) : SuspendLoader {

  override suspend fun load(): LoadedSnapshot {
    mutex.acquire()
    return try {
      BlockingCalls.execute(CapturedCall(this, 8)) as LoadedSnapshot
    } finally {
      mutex.release()
    }
  }
}
