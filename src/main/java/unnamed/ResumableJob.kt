/*
 * A three-argument suspend lambda with three bodies, chosen by arity. Each call to invoke builds a
 * fresh ResumableJob that shares this instance's source (and, for arity 0, its handler), stores
 * the call's arguments in upstreamValue and argument, and runs invokeSuspend(Unit). On that first
 * pass resumed is false, so the body sets resumed and makes its one suspending call. A later
 * resume sees resumed as true and only rethrows a failed result before returning Unit. Arity 0
 * wraps an AnchoredRange in an AnchoredEffect for the stored BinaryOperation. Arity 1 emits either
 * a single default item or the monitor's service state changes into a collector. The remaining
 * arity logs the error and sends the tracker's fallback item.
 */
package unnamed

import com.spotify.base.java.logging.Logger

// Three-argument suspend lambda whose body is selected by arity.
public class ResumableJob : AbstractLambda, ThreeArgFunction {

    /**
     * Set just before the suspending call, so that resuming this job finishes instead of repeating
     * the work.
     */
    public var resumed: Boolean = false
    /**
     * Holds the first invoke argument: an AnchoredRange for arity 0, otherwise the SuspendBlock
     * collector. Arities 1 and 2 clear it before suspending.
     */
    public var upstreamValue: Any? = null
    /**
     * Picks the body: 2 when built from a VideoPlaybackTracker, 1 from a ReachabilityMonitor, and 0
     * from a drag block with the AnchorController it drags. Any other value takes the tracker body.
     */
    public val arity: Byte
    /**
     * The object this lambda was built from; invoke copies it into every new job, so all
     * invocations share it.
     */
    public val source: Any?
    public var argument: Any? = null

    /**
     * Tracker form; argument is filled later by invoke with the nullable Throwable that arrives as
     * the second argument.
     */
    public constructor(
        tracker: VideoPlaybackTracker,
        completion: Continuation<Any?>?,
    ) : super(3, completion) {
        arity = 2
        source = tracker
    }

    /**
     * Monitor form; argument is filled later with the second invoke argument, which must be a
     * Boolean because the body casts it.
     */
    public constructor(
        completion: Continuation<Any?>?,
        request: ReachabilityMonitor,
    ) : super(3, completion) {
        arity = 1
        source = request
    }

    /**
     * Only this form sets argument at construction, to the BinaryOperation that later receives the
     * effect.
     */
    public constructor(
        handler: BinaryOperation,
        context: AnchorController,
        completion: Continuation<Any?>?,
    ) : super(3, completion) {
        arity = 0
        argument = handler
        source = context
    }

    // resume
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (arity) {
            0.toByte() -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    // These casts depend on invoke having filled upstreamValue; running
                    // invokeSuspend on an instance built directly leaves it null, and the non-null
                    // cast throws.
                    val range = upstreamValue as AnchoredRange
                    val handler = argument as BinaryOperation
                    val context = source as AnchorController
                    val effect = AnchoredEffect(context, range, 0)
                    // Flagged before calling the handler, so a suspension inside the handler
                    // resumes into the finishing branch.
                    resumed = true
                    if (handler.invoke(effect, this) == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            1.toByte() -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val request = source as ReachabilityMonitor
                    val collector = upstreamValue as SuspendBlock
                    // A true flag yields a holder with one item built from SettingsFlags.DEFAULT.
                    // A false flag uses the service's state changes, passed through
                    // FlowUtils.flowOn with a SuspendLambdaBranch built on this monitor.
                    val upstream: ActionHandler = if (argument as Boolean) {
                        CommonHelpers.createSingleValueHolder(ItemTypeA(SettingsFlags.DEFAULT))
                    } else {
                        FlowUtils.flowOn(
                            request.service.state().changes(), SuspendLambdaBranch(0, null, request)
                        )
                    }
                    // Drops the collector and flag references before emitAll, so the suspended job
                    // no longer holds them.
                    upstreamValue = null
                    argument = null
                    resumed = true
                    if (PlaybackUtils.emitAll(collector, upstream, this) == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            else -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val collector = upstreamValue as SuspendBlock
                    val error = argument as Throwable?
                    Logger.c("Reachability monitoring error", error)
                    // The error may be null, because the cast accepts Throwable?; the fallback
                    // item is produced the same way in either case.
                    val fallback: ItemTypeA = VideoPlaybackTracker.fallbackItem(source as VideoPlaybackTracker)
                    upstreamValue = null
                    argument = null
                    resumed = true
                    if (collector.run(fallback, this) == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
        }
    }

    // invoke
    override fun invoke(first: Any?, second: Any?, completion: Any?): Any? {
        // Every invocation builds a new job rather than reusing this one, so one instance can be
        // invoked repeatedly and each run starts with resumed false.
        when (arity) {
            0.toByte() -> {
                val job = ResumableJob(argument as BinaryOperation, source as AnchorController,
                    completion as Continuation<Any?>?)
                // For arity 0 the second argument is ignored; only the range is carried over.
                job.upstreamValue = first as AnchoredRange
                return job.invokeSuspend(Unit)
            }
            1.toByte() -> {
                val job = ResumableJob(completion as Continuation<Any?>?,
                    source as ReachabilityMonitor)
                job.upstreamValue = first as SuspendBlock
                job.argument = second
                return job.invokeSuspend(Unit)
            }
            else -> {
                val job = ResumableJob(source as VideoPlaybackTracker,
                    completion as Continuation<Any?>?)
                job.upstreamValue = first as SuspendBlock
                // The second argument must be a Throwable or null, or this cast throws before the
                // body runs.
                job.argument = second as Throwable?
                return job.invokeSuspend(Unit)
            }
        }
    }
}
