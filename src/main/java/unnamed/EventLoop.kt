/*
 * A coroutine dispatcher base that pairs a credit counter with a growable ring buffer of queued
 * tasks, which are run one at a time.
 */
package unnamed

abstract class EventLoop : CoroutineDispatcher() {
    var credit = 0L
    companion object {
        const val NONE: Int = 0
    }

    var queue: RingBuffer<QueuedTask<*>>? = null
    var pending = false

    open fun onIdle() {}

    /**
     * A permitted unit is 2^32 and an unpermitted one is 1, so one counter holds both kinds;
     * hasPermit is true once the credit reaches at least one permitted unit.
     */
    fun unitFor(pending: Boolean): Long = if (pending)
        4294967296L
    else
        1L

    fun hasPermit(): Boolean { return  credit >= unitFor(true) }

    fun acquire(permitted: Boolean) {
        credit += unitFor(permitted)
        if (!permitted) pending = true
    }

    fun release(permitted: Boolean) {
        credit -= unitFor(permitted)

        // onIdle runs only when the credit falls to zero or below and an unpermitted acquire has
        // been seen.
        if (credit > 0) return

        if (pending) onIdle()
    }

    fun enqueue(item: QueuedTask<*>) {
        val q = queue ?: RingBuffer<QueuedTask<*>>().also { queue = it }
        val elements = q.elements
        val tail = q.tail
        elements[tail] = item
        // Masking with size - 1 wraps the index only for a power-of-two capacity, which doubling
        // keeps. For example, a full capacity-4 buffer with head 2 copies slots 2-3 and then 0-1
        // into a capacity-8 array, leaving head 0 and tail 4.
        q.tail = (tail + 1) and (elements.size - 1)
        val head = q.head
        // Full: double the capacity and move the elements to the front
        if (q.tail == head) {
            val size = elements.size
            val grown = arrayOfNulls<Any>(size shl 1)
            elements.copyInto(grown, startIndex = head)
            val current = q.elements
            val currentHead = q.head
            current.copyInto(grown, destinationOffset = current.size - currentHead, endIndex = currentHead)
            q.elements = grown
            q.head = 0
            q.tail = size
        }
    }

    fun runNext(): Boolean {
        val q = queue ?: return false
        var next: QueuedTask<*>? = null
        val head = q.head
        if (head != q.tail) {
            val elements = q.elements
            val element = elements[head]
            // Clearing the slot drops the queue's reference to the task.
            elements[head] = null
            q.head = (head + 1) and (elements.size - 1)
            next = element as QueuedTask<*>
        }
        if (next == null) return false
        next.run()
        return true
    }

    open fun nextDelay(): Long {
        val hasMore = runNext()
        return if (hasMore) NONE.toLong() else Long.MAX_VALUE
    }
}
