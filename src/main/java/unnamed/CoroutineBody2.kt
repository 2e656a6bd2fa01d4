/*
 * Runs twenty-two small suspend bodies as one hand-built continuation class, each body a state
 * machine selected by caseIndex. A caller reaches a body through invoke, which asks create for a
 * fresh instance carrying the captured argument and either the captured subject or invoke's first
 * parameter, then starts it with invokeSuspend(Unit). Inside invokeSuspend the state field records
 * where to resume: a body stores the next label before a suspending call and returns
 * COROUTINE_SUSPENDED when that call suspends, and invokeSuspend is entered again with the call's
 * result or failure as its parameter. The subject field doubles as storage for values a body needs
 * after resuming, such as a collector, an iterator or a scope.
 */
package unnamed

import android.database.SQLException
import com.spotify.base.java.logging.Logger
import com.spotify.serviceapi.android.quasarworker.QuasarWorker
import com.spotify.tv.android.R
import java.util.concurrent.CancellationException
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED

// Several suspend lambdas share this class; caseIndex picks the body that invokeSuspend runs.
class CoroutineBody2 : AbstractLambda, BinaryOperation {
    /**
     * Holds either a captured value copied by create or the value passed as invoke's first
     * argument, depending on the case. Several bodies also overwrite it with a local that must
     * survive a suspension (an iterator in case 12, the collector in case 3) or set it to null
     * before suspending once they no longer need it. Inside invokeSuspend it is reached as
     * this.subject, because the parameter of the same name shadows it.
     */
    var subject: Any? = null
    /**
     * Resume label of the state machine: 0 on a fresh instance, then set by a body just before a
     * suspending call so the next invokeSuspend entry continues after that call. A label a body
     * does not handle leads to the log line and a null return.
     */
    var state: Byte = 0
    /**
     * Fixed at construction and never changed afterwards; create copies it into the new instance,
     * except that any value outside 0 to 20 comes out as 21, which invokeSuspend handles in its
     * final branch.
     */
    val caseIndex: Byte
    /**
     * Captured value for the body, cast to a different type in each case; create and invokeSuspend
     * must agree on that type or the cast throws ClassCastException.
     */
    val argument: Any

    /**
     * Used by create for cases whose subject comes from invoke's input or is not set at creation:
     * subject stays null here and create assigns it afterwards where needed. Case 12 never assigns
     * it at creation, and its body later stores an iterator there.
     */
    constructor(caseIndex: Byte, completion: Continuation<*>?, argument: Any) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    /**
     * Used by create for cases that capture both a subject and an argument; the parameter order
     * differs from the other constructor, with caseIndex last.
     */
    constructor(subject: Any?, argument: Any, completion: Continuation<*>?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.subject = subject
        this.argument = argument
    }

    /**
     * Builds the instance that actually runs. Cases 3, 4, 10, 11, 13, 18, 19 and the final branch
     * take value as the new subject, so it comes from invoke's first parameter; the remaining
     * cases except 12 copy this.subject and ignore value. For example, case 4 invoked with a
     * Throwable gives an instance whose subject is that Throwable, which its body then logs. Every
     * branch casts what it stores, so a mismatched value fails here rather than inside the body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (caseIndex) {
            0.toByte() -> CoroutineBody2(subject as AccountSelector, argument as ParcelableMetadata, completion, 0.toByte())
            1.toByte() -> CoroutineBody2(subject as ScrollableNode, argument as VelocityValue, completion, 1.toByte())
            2.toByte() -> CoroutineBody2(subject as FlowSource, argument as MultiHolder2, completion, 2.toByte())
            3.toByte() -> {
                val bodyNo2 = CoroutineBody2(3.toByte(), completion, argument as PollSettings)
                bodyNo2.subject = value
                bodyNo2
            }
            4.toByte() -> {
                val bodyNo2 = CoroutineBody2(4.toByte(), completion, argument as ConnectVolumeDaemon)
                bodyNo2.subject = value
                bodyNo2
            }
            // Cases 5 and 9 accept a null subject; their bodies skip the job step when it is null.
            5.toByte() -> CoroutineBody2(subject as CancelState?, argument as AsyncAdapterFactory, completion, 5.toByte())
            6.toByte() -> CoroutineBody2(subject as Thunk, argument as DispatchingLambda4, completion, 6.toByte())
            7.toByte() -> CoroutineBody2(subject as DetailsController, argument as DetailsState, completion, 7.toByte())
            8.toByte() -> CoroutineBody2(subject as FlowSource, argument as SuspendBlock, completion, 8.toByte())
            9.toByte() -> CoroutineBody2(subject as CancelState?, argument as ScrollIndicatorModifier, completion, 9.toByte())
            10.toByte() -> {
                val bodyNo2 = CoroutineBody2(10.toByte(), completion, argument as CanvasImpl)
                bodyNo2.subject = value
                bodyNo2
            }
            11.toByte() -> {
                val bodyNo2 = CoroutineBody2(11.toByte(), completion, argument as CheckedFlowHolder)
                bodyNo2.subject = value
                bodyNo2
            }
            // Case 12 passes no subject: its body starts from the argument alone and fills the
            // field with an iterator later.
            12.toByte() -> CoroutineBody2(12.toByte(), completion, argument as AudioDuckingController)
            13.toByte() -> {
                val bodyNo2 = CoroutineBody2(13.toByte(), completion, argument as QuasarWorker<*>)
                bodyNo2.subject = value
                bodyNo2
            }
            14.toByte() -> CoroutineBody2(subject as ItemScreenModel, argument as String, completion, 14.toByte())
            15.toByte() -> CoroutineBody2(subject as String?, argument as ContentViewModel, completion, 15.toByte())
            16.toByte() -> CoroutineBody2(subject as ListRenderer, argument as Source3, completion, 16.toByte())
            17.toByte() -> CoroutineBody2(subject as CancelState, argument as GatedDensity, completion, 17.toByte())
            18.toByte() -> {
                val bodyNo2 = CoroutineBody2(18.toByte(), completion, argument as StepRunner)
                bodyNo2.subject = value
                bodyNo2
            }
            19.toByte() -> {
                val bodyNo2 = CoroutineBody2(19.toByte(), completion, argument as SearchRescueNotifier)
                bodyNo2.subject = value
                bodyNo2
            }
            20.toByte() -> CoroutineBody2(subject as ConnectVolumeListener, argument as ServiceRunner, completion, 20.toByte())
            else -> {
                // Any index not matched above is rebuilt as 21, so the new instance no longer
                // carries the out-of-range index it was called with.
                val bodyNo2 = CoroutineBody2(21.toByte(), completion, argument as UnaryOperation)
                bodyNo2.subject = value
                bodyNo2
            }
        }
    }

    /**
     * Each call runs a fresh instance from create, so repeated invocations start at state 0 and
     * never share this instance's state or subject; p2 must be a Continuation or the cast throws.
     * The first group and the else branch both hand back whatever invokeSuspend returns, a result
     * value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0.toByte(),
            1.toByte(),
            4.toByte(),
            11.toByte(),
            -> (create(p1, p2 as Continuation<*>) as CoroutineBody2).invokeSuspend(Unit)
            // The body's return value is dropped here and the caller always sees
            // COROUTINE_SUSPENDED. Case 5 either suspends forever or loops. Case 2 reaches
            // `ExceptionUtils.raise` only if `collect` returns.
            2.toByte(),
            5.toByte(),
            -> {
                (create(p1, p2 as Continuation<*>) as CoroutineBody2).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            3.toByte() -> {
                (create(p1, p2 as Continuation<*>) as CoroutineBody2).invokeSuspend(Unit)
                // Case 3's body is an endless wait-and-emit loop, so it can only suspend, throw,
                // or return null on an unknown label; the discarded result is replaced with
                // COROUTINE_SUSPENDED.
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as CoroutineBody2).invokeSuspend(Unit)
        }
    }

    /**
     * Dispatches on caseIndex and then on state. The parameter subject is the value the last
     * suspending call resumed with, or Unit on the first run, while the field of the same name is
     * this.subject. CoroutineHelpers.throwOnFailure runs on every resume before the parameter is
     * used as a result, so a failed call rethrows at its resume point.
     */
    override fun invokeSuspend(subject: Any?): Any? {
        // Compared by identity with each call's return value; an identical object means the call
        // suspended and this instance will be resumed later.
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Case 0: switch to the account in the metadata, then, if the store now reports that
            // same user as logged in, change the login status with PlaybackKind.USER_INITIATED.
            0.toByte() -> {
                val newUsername: String = (argument as ParcelableMetadata).name
                val accountSelector = this.subject as AccountSelector
                val accountStore = accountSelector.store
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        this.state = 1
                        // Setting state to 1 first means a suspended switchAccount resumes in the
                        // state 1 branch, which then falls through to the same login check as the
                        // direct path.
                        if (accountSelector.switchAccount(argument as ParcelableMetadata, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1.toByte() -> CoroutineHelpers.throwOnFailure(subject)
                    2.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        return Unit
                    }
                    else -> {
                        // Reached only for a label the body never assigns; the message is logged
                        // and null returned instead of throwing.
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Checks the store after the switch completes. Example: switching to user b while
                // the store still shows a LoggedInMarker for user a, or shows any state that is
                // not a LoggedInMarker, returns Unit and skips changeLoginStatus.
                val current = accountStore.currentState.value
                if (current !is LoggedInMarker || current.session.username != newUsername) {
                    return Unit
                }
                // A resume in state 2 returns Unit directly, so the result of changeLoginStatus is
                // not examined on either path.
                state = 2
                return if (accountStore.changeLoginStatus(PlaybackKind.USER_INITIATED, this) === coroutineSuspended) {
                    coroutineSuspended
                } else Unit
            }
            // Case 1: turn the packed velocity into a single-axis fling speed for the node and
            // fling it.
            1.toByte() -> {
                val node = this.subject as ScrollableNode
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        val rhsPosition = (argument as VelocityValue).packed
                        // A reversed node flips the sign by scaling with -1, otherwise the scale
                        // is 1; the axis component is then taken from the orientation, vertical
                        // for Orientation.Vertical and horizontal for anything else.
                        val directed = if (node.isReversed()) {
                            VelocityMath.scale(-1.0f, rhsPosition)
                        } else {
                            VelocityMath.scale(1.0f, rhsPosition)
                        }
                        val velocity = if (node.orientation == Orientation.Vertical) {
                            VelocityMath.verticalOf(directed)
                        } else {
                            VelocityMath.horizontalOf(directed)
                        }
                        state = 1
                        return if (node.fling(velocity, this) === coroutineSuspended) {
                            coroutineSuspended
                        } else Unit
                    }
                    // Only state 1 is ever assigned in this case; label 2 is accepted too and also
                    // finishes with Unit.
                    1.toByte(), 2.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        return Unit
                    }
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 2: wait for a frame, then forward the flow from the subject into the
            // MultiHolder2 through a ForwardingCollector.
            2.toByte() -> {
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        val bytes = 15.toByte()
                        state = 1
                        // A suspended frame wait resumes in state 1 and falls through to the
                        // collection below, the same as when the wait completes at once.
                        if (BitmapUtils.awaitFrame(FrameCallbacks(bytes), this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1.toByte() -> CoroutineHelpers.throwOnFailure(subject)
                    // State 2 is the resume after collect finishes; like the direct path at the
                    // end of the case it calls ExceptionUtils.raise, and the null return follows
                    // only if raise returns.
                    2.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        ExceptionUtils.raise()
                        return null
                    }
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val source: FlowSource = this.subject as FlowSource
                val collector = ForwardingCollector(argument as MultiHolder2, 0.toByte())
                state = 2
                if (source.collect(collector, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                ExceptionUtils.raise()
                return null
            }
            // Case 3: with the collector from invoke's input, repeatedly wait a configured
            // interval and emit Unit. State 0 enters the loop directly, so the first emission
            // comes only after the first wait.
            3.toByte() -> {
                val pollSettings = argument as PollSettings
                val collector = this.subject as ValueCollector<Any?>
                when (state) {
                    0.toByte() -> CoroutineHelpers.throwOnFailure(subject)
                    1.toByte() -> {
                        // Resuming after the delay (state 1) performs that pass's emit before
                        // re-entering the loop; resuming after an emit (state 2) goes straight
                        // back to the next delay.
                        CoroutineHelpers.throwOnFailure(subject)
                        this.subject = collector
                        state = 2
                        if (collector.emit(Unit, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    2.toByte() -> CoroutineHelpers.throwOnFailure(subject)
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // The interval is read from the supplier on every pass, so a changed setting
                    // takes effect at the next wait; the Number is truncated through toInt before
                    // widening to Long, so 1500.9 becomes 1500.
                    val random = ((pollSettings.source.interval as ValueSupplier).get() as Number).toInt().toLong()
                    // The collector is written back to the field before each suspension so a
                    // resume can reload it from this.subject at the top of the case.
                    this.subject = collector
                    this.state = 1
                    if (SuspendDelays.delay(random, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    this.subject = collector
                    this.state = 2
                    if (collector.emit(Unit, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
            }
            // Case 4: given the Throwable from invoke's input, log it, wait 3000, then run the
            // volume update for the current session and return its Boolean result.
            4.toByte() -> {
                val connectVolumeDaemon = argument as ConnectVolumeDaemon
                val throwable = this.subject as Throwable?
                var retry: Any?
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        Logger.d(
                            throwable,
                            "ConnectVolumeDaemon: LocalVolume stream error, retrying",
                        )
                        // The Throwable is dropped from the field once logged, since nothing after
                        // the delay reads it.
                        this.subject = null
                        state = 1
                        if (SuspendDelays.delay(3000L, this) ===
                            coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                        // retry stays null until updateVolume has produced a value; null sends the
                        // code into the update below, while a state 2 resume carries the update's
                        // result straight to the return.
                        retry = null
                    }
                    1.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        retry = null
                    }
                    2.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        retry = subject
                    }
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (retry == null) {
                    // With no current session the case returns true without calling updateVolume.
                    val volume = connectVolumeDaemon.currentSession() ?: return true
                    val volumeLevel = volume.sessionId()
                    this.subject = null
                    state = 2
                    retry = ConnectVolumeDaemon.updateVolume(connectVolumeDaemon, volumeLevel, false, null, this, 12)
                    if (retry === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
                // The cast requires updateVolume to yield a Boolean; any other value throws
                // ClassCastException.
                return retry as Boolean
            }
            // Case 5: after stopping any previous job, switch the VolumeSource value between 1.0
            // and 0.0 every 500 while enabled, or hold it at 1.0 and wait for cancellation when
            // not enabled.
            5.toByte() -> {
                val asyncAdapterFactory = argument as AsyncAdapterFactory
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        // A non-null job is cancelled and joined before the value is first
                        // written, so that job has finished by the time this body writes.
                        val job = this.subject as CancelState?
                        if (job != null) {
                            state = 1
                            if (JobUtils.cancelAndJoin(job, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    1.toByte() -> CoroutineHelpers.throwOnFailure(subject)
                    // States 2 to 4 pass through here untouched so that their throwOnFailure runs
                    // inside the try below, where a failure also resets the value to 0.0.
                    2.toByte(), 3.toByte(), 4.toByte() -> {}
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    when (state) {
                        // Resumed from `awaitCancellation`. A cancellation rethrows in
                        // `throwOnFailure`. A normal resume is not expected, so it throws
                        // through `ExceptionUtils.raise`.
                        2.toByte() -> {
                            CoroutineHelpers.throwOnFailure(subject)
                            ExceptionUtils.raise()
                        }
                        // Resume after a delay that followed writing 1.0: continue into the loop,
                        // which writes 0.0 next.
                        3.toByte() -> CoroutineHelpers.throwOnFailure(subject)
                        // Resume after a delay that followed writing 0.0: write 1.0 and wait again
                        // in state 3. Trace with enabled set: 1.0, wait, 0.0, wait, 1.0, wait and
                        // so on, a full on-off cycle of 1000.
                        4.toByte() -> {
                            CoroutineHelpers.throwOnFailure(subject)
                            (asyncAdapterFactory.second as VolumeSource).setFloatValue(1.0f)
                            state = 3
                            if (SuspendDelays.delay(500L, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        else -> {
                            (asyncAdapterFactory.second as VolumeSource).setFloatValue(1.0f)
                            // When not enabled the value stays at 1.0 and the body parks in
                            // awaitCancellation, returning COROUTINE_SUSPENDED without checking
                            // that call's result.
                            if (!asyncAdapterFactory.enabled) {
                                state = 2
                                JobUtils.awaitCancellation(this)
                                return coroutineSuspended
                            }
                            state = 3
                            if (SuspendDelays.delay(500L, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    // Labels alternate between 4 and 3 so each resume knows which value was
                    // written last.
                    while (true) {
                        (asyncAdapterFactory.second as VolumeSource).setFloatValue(0.0f)
                        state = 4
                        if (SuspendDelays.delay(500L, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                        (asyncAdapterFactory.second as VolumeSource).setFloatValue(1.0f)
                        state = 3
                        if (SuspendDelays.delay(500L, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                } catch (e: Throwable) {
                    (asyncAdapterFactory.second as VolumeSource).setFloatValue(0.0f)
                    // The reset above runs for any Throwable, cancellation included, so the source
                    // is left at 0.0 when this body stops; the Throwable is then rethrown
                    // unchanged.
                    throw e
                }
            }
            // Case 6: build a flow from the thunk, pass it through
            // ComposeUiHelpers.ensureStateFlow and forward it into the DispatchingLambda4 with a
            // ForwardingCollector.
            6.toByte() -> {
                val dispatchingLambda4 = argument as DispatchingLambda4
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        if (Clock2.compare(0L, 0L) > 0) {
                            state = 1
                            if (SuspendDelays.delayFor(0L, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    1.toByte() -> CoroutineHelpers.throwOnFailure(subject)
                    2.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        return Unit
                    }
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The thunk is invoked on each run, so a collection starts from whatever flow it
                // returns at that moment.
                val source = ComposeUiHelpers.ensureStateFlow((this.subject as Thunk).invoke() as FlowSource)
                val collector = ForwardingCollector(dispatchingLambda4, 8.toByte())
                state = 2
                // Returns Unit when collect completes without suspending and COROUTINE_SUSPENDED
                // otherwise; the later resume in state 2 also returns Unit.
                return if (source.collect(collector, this) !== coroutineSuspended) {
                    Unit
                } else coroutineSuspended
            }
            // Case 7: add the details item's URI to the queue and, when the queue reports success,
            // show the added-to-queue toast.
            7.toByte() -> {
                val queueAdder = this.subject as DetailsController
                val added: Any?
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        val new = (argument as DetailsState).uri
                        state = 1
                        added = queueAdder.queue.addToQueue(new, this)
                        if (added === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // On resume the Boolean from addToQueue arrives as the parameter, so both
                    // paths meet at the same check with added set.
                    1.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        added = subject
                    }
                    2.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        return Unit
                    }
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A false result returns Unit with no toast.
                if (!(added as Boolean)) {
                    return Unit
                }
                val toaster = queueAdder.toaster
                val caption =
                    IndexedItems2(
                        R.string.toaster_added_to_queue,
                    )
                val asset = ToastIcon.DEFAULT
                state = 2
                // A suspended showMessage resumes in state 2, which returns Unit just like the
                // direct path.
                if (Toaster.showMessage(toaster, null, caption, asset, null, this, 57) ===
                    coroutineSuspended
                ) {
                    return coroutineSuspended
                }
                return Unit
            }
            // Case 8: forward every value of the subject's flow into the SuspendBlock with a
            // ForwardingCollector, finishing with Unit when collection ends.
            8.toByte() -> {
                val collectTarget = argument as SuspendBlock
                val source = this.subject as FlowSource
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        val collector = ForwardingCollector(collectTarget, 0.toByte())
                        state = 1
                        if (source.collect(
                                collector,
                                this,
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }
                    // Only state 1 is assigned in this case; label 2 is accepted and treated the
                    // same.
                    1.toByte(), 2.toByte() -> CoroutineHelpers.throwOnFailure(subject)
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Case 9: wait for an optional job, then, for a modifier with positive length, run a
            // CoroutineBody with index 10 under withContext(ScaleFunction.SECOND).
            9.toByte() -> {
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        // A null job skips the join and proceeds straight to the length check.
                        val job = this.subject as CancelState?
                        if (job != null) {
                            state = 1
                            if (job.join(this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    1.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                    }
                    2.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        return Unit
                    }
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val modifier = argument as ScrollIndicatorModifier
                state = 2
                // Short-circuit: a length of 0 or less returns Unit without switching context;
                // otherwise the result is Unit unless withContext suspended. Example: length 0
                // never reaches withContext.
                return if (modifier.length <= 0 || CoroutineLauncher.withContext(
                        ScaleFunction.SECOND,
                        CoroutineBody(10.toByte(), null, modifier),
                        this,
                    ) !== coroutineSuspended
                ) {
                    Unit
                } else coroutineSuspended
            }
            // Case 10: while the scope's screen is active, take DrawRequests from the canvas
            // channel one at a time and animate each, then clear canvas.activeJob however the loop
            // ends.
            10.toByte() -> {
                val canvas = argument as CanvasImpl
                when (state) {
                    0.toByte() -> CoroutineHelpers.throwOnFailure(subject)
                    // States 1 and 2 skip this check because their throwOnFailure runs inside the
                    // try, so a failure on resume still clears activeJob.
                    1.toByte(), 2.toByte() -> {}
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val scope = this.subject as ScreenProvider
                try {
                    // On a state 1 resume the parameter is the received request; haveRequest then
                    // skips the receive once so that request is animated first.
                    var received: Any? = subject
                    var haveRequest = false
                    if (state == 1.toByte()) {
                        CoroutineHelpers.throwOnFailure(subject)
                        haveRequest = true
                    } else if (state == 2.toByte()) {
                        CoroutineHelpers.throwOnFailure(subject)
                    }
                    while (true) {
                        if (!haveRequest) {
                            // The active check happens only before a receive, so a screen that
                            // becomes inactive during an animation is noticed at the next pass.
                            if (!JobUtils.isActive(scope.getScreen())) {
                                break
                            }
                            val requests = canvas.requests
                            this.subject = scope
                            state = 1
                            received = requests.receive(this)
                            if (received === coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                        haveRequest = false
                        val request = received as DrawRequest
                        // Pixel sizes are recomputed from density for every request, 6 dp and 1 dp
                        // in pixels, and passed to animate with the target and the request.
                        val largePx = canvas.density.dpToPx(6.0f)
                        val smallPx = canvas.density.dpToPx(1.0f)
                        val target = canvas.target
                        this.subject = scope
                        state = 2
                        if (canvas.animate(
                                target,
                                request,
                                largePx,
                                smallPx,
                                this,
                            ) === coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }
                } catch (e: Throwable) {
                    // activeJob is cleared both here and after a normal exit, so it is reset
                    // however the body ends.
                    canvas.activeJob = null
                    throw e
                }
                canvas.activeJob = null
                return Unit
            }
            // Case 11: emit false when the state check is satisfied and stop; otherwise emit true
            // and then launch a ComponentTask in the holder's scope.
            11.toByte() -> {
                val dialogs2 = argument as CheckedFlowHolder
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        val flowCollector = this.subject as ValueCollector<Any?>
                        if ((dialogs2.stateCheck as Condition).isSatisfied()) {
                            // The collector is held only in a local, so the field is cleared
                            // before emitting.
                            this.subject = null
                            state = 1
                            return if (flowCollector.emit(false, this) !== coroutineSuspended) {
                                Unit
                            } else coroutineSuspended
                        }
                        this.subject = null
                        state = 2
                        // The launch below happens only after this emit completes, directly or
                        // through a state 2 resume; a state 1 resume returns Unit without
                        // launching.
                        if (flowCollector.emit(true, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        return Unit
                    }
                    2.toByte() -> CoroutineHelpers.throwOnFailure(subject)
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The task is built with the holder itself; the body returns Unit once launch
                // returns.
                CoroutineLauncher.launch(dialogs2.scope as CoroutineScopeHolder, null, null, ComponentTask(dialogs2, null, 2.toByte()), 3)
                return Unit
            }
            // Case 12: drain the requests channel through a ChannelIterator, passing each
            // AudioFocusKey to applyDucking in turn until hasNext reports false.
            12.toByte() -> {
                val audioDuckingController = argument as AudioDuckingController
                val iterator: ChannelIterator
                var checked = false
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        iterator = ChannelIterator(audioDuckingController.requests)
                    }
                    // A state 1 resume brings the Boolean from hasNext as the parameter; checked
                    // makes the loop use it instead of calling hasNext again.
                    1.toByte() -> {
                        iterator = this.subject as ChannelIterator
                        CoroutineHelpers.throwOnFailure(subject)
                        checked = true
                    }
                    2.toByte() -> {
                        iterator = this.subject as ChannelIterator
                        CoroutineHelpers.throwOnFailure(subject)
                    }
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var hasNext: Any? = subject
                while (true) {
                    if (!checked) {
                        // The iterator goes into the field before each suspension because it is
                        // the only state this loop needs after resuming.
                        this.subject = iterator
                        state = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    checked = false
                    // false from hasNext ends the case with Unit; applyDucking completes for one
                    // event before the next is taken.
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val event = iterator.next() as AudioFocusKey
                    this.subject = iterator
                    state = 2
                    if (audioDuckingController.applyDucking(event, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                }
            }
            // Case 13: start the worker's job in the scope from invoke's input, then await the
            // resulting PendingWork and return its value.
            13.toByte() -> {
                val pending: Any?
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        val quasarWorker = argument as QuasarWorker<*>
                        val scope = this.subject as ScreenProvider
                        this.subject = null
                        state = 1
                        pending = quasarWorker.launchWork(
                            scope,
                            this,
                        )
                        if (pending === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        pending = subject
                    }
                    2.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        // In state 2 the resumed value is the await result, returned as the case's
                        // own result.
                        return subject
                    }
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val result = pending as PendingWork
                this.subject = null
                state = 2
                // await is returned directly, either its value or COROUTINE_SUSPENDED, the latter
                // later resuming in state 2.
                return result.await(this)
            }
            // Case 14: wait 1000, then send an ItemEvent with the captured id to the model's
            // events.
            14.toByte() -> {
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        this.state = 1
                        if (SuspendDelays.delay(1000L, this) ===
                            coroutineSuspended
                        ) {
                            return coroutineSuspended
                        }
                    }
                    1.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                    }
                    2.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        return Unit
                    }
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val events = (this.subject as ItemScreenModel).events
                val itemId = argument as String
                state = 2
                // This send takes the continuation first and the event second.
                return if (events.send(
                        this, ItemEvent(
                            itemId,
                        ),
                    ) === coroutineSuspended
                ) {
                    coroutineSuspended
                } else {
                    Unit
                }
            }
            // Case 15: route a query to search or clearSearch. Example: "  jazz " is trimmed to
            // "jazz" and searched with false; null, empty or "   " calls clearSearch instead.
            15.toByte() -> {
                val contentViewModel = argument as ContentViewModel
                val query = this.subject as String?
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        return if (query != null && !query.isBlank()) {
                            val finalTrimmedInput = query.trim()
                            state = 2
                            if (contentViewModel.search(
                                    finalTrimmedInput,
                                    false,
                                    this,
                                ) === coroutineSuspended
                            ) {
                                coroutineSuspended
                            } else {
                                Unit
                            }
                        } else {
                            state = 1
                            if (contentViewModel.clearSearch(this) ===
                                coroutineSuspended
                            ) {
                                coroutineSuspended
                            } else {
                                Unit
                            }
                        }
                    }
                    // Either call resuming, state 1 for clearSearch and 2 for search, ends with
                    // Unit.
                    1.toByte(), 2.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        return Unit
                    }
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 16: jump the list to item 0 at offset 0, wait for one frame, then call the
            // renderer's onDone.
            16.toByte() -> {
                val listRenderer = this.subject as ListRenderer
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        state = 1
                        // The jump lands at once; the frame wait below lets the list lay it out.
                        (argument as Source3).scrollToItem(0, 0)
                    }
                    1.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                    }
                    2.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        // onDone runs on both the resumed and the direct path, so it fires once
                        // the frame wait ends either way.
                        listRenderer.onDone.invoke()
                        return Unit
                    }
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val asset = FrameCallbacks.DEFAULT
                state = 2
                if (BitmapUtils.dispatcherOf(
                        context,
                    ).withFrameNanos(this, asset) === coroutineSuspended
                ) {
                    return coroutineSuspended
                }
                listRenderer.onDone.invoke()
                return Unit
            }
            // Case 17: join the captured job, then call awaitAndReset on the GatedDensity. Unlike
            // case 9, the subject is cast as non-null here, so a null job fails the cast.
            17.toByte() -> {
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        val job = this.subject as CancelState
                        state = 1
                        if (job.join(this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                    }
                    2.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        return Unit
                    }
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val gatedDensity = argument as GatedDensity
                state = 2
                return if (gatedDensity.awaitAndReset(this) !==
                    coroutineSuspended
                ) {
                    Unit
                } else {
                    coroutineSuspended
                }
            }
            // Case 18: with the connection from invoke's input, return an empty set when a
            // transaction is already open; otherwise run a StepQuery inside an IMMEDIATE
            // transaction and return its Set.
            18.toByte() -> {
                val connection: DatabaseConnection
                val inTransaction: Any?
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        connection = this.subject as DatabaseConnection
                        this.subject = connection
                        state = 1
                        inTransaction = connection.isInTransaction(this)
                        if (inTransaction === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1.toByte() -> {
                        connection = this.subject as DatabaseConnection
                        CoroutineHelpers.throwOnFailure(subject)
                        inTransaction = subject
                    }
                    2.toByte() -> {
                        // A failure delivered on resume rethrows in throwOnFailure inside this
                        // try, so an SQLException from the transaction yields an empty set on this
                        // path too.
                        return try {
                            CoroutineHelpers.throwOnFailure(subject)
                            subject as Set<*>
                        } catch (e: SQLException) {
                            emptySet<Any?>()
                        }
                    }
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Being inside a transaction short-circuits to an empty set, so no nested
                // transaction is started.
                if (inTransaction as Boolean) {
                    return emptySet<Any?>()
                }
                // Only android.database.SQLException is turned into an empty set; other exceptions
                // propagate to the caller.
                return try {
                    val mode = TransactionMode.IMMEDIATE
                    val query = StepQuery(17.toByte(), null, argument as StepRunner)
                    // The connection is kept in a local, so the field is cleared before the
                    // transaction suspends.
                    this.subject = null
                    state = 2
                    val steps = connection.withTransaction(mode, query, this)
                    if (steps === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    steps as Set<*>
                } catch (e: SQLException) {
                    emptySet<Any?>()
                }
            }
            // Case 19: unless a cooldown blocks it, load a title and show the search-rescue
            // notification with the string body, short duration, accent style and a SyncLambda
            // action.
            19.toByte() -> {
                val searchRescueNotifier = argument as SearchRescueNotifier
                val title: Any?
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        val preferences = searchRescueNotifier.toastFlow
                        // The limit is in seconds and converted to milliseconds. Example: a limit
                        // of 3600 gives 3,600,000, and with a last shown time of 10,000 at a
                        // current time of 100,000 the gap of 90,000 is below it, so nothing is
                        // shown.
                        val cooldown = Clock2.toMillis(
                            Clock2.toDuration(
                                searchRescueNotifier.accountStore.getLimit().toLong(),
                                DurationUnit.SECONDS,
                            ),
                        )
                        // A cooldown of 0 skips the stored-time check and goes straight to loading
                        // the title.
                        if (cooldown != 0L) {
                            val lastShownTime = (preferences.value as PrefsHolder).getLong(
                                ToastKeys.lastShownKey(),
                                -1L,
                            )
                            // The default of -1 marks a missing entry, which also proceeds without
                            // a check.
                            if (lastShownTime >= 0L) {
                                val currentTimeMillis = System.currentTimeMillis()
                                if (currentTimeMillis < lastShownTime) {
                                    // The clock went back; restart the cooldown from now.
                                    val editor = (preferences.value as PrefsHolder).edit()
                                    editor.putLong(
                                        ToastKeys.lastShownKey(),
                                        currentTimeMillis,
                                    )
                                    editor.apply()
                                    return Unit
                                }
                                if (currentTimeMillis - lastShownTime < cooldown) {
                                    return Unit
                                }
                            }
                        }
                        state = 1
                        title = searchRescueNotifier.loadTitle(this)
                        if (title === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        title = subject
                    }
                    2.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        return Unit
                    }
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // title comes either from the direct loadTitle call or as the state 1 resume
                // value.
                val renderer = title as IndexedItems2

                // The field still holds the scope from invoke's input here; it is cleared only
                // just before showNotification, so this check must stay above that line.
                PlaybackUtils.ensureActive(this.subject as ScreenProvider)
                val toaster = searchRescueNotifier.settingsRepo
                val body = IndexedItems2(
                    R.string.search_rescue_notification_body,
                )
                val style = ToastStyle(ToastIcon.DEFAULT, ColorSet.ACCENT)
                val notification = CacheKey(
                    renderer, body,
                    MessageDuration.Short,
                    style,
                )
                val action = SyncLambda(searchRescueNotifier, 0.toByte())
                this.subject = null
                state = 2
                if (Toaster.showNotification(
                        toaster,
                        notification,
                        action,
                        this,
                        2,
                    ) !== coroutineSuspended
                ) {
                    return Unit
                }
                return coroutineSuspended
            }
            // Case 20: refresh the Jam status once the listener reports a connected device and a
            // further wait has passed.
            20.toByte() -> {
                val service = argument as ServiceRunner
                when (state) {
                    0.toByte() -> CoroutineHelpers.throwOnFailure(subject)
                    // States 1 to 3 defer throwOnFailure to inside the try, so a failure on resume
                    // reaches the handlers below.
                    1.toByte(), 2.toByte(), 3.toByte() -> {}
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    when (state) {
                        0.toByte() -> {
                            val volumeFlow = FlowBuilders.wrap((this.subject as ConnectVolumeListener).observeConnected())
                            val predicate = StatePredicate(2, null, 8)

                            state = 1
                            // Waits for the first state with a device connected, then
                            // 5000 ms, before refreshing.
                            if (FlowQueries.first(
                                    volumeFlow,
                                    predicate,
                                    this,
                                ) === coroutineSuspended
                            ) {
                                return coroutineSuspended
                            }
                            state = 2
                            if (SuspendDelays.delay(
                                    5_000L,
                                    this,
                                ) === coroutineSuspended
                            ) {
                                return coroutineSuspended
                            }
                        }
                        // A state 1 resume means the predicate matched; the 5000 wait then starts.
                        1.toByte() -> {
                            CoroutineHelpers.throwOnFailure(subject)
                            state = 2
                            if (SuspendDelays.delay(
                                    5_000L,
                                    this,
                                ) === coroutineSuspended
                            ) {
                                return coroutineSuspended
                            }
                        }
                        2.toByte() -> {
                            CoroutineHelpers.throwOnFailure(subject)
                        }
                        else -> {
                            // This branch is the state 3 resume after refresh and finishes with
                            // Unit.
                            CoroutineHelpers.throwOnFailure(subject)
                            return Unit
                        }
                    }
                    // The refresher is fetched from the owner's graph only after the waits, right
                    // before use.
                    val refresher = service.owner.graph.jamStatusRefresher.get() as JamStatusRefresher
                    state = 3
                    return if (refresher.refresh(this) ===
                        coroutineSuspended
                    ) {
                        coroutineSuspended
                    } else {
                        Unit
                    }
                } catch (e2: CancellationException) {
                    // CancellationException is rethrown ahead of the general handler so that
                    // cancelling this body is not logged and turned into Unit; as a subclass of
                    // Exception it would otherwise be caught below.
                    throw e2
                } catch (e2: Exception) {
                    Logger.d(
                        e2, "Failed to refresh Jam status after becoming the local playback device",
                    )
                    // Any other Exception from the waits or the refresh is logged and swallowed;
                    // Errors still propagate.
                    return Unit
                }
            }
            else -> {
                // Final case: with a callback and a panel status, report on the panel after a
                // delay chosen by its state.
                val callback = argument as UnaryOperation
                val status = this.subject as PanelStatus
                when (state) {
                    0.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        val panelState = status.state
                        val shown = status.isShown
                        // Expanded and shown waits EXPANDED_DELAY and reports a CountAction.
                        // Transient, shown and not pinned waits TRANSIENT_DELAY and reports
                        // an IntKey. Any other combination reports nothing.
                        if (panelState != PanelState.Expanded || !shown) {
                            if (panelState != PanelState.Transient || !shown || status.isPinned) {
                                return Unit
                            }
                            val durationMillis2 = PanelDurations.TRANSIENT_DELAY
                            // The status is stored in the field before each delay so the resume
                            // branches can read panelId from it.
                            this.subject = status
                            state = 2
                            if (SuspendDelays.delayFor(durationMillis2, this) === coroutineSuspended) {
                                return coroutineSuspended
                            }
                            callback.invoke(IntKey(status.panelId))
                            return Unit
                        }
                        val durationMillis = PanelDurations.EXPANDED_DELAY
                        this.subject = status
                        state = 1
                        if (SuspendDelays.delayFor(durationMillis, this) === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    // A state 1 resume falls through to the CountAction report after the when.
                    1.toByte() -> CoroutineHelpers.throwOnFailure(subject)
                    2.toByte() -> {
                        CoroutineHelpers.throwOnFailure(subject)
                        // State 2 is the resume after the transient delay and reports an IntKey,
                        // matching the direct path above.
                        callback.invoke(IntKey(status.panelId))
                        return Unit
                    }
                    else -> {
                        Logger2.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                callback.invoke(CountAction(status.panelId))
                return Unit
            }
        }
    }
}
