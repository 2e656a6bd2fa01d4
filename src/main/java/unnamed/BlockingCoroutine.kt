package unnamed

import java.util.concurrent.locks.LockSupport

/**
 * The coroutine that blockOn waits for on blockedThread; eventLoop is that thread's loop, which
 * runs the work dispatched to it meanwhile. Completion wakes the blocked thread.
 */
class BlockingCoroutine(
    context: CoroutineContextRef,
    @JvmField val blockedThread: Thread,
    @JvmField val eventLoop: ThreadContext?
) : BaseCoroutine(context, true, true) {

    override fun onSuccess(value: Any?) {
        wakeBlockedThread()
    }

    override fun onCancelled(throwable: Throwable?, z: Boolean) {
        wakeBlockedThread()
    }

    private fun wakeBlockedThread() {
        if (Thread.currentThread() !== blockedThread) {
            LockSupport.unpark(blockedThread)
        }
    }
}
