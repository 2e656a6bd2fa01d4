/*
 * Runs one of two suspend bodies, chosen by case, that wait and then act on the object in
 * argument0. Case 0 waits argument milliseconds once. Then, if the scope is still active, it
 * clears the CastConnectSession's activeSession and moves its connectedState to InactiveState.
 * Case 1 waits argument seconds in a loop, reads the WindowTracker stored under key argument, and
 * passes its two metric sets to the holder's primary callback when either set is non-empty. invoke
 * starts a fresh copy made by create, and started records that the first delay was requested so
 * that a resume skips it.
 */
package unnamed

// The project's own Continuation and suspension marker, which CoroutineLambda and SuspendDelays use.
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED

class PeriodicCleaner : CoroutineLambda, (Any?, Any?) -> Any? {
    @JvmField
    var started: Boolean = false

    @JvmField
    var scope: Any? = null

    @JvmField
    val case: Byte

    @JvmField
    val argument: Short

    @JvmField
    val argument0: Any?

    constructor(interval: Long, holder: TaggedHolder4, completion: Continuation<Any?>?) : super(2, completion) {
        // The interval is narrowed to Short, so it is kept unchanged only within 0..32767; the
        // same applies to the timeout below.
        case = 1
        argument = interval.toInt().toShort()
        argument0 = holder
    }

    constructor(timeout: Long, session: CastConnectSession, completion: Continuation<Any?>?) : super(2, completion) {
        case = 0
        argument = timeout.toInt().toShort()
        argument0 = session
    }

    /**
     * Copies case, argument and argument0 into a new instance bound to completion and stores value
     * as its scope, so each run gets its own started flag.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val case = this.case
        val argument0 = this.argument0
        val argument = this.argument
        when (case.toInt()) {
            0 -> {
                val cleaner = PeriodicCleaner(argument.toLong(), argument0 as CastConnectSession, completion)
                cleaner.scope = value
                return cleaner
            }

            else -> {
                val cleaner = PeriodicCleaner(argument.toLong(), argument0 as TaggedHolder4, completion)
                cleaner.scope = value
                return cleaner
            }
        }
    }

    /**
     * Casts first to ScreenProvider and starts a fresh copy through create with Unit, returning
     * its result or COROUTINE_SUSPENDED; both branches take the same path.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val case = this.case
        val unit = Unit
        val scope = first as ScreenProvider
        @Suppress("UNCHECKED_CAST")
        val completion = second as Continuation<Any?>
        when (case.toInt()) {
            0 -> return (create(scope, completion) as PeriodicCleaner).invokeSuspend(unit)
            else -> return (create(scope, completion) as PeriodicCleaner).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val case = this.case
        var o1: Any? = null
        when (case.toInt()) {
            0 -> {
                val scope = this.scope as ScreenProvider?
                val suspended = COROUTINE_SUSPENDED
                // started is false on first entry and true once delay has been requested, so a
                // resume goes straight past the wait to the work below.
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return o1
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // Case 0 treats argument as milliseconds, unlike case 1, which multiplies it
                    // by 1000.
                    val delayMillis = argument.toLong()
                    this.scope = scope
                    this.started = true
                    // This object is the continuation passed to delay; if delay suspends, the body
                    // is re-entered later with started true, otherwise it falls through at once.
                    if (SuspendDelays.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                val session = this.argument0 as CastConnectSession
                // The active check and both writes happen while holding the session's monitor, and
                // are skipped entirely once the scope is inactive.
                synchronized(session) {
                    if (ScopeState.isActive(scope)) {
                        session.activeSession = null
                        val connectedState = session.connectedState
                        val idle = InactiveState.INSTANCE
                        connectedState.updateState(null, idle)
                    }
                }
                o1 = Unit
                return o1
            }

            else -> {
                val scope = this.scope as ScreenProvider?
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return o1
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // If the scope is already inactive, no delay is scheduled and the body
                    // completes with Unit.
                    if (!ScopeState.isActive(scope)) {
                        o1 = Unit
                        return o1
                    }
                    // Here argument is in seconds: an argument of 30 gives a delay of 30000 ms.
                    val delayMillis = argument * 1000L
                    this.scope = scope
                    this.started = true
                    if (SuspendDelays.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                var delayMillis: Long
                // Each pass reads the tracker, reports, and then requests the next delay. The loop
                // repeats only when delay returns without suspending; otherwise
                // COROUTINE_SUSPENDED is returned, and the next resume re-enters this loop from
                // its top.
                do {
                    val holder = this.argument0 as TaggedHolder4
                    val lock = holder.secondary!!
                    // The same argument value serves as both the interval and the map key.
                    val key = argument.toLong()
                    val changes: Pair<Any?, Any?>
                    synchronized(lock) {
                        @Suppress("UNCHECKED_CAST")
                        val entry = (holder.quaternary as LinkedHashMap<Long, WindowTracker>)[key]
                        // A missing entry yields two empty sets, which the check below treats as
                        // nothing to report.
                        if (entry == null) {
                            val empty = emptySet<Any?>()
                            changes = Pair(empty, empty)
                        } else {
                            // Both sets are copied with toSet while the lock is held, so the
                            // callback receives copies rather than live views of the tracker.
                            changes = Pair(entry.persistedMetrics.toSet(), (entry.observationMetrics.keys as Iterable<*>).toSet())
                        }
                    }
                    val added = changes.first as Set<*>
                    val removed = changes.second as Set<*>
                    if (!(added as Collection<*>).isEmpty() || !(removed as Collection<*>).isEmpty()) {
                        ((this.argument0 as TaggedHolder4).primary as YourLibraryComposeLambda).invoke(added, removed)
                    }
                    // The scope is checked after reporting, so the pass in progress still delivers
                    // its report before the body ends.
                    if (!ScopeState.isActive(scope)) {
                        o1 = Unit
                        return o1
                    }
                    delayMillis = argument * 1000L
                    this.scope = scope
                    this.started = true
                } while (SuspendDelays.delay(delayMillis, this) !== suspended)
                return suspended
            }
        }
    }
}
