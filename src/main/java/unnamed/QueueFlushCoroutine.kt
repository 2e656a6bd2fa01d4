/*
 * Runs an endless loop that applies queued changes for a RecomposeQueue owner, written as a
 * hand-driven continuation. Each pass waits until the owner reports flushed, then, if it has
 * pending work, runs a RecomposeFrameCallback through the FrameClock's withFrameNanos with the
 * shared working collections. It then drains the owner's state under its lock, replays each
 * drained item's stored table through its recorder, and notifies the owner. The fields keep the
 * working collections and the clock across suspensions. The companion helpers clear those
 * collections with cancellation and copy out the owner's pending list, each under owner.lock.
 */
package unnamed

/**
 * Repeatedly waits until the owner is ready, hands pending work to a frame callback
 * and applies the collected entries.
 */
class QueueFlushCoroutine(
    @JvmField val owner: RecomposeQueue,
    continuation: Continuation<*>?
) : SuspendLambda2(3, continuation), ThreeArgFunction {

    // State for working collections
    @JvmField var removedItems: MutableList<Any?>? = null
    @JvmField var addedItems: MutableList<Any?>? = null
    @JvmField var staleItems: MutableList<Any?>? = null
    @JvmField var requestsA: HashSlotSet? = null
    @JvmField var requestsB: HashSlotSet? = null
    @JvmField var requestsC: HashSlotSet? = null
    @JvmField var subscriptions: MutableSet<Any?>? = null
    @JvmField var snapshot: HashSlotSet? = null
    @JvmField var phase: Byte = 0
    /**
     * Set by invoke from its second argument and used as the frame clock on every pass.
     */
    @JvmField var channel: FrameClock? = null

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        // The first argument is not read; each invoke builds a new coroutine, so each run has its
        // own collections.
        val cont = p3 as Continuation<*>?
        val ref = QueueFlushCoroutine(owner, cont)

        // Assign the FlowSource
        ref.channel = p2 as FrameClock?

        // Start execution
        ref.invokeSuspend(UnitValue.INSTANCE)

        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    /**
     * phase is the saved resume point: 0 is the first entry, 1 follows the flush wait, and 2
     * follows the frame callback. step is the local loop position, and any other phase is an
     * error.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = phase.toInt()
        val removedItems: MutableList<Any?>?
        val addedItems: MutableList<Any?>?
        val staleItems: MutableList<Any?>?
        val requestsA: HashSlotSet?
        val requestsB: HashSlotSet?
        val requestsC: HashSlotSet?
        val subscriptions: MutableSet<Any?>?
        val snapshot: HashSlotSet?
        val io: FrameClock?
        var step: Int
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resumed after withFrameNanos: the collections come back from the fields, and the
                // loop continues at the drain step.
                snapshot = this.snapshot
                subscriptions = this.subscriptions
                requestsC = this.requestsC
                requestsB = this.requestsB
                requestsA = this.requestsA
                staleItems = this.staleItems
                addedItems = this.addedItems
                removedItems = this.removedItems
                io = channel
                CoroutineHelpers.throwOnFailure(result)
                step = 2
            } else {
                // Resumed after the flush wait, so the loop rechecks for pending work.
                snapshot = this.snapshot
                subscriptions = this.subscriptions
                requestsC = this.requestsC
                requestsB = this.requestsB
                requestsA = this.requestsA
                staleItems = this.staleItems
                addedItems = this.addedItems
                removedItems = this.removedItems
                io = channel
                CoroutineHelpers.throwOnFailure(result)
                step = 1
            }
        } else {
            // The first entry creates the collections; subscriptions is built by wrapping
            // requestsC.
            CoroutineHelpers.throwOnFailure(result)
            io = channel
            removedItems = ArrayList<Any?>()
            addedItems = ArrayList<Any?>()
            staleItems = ArrayList<Any?>()
            requestsA = HashSlotSet()
            requestsB = HashSlotSet()
            requestsC = HashSlotSet()
            subscriptions = SetViews.wrap(requestsC)
            snapshot = HashSlotSet()
            step = 0
        }
        while (true) {
            when (step) {
                0 -> {
                    synchronized(owner.lock) {}
                    val target = owner
                    // Every local is written back to its field and phase is set to 1 before a
                    // possible suspension, because locals are lost once invokeSuspend returns.
                    channel = io
                    this.removedItems = removedItems
                    this.addedItems = addedItems
                    this.staleItems = staleItems
                    this.requestsA = requestsA
                    this.requestsB = requestsB
                    this.requestsC = requestsC
                    this.subscriptions = subscriptions
                    this.snapshot = snapshot
                    phase = 1
                    val awaited: Any?
                    if (!target.isFlushed()) {
                        // Not flushed yet: park a waiter that the owner resumes later
                        val waiter = SuspendedWaiter(1, ResumableHelpers.intercepted(this))
                        waiter.prepare()
                        // isFlushed is checked again under the lock. If the owner became flushed
                        // after the first check, the waiter is resumed right here; otherwise it is
                        // stored in owner.waiter. Either way, a flush that happens between the two
                        // checks still lets the loop proceed.
                        val toResume = synchronized(target.lock) {
                            if (target.isFlushed()) {
                                waiter
                            } else {
                                target.waiter = waiter
                                null
                            }
                        }
                        toResume?.resumeWith(UnitValue.INSTANCE)
                        // result gives the suspension marker while the waiter is unresumed and any
                        // other value counts as Unit, so only a real suspension returns early.
                        var waited = waiter.result()
                        if (waited !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                            waited = UnitValue.INSTANCE
                        }
                        awaited = waited
                    } else {
                        awaited = UnitValue.INSTANCE
                    }
                    if (awaited === suspended) {
                        return suspended
                    }
                    step = 1
                }

                1 -> {
                    // With no pending work, the loop goes back to waiting for the next flush.
                    if (owner.hasPending()) {
                        val callback = RecomposeFrameCallback(
                            owner, requestsC, snapshot, removedItems, addedItems,
                            requestsA, staleItems, requestsB, subscriptions
                        )
                        channel = io
                        this.removedItems = removedItems
                        this.addedItems = addedItems
                        this.staleItems = staleItems
                        this.requestsA = requestsA
                        this.requestsB = requestsB
                        this.requestsC = requestsC
                        this.subscriptions = subscriptions
                        this.snapshot = snapshot
                        // Phase 2 is saved before withFrameNanos so that a resume goes straight to
                        // the drain step.
                        phase = 2
                        if (io!!.withFrameNanos(this, callback) === suspended) {
                            return suspended
                        }
                        step = 2
                    } else {
                        step = 0
                    }
                }

                else -> {
                    // The owner's state, changes, observed and values are emptied in one lock
                    // hold, and each drained item is paired with the value removed for it. An
                    // empty state yields Buffers.EMPTY and changes nothing.
                    val entries: RequestBuffer = synchronized(owner.lock) {
                        if (owner.state.isNotEmpty()) {
                            val drained = ScatterCollections.toBuffer(owner.state)
                            owner.state.clear()
                            owner.changes.reset()
                            owner.observed.clear()
                            val collected = RequestBuffer(drained.size)
                            val items = drained.content
                            val count = drained.size
                            for (index in 0 until count) {
                                val item = items[index] as PendingItem?
                                val stored = owner.values.remove(item)
                                collected.add(EntryPair(item, stored))
                            }
                            // Values left without a matching drained item are discarded as well.
                            owner.values.clear()
                            collected
                        } else {
                            Buffers.EMPTY
                        }
                    }
                    val pairs = entries.content
                    val pairCount = entries.size
                    for (index in 0 until pairCount) {
                        val entry = pairs[index] as EntryPair
                        val item = entry.first as PendingItem
                        val stored = entry.second as StoredValue?
                        if (stored != null) {
                            val descriptor = item.descriptor()
                            val recorder = descriptor.recorder
                            val observers = descriptor.observers
                            val scope = descriptor.context.current()
                            // recorder.finish runs in every case. On success the writer is closed
                            // with true and the recorder is flushed; on a throw the writer is
                            // closed with false and the error is rethrown.
                            try {
                                recorder.start(observers, scope)
                                val writer = stored.table().openWriter()
                                try {
                                    writer.visit(writer.cursor, TaggedCallback(recorder, 5.toByte()))
                                    writer.done()
                                } catch (e: Throwable) {
                                    writer.close(false)
                                    throw e
                                }
                                writer.close(true)
                                recorder.flush()
                            } finally {
                                recorder.finish()
                            }
                        }
                    }
                    // The owner is notified after every drain pass, even an empty one, and the
                    // loop returns to the flush wait. The loop leaves only by suspending or by a
                    // thrown error.
                    owner.notifier.notifyChanged()
                    step = 0
                }
            }
        }
    }

    companion object {
        /**
         * Clears all collections and notifies pending items of disposal
         */
        @JvmStatic
        fun flushQueues(
            owner: RecomposeQueue,
            removed: MutableList<Any?>,
            added: MutableList<Any?>,
            stale: MutableList<Any?>,
            mapA: HashSlotSet,
            mapB: HashSlotSet,
            mapC: HashSlotSet,
            mapD: HashSlotSet
        ) {
            // All clearing runs under owner.lock. removed and added are simply emptied, while each
            // stale item is cancelled and then disposed by the owner before the list is cleared.
            synchronized(owner.lock) {
                // Clear tracking lists
                removed.clear()
                added.clear()

                // Cancel and notify stale items
                for (i in stale.indices) {
                    val request = stale[i] as FlowDescriptor
                    request.cancel()
                    owner.dispose(request)
                }
                stale.clear()

                // Cancel and notify requests in map A; a metadata byte below 0x80 marks an occupied slot
                val elementsA = mapA.elements
                val metadataA = mapA.metadata
                // metadata is read as longs of eight slot bytes each, and the last group index is
                // size minus 2, so an array of fewer than two longs has no group to scan.
                val lastA = metadataA.size - 2
                if (lastA >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadataA[group]
                        // Groups that fail this test are skipped without visiting their slots.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for every group before the last and 7 for the last. With
                            // lastA 2, group 0 gives (0-2).inv() = 1, which shifts to 0, so count
                            // is 8; group 2 gives (0).inv() = -1, which shifts to 1, so count is
                            // 7.
                            val count = 8 - ((group - lastA).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    // The element index is group times 8 plus the slot, and each
                                    // occupied element is cancelled and then disposed, as with
                                    // stale.
                                    val descriptor = elementsA[(group shl 3) + slot] as FlowDescriptor
                                    descriptor.cancel()
                                    owner.dispose(descriptor)
                                }
                                slots = slots shr 8
                            }
                            // A count below 8 means the last group was just scanned, so the scan
                            // stops.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastA) {
                            break
                        }
                        group++
                    }
                }
                mapA.clear()

                // Release items in map B
                val elementsB = mapB.elements
                val metadataB = mapB.metadata
                val lastB = metadataB.size - 2
                if (lastB >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadataB[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - lastB).inv() ushr 31)
                            for (slot in 0 until count) {
                                // Map B elements are only released, not cancelled or disposed, and
                                // the scan follows the same group rules as map A.
                                if ((slots and 0xffL) < 128L) {
                                    (elementsB[(group shl 3) + slot] as FlowDescriptor).release()
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastB) {
                            break
                        }
                        group++
                    }
                }
                mapB.clear()

                // Clear map C
                mapC.clear()

                // Cancel and notify requests in map D
                val elementsD = mapD.elements
                val metadataD = mapD.metadata
                val lastD = metadataD.size - 2
                if (lastD >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadataD[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - lastD).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    // Map D repeats map A's cancel-then-dispose handling.
                                    val descriptor = elementsD[(group shl 3) + slot] as FlowDescriptor
                                    descriptor.cancel()
                                    owner.dispose(descriptor)
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastD) {
                            break
                        }
                        group++
                    }
                }
                mapD.clear()
            }
        }

        /**
         * Moves pending items into output list and clears pending queue
         */
        @JvmStatic
        fun copyPending(list: MutableList<Any?>, owner: RecomposeQueue) {
            // list is emptied first, so afterwards it holds exactly the items that were pending at
            // the copy.
            list.clear()

            // The copy and the clear share one lock hold, so a writer that also takes owner.lock
            // cannot add an item that gets cleared without being copied.
            synchronized(owner.lock) {
                val pendingList = owner.pending
                val size = pendingList.size
                var index = 0
                while (index < size) {
                    // Each element is cast to PendingItem?, so a non-null pending entry of another
                    // type throws ClassCastException here.
                    list.add(pendingList[index] as PendingItem?)
                    index++
                }
                owner.pending.clear()
            }
        }
    }
}
