package unnamed

import java.util.concurrent.locks.LockSupport

/**
 * The event loop of one thread (CurrentTracker keeps one a thread): work dispatched to it waits in
 * its queue and wakes the thread, which runs it while it blocks on a coroutine (blockOn).
 */
class ThreadContext(@JvmField val thread: Thread) : EventLoop() {

    override fun dispatch(context: CoroutineContextRef, block: Runnable) {
        synchronized(this) {
            enqueue(QueuedTask.of(block))
        }
        // The owner may be parked in blockOn; it runs the task when it wakes.
        if (Thread.currentThread() !== thread) {
            LockSupport.unpark(thread)
        }
    }

    override fun nextDelay(): Long {
        val task: QueuedTask<*>?
        synchronized(this) {
            task = takeNext()
        }
        if (task == null) {
            return Long.MAX_VALUE
        }
        task.run()
        return EventLoop.NONE.toLong()
    }

    // The queue is shared with dispatching threads, so a task is taken under the lock and run
    // outside it.
    private fun takeNext(): QueuedTask<*>? {
        val q = queue ?: return null
        val head = q.head
        if (head == q.tail) {
            return null
        }
        val elements = q.elements
        val element = elements[head]
        elements[head] = null
        q.head = (head + 1) and (elements.size - 1)
        return element as QueuedTask<*>
    }
}
