package unnamed

import java.util.concurrent.locks.ReentrantLock

/**
 * Kind 0 is built from a start policy and kind 1 from a table tracker (StepRunner). The same four
 * fields hold different types for each kind, and invoke casts them accordingly.
 */
class SubscriptionCollector private constructor(
    val kind: Byte,
    val subject: Any?,
    val source: Any?,
    val target: Any?,
    var extra: Any?,
) : suspend (Any?) -> Any? {
    constructor(lister: StepRunner, ids: IntArray, names: Array<String>) :
        this(1, lister, ids, names, null)

    constructor(policy: StartPolicy, handler: ActionHandler, item: TapKind, initial: Any?) :
        this(0, policy, handler, item, initial)

    // For kind 1 the receiver is the collector that table changes are forwarded to. Kind 0 runs
    // as a launched coroutine's body, so it is a suspend function of the coroutine.
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0.toByte() -> {
            val handler = source as ActionHandler
            val item = target as TapKind
            when {
                subject === StartPolicies.EAGER -> {
                    handler.handle(item)
                    Unit
                }
                subject === StartPolicies.LAZY -> {
                    // Waits for the first match before forwarding.
                    val count = item.activeCount()
                    // Suspends until activeCount passes PositiveValueCheck, then hands the item
                    // over once.
                    FlowWaits.awaitMatching(count, PositiveValueCheck(2, null))
                    handler.handle(item)
                    Unit
                }
                else -> {
                    // Other policies turn activeCount into commands, and repeated commands are
                    // dropped before collecting.
                    val flow = FlowOperators.distinct((subject as StartPolicy).createState(item.activeCount()))
                    FlowTools.collectLatest(flow, SharingCommandAction(handler, item, extra))
                    Unit
                }
            }
        }
        else -> {
            val ids = source as IntArray
            val lister = subject as StepRunner
            val collector = receiver as SuspendBlock
            val tracker = lister.tracker
            val lock: ReentrantLock = tracker.lock
            lock.lock()
            val needsSync = try {
                var added = false
                for (i in ids) {
                    // This is a post-increment, so only a count going from 0 to 1 marks
                    // pendingSync.
                    if (tracker.counts[i]++ == 0L) {
                        tracker.pendingSync = true
                        added = true
                    }
                }
                // Refresh is needed when this call added a first observer, or when an earlier sync
                // is still pending or forced.
                added || tracker.pendingSync || tracker.forceSync
            } finally {
                lock.unlock()
            }
            // The refresh is scheduled after the lock is released.
            if (needsSync) {
                val context = CoroutineHelpers.contextOf(lister.database)
                ContextRunner.runIn(context, RefreshTask(lister))
            }
            try {
                lister.changes.collect(ChangeForwarder(EventSourceState(), collector, target as Array<String>, ids, 1))
            } catch (e: Throwable) {
                val releaseTracker = lister.tracker
                val releaseLock: ReentrantLock = releaseTracker.lock
                releaseLock.lock()
                try {
                    var changed = false
                    for (i in ids) {
                        if (releaseTracker.counts[i]-- == 1L) {
                            releaseTracker.pendingSync = true
                            changed = true
                        }
                    }
                    changed || releaseTracker.pendingSync || releaseTracker.forceSync
                } finally {
                    releaseLock.unlock()
                }
                throw e
            }
        }
    }
}
