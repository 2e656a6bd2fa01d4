/*
 * Runs one of four player command handlers as a hand-built coroutine state machine, chosen by
 * kind: video start or pause for VideoPlaybackViewModel, DJ segment skip for DjSkipViewModel, mix
 * toggle for EntityMixViewModel, and playback controls for PlaybackControlsViewModel. B0 is the
 * entry point: it builds a fresh instance for the same receiver and kind, copies three of its five
 * arguments into arg1 to arg3, and calls invokeSuspend straight away. invokeSuspend reads those
 * arguments while label is 0, clears them and sets label before each suspending call, and on
 * resumption uses label to decide which step comes next. A COROUTINE_SUSPENDED result means a
 * suspending call is still pending; any other result ends the call.
 */
package unnamed

import com.spotify.base.java.logging.Logger
import com.spotify.player.esperanto.proto.`EsPause$PauseRequest` as PauseRequest
import com.spotify.player.esperanto.proto.`EsResume$ResumeRequest` as ResumeRequest
import com.spotify.player.esperanto.proto.`EsSeekTo$SeekToRequest` as SeekToRequest
import com.spotify.tv.android.R
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by several view models; [kind] selects which handler runs.
 */
class PlayerCommandLambda(
    @JvmField val receiver: PlayerCommandReceiver,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : see(5, continuation), FiveArgumentLambda {

    /** Resume point of the state machine; 0 means the body has not started yet. */
    @JvmField
    var label: Byte = 0

    /**
     * Holds the first argument copied by B0: a VideoRequest for kind 0, DjButtonCallbacks for kind
     * 1, a Name for kind 2 and a PlaybackControlsModel otherwise; it is cleared before each
     * suspension.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Second copied argument: kind 0 only checks it for null, while kinds 1 to 3 read it as
     * DjButtonProps, TypeCheckedInvoker2 or PlaybackControlsProps.
     */
    @JvmField
    var arg2: Any? = null

    /**
     * Third copied argument: the InteractionLocation for kind 0, and for the other kinds the event
     * or action object that is compared against singletons or type-checked to pick a branch.
     */
    @JvmField
    var arg3: Any? = null

    /**
     * p5 is taken as the continuation, and which three of p1 to p4 are kept depends on kind: kind
     * 0 keeps p1, p3 and p4 and ignores p2, the others keep p1, p2 and p3 and ignore p4. The
     * result is whatever the first invokeSuspend run returns, either a final value or
     * COROUTINE_SUSPENDED.
     */
    override fun B0(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
    ): Any? {
        val unit = mef.a
        return when (kind.toInt()) {
            0 -> {
                val lambda = PlayerCommandLambda(receiver, p5 as Continuation<Any?>?, 0)
                lambda.arg1 = p1
                lambda.arg2 = p3
                lambda.arg3 = p4
                lambda.invokeSuspend(unit)
            }
            1 -> {
                val lambda = PlayerCommandLambda(receiver, p5 as Continuation<Any?>?, 1)
                lambda.arg1 = p1
                lambda.arg2 = p2
                lambda.arg3 = p3
                lambda.invokeSuspend(unit)
            }
            2 -> {
                val lambda = PlayerCommandLambda(receiver, p5 as Continuation<Any?>?, 2)
                lambda.arg1 = p1
                lambda.arg2 = p2
                lambda.arg3 = p3
                lambda.invokeSuspend(unit)
            }
            else -> {
                // Any kind outside 0 to 2 is stored as 3, so the new instance takes the
                // playback-controls branch of invokeSuspend.
                val lambda = PlayerCommandLambda(receiver, p5 as Continuation<Any?>?, 3)
                lambda.arg1 = p1
                lambda.arg2 = p2
                lambda.arg3 = p3
                lambda.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val unit = mef.a
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Each kind has its own set of label values; a label outside the set its branch assigns is
        // reported through Logger2.illegalState and yields null.
        when (kind.toInt()) {
            0 -> {
                val commandExecutor = (receiver as VideoPlaybackViewModel).commandExecutor
                val state = label.toInt()
                // A nonzero label means a resumption after the pause request (1) or the play
                // request (2); neither needs more work, so after b16.X(o) the call ends with unit.
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(o)
                    return unit
                }
                b16.X(o)
                // arg2 carries nothing this branch reads; a null there is treated as an unmatched
                // case.
                if (arg2 == null) {
                    Assertions.noMatchingBranch()
                    return null
                }
                val command1 = arg1 as VideoRequest
                val context = arg3 as InteractionLocation
                val homePauseEvent = command1.homePauseEvent
                val origin = command1.origin
                val showPaywall = command1.showPaywall
                // The start point is read only for a plain play request; a pause event or a
                // paywall request uses 0 without invoking startPoint.
                val startPointMs: Long =
                    if (!homePauseEvent && !showPaywall) (command1.startPoint.invoke() as Number).toLong() else 0L
                // onClick runs before either request is built, so it fires on both the pause path
                // and the play path.
                command1.onClick.invoke()
                // Pause path: the bloodline listener, when set, receives a non-null bloodline
                // before a PauseSource request goes through RequestFactory5.processWithDefaults.
                if (command1.homePauseEvent) {
                    val bloodline = command1.bloodline
                    if (bloodline != null) {
                        command1.bloodlineListener?.invoke(bloodline)
                    }
                    val source = PauseSource(origin)
                    val key = HolderKey(InteractionContextHelpers.e(context).t)
                    arg1 = null
                    arg2 = null
                    arg3 = null
                    label = 1
                    // A result other than COROUTINE_SUSPENDED means the request finished in place,
                    // so the call ends here with unit; otherwise label 1 marks where to resume.
                    if (RequestFactory5.processWithDefaults(commandExecutor, source, key, null, this, 12) !== suspended) {
                        return unit
                    }
                } else {
                    // Play path: the request carries the origin and the computed start point, and
                    // params switch to EmptyParams.paywall when showPaywall is set; label 2 marks
                    // this suspension.
                    val source = RequestSource(origin, null, startPointMs)
                    val key = HolderKey(InteractionContextHelpers.e(context).t)
                    val params = if (showPaywall) EmptyParams.paywall else nnf.a
                    arg1 = null
                    arg2 = null
                    arg3 = null
                    label = 2
                    if (RequestFactory5.processWithDefaults(commandExecutor, source, key, params, this, 4) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            1 -> {
                // Tap and skip are told apart by equality with the DjTapEvent and DjSkipEvent
                // singletons; any other event is unmatched and returns null.
                val viewModel = receiver as DjSkipViewModel
                val djService = viewModel.djService
                val skipLock = viewModel.skipLock
                val state = label.toInt()
                if (state == 0) {
                    b16.X(o)
                    val callbacks = arg1 as DjButtonCallbacks
                    val props = arg2 as DjButtonProps
                    val event = arg3
                    if (event == DjTapEvent) {
                        callbacks.onTap.invoke()
                        return unit
                    }
                    if (event != DjSkipEvent) {
                        Assertions.noMatchingBranch()
                        return null
                    }
                    // onSkip runs for every skip event, even when the skip itself is then refused
                    // by the check below.
                    callbacks.onSkip.invoke()
                    // Only one skip at a time; the lock is released once the skip has finished.
                    if (!props.skipEnabled || !skipLock.f()) {
                        return unit
                    }
                } else if (state != 1 && state != 2) {
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Labels 1 and 2 re-enter here: 1 resumes with the canJumpToNextSegment result in
                // o, 2 after the jump completable has been awaited.
                try {
                    if (state == 2) {
                        b16.X(o)
                    } else {
                        val canJump: Any?
                        if (state == 0) {
                            // The Flowable is wrapped in FlowableFlow and passed to px5.F with
                            // this continuation; the result is cast to Boolean, and false skips
                            // the jump and goes straight to the final skipLock.m(null).
                            val flowable: Flowable<*> = djService.canJumpToNextSegment()
                            arg1 = null
                            arg2 = null
                            arg3 = null
                            label = 1
                            canJump = px5.F(FlowableFlow(flowable), this)
                            if (canJump === suspended) {
                                return suspended
                            }
                        } else {
                            b16.X(o)
                            canJump = o
                        }
                        if (canJump as Boolean) {
                            val completable: Completable = djService.jumpToNextSegment()
                            arg1 = null
                            arg2 = null
                            arg3 = null
                            label = 2
                            if (mbg.d(completable, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } catch (exception: CancellationException) {
                    skipLock.m(null)
                    throw exception
                } catch (exception: Throwable) {
                    try {
                        Logger.k(exception, "Failed to jump to the next DJ segment")
                    } catch (failure: Throwable) {
                        skipLock.m(null)
                        throw failure
                    }
                }
                // Reached after a finished jump, a false canJump or a logged failure; returning
                // COROUTINE_SUSPENDED above leaves skipLock untouched while a call is pending.
                skipLock.m(null)
                return unit
            }
            2 -> {
                // The action type picks label 1 or 2 for setMixEnabled with true or false, or
                // label 3 for a Toaster message built from the
                // entity_buttons_mix_only_available_in_free string; any other action returns null.
                val viewModel = receiver as EntityMixViewModel
                val state = label.toInt()
                if (state == 0) {
                    b16.X(o)
                    val model = arg1 as Name
                    val props = arg2 as TypeCheckedInvoker2
                    val action = arg3
                    if (action is MixEnabled) {
                        arg1 = null
                        arg2 = null
                        arg3 = null
                        label = 1
                        if (EntityMixViewModel.setMixEnabled(viewModel, model, props, true, this) !== suspended) {
                            return unit
                        }
                    } else if (action is MixDisabled) {
                        arg1 = null
                        arg2 = null
                        arg3 = null
                        label = 2
                        if (EntityMixViewModel.setMixEnabled(viewModel, model, props, false, this) !== suspended) {
                            return unit
                        }
                    } else {
                        if (action !is MixUnavailable) {
                            Assertions.noMatchingBranch()
                            return null
                        }
                        val collector = viewModel.sessionCollector
                        val message = IndexedItems2(R.string.entity_buttons_mix_only_available_in_free)
                        arg1 = null
                        arg2 = null
                        arg3 = null
                        label = 3
                        if (Toaster.showMessage(collector, null, message, null, null, this, 61) !== suspended) {
                            return unit
                        }
                    }
                    // Reached only when the chosen call returned COROUTINE_SUSPENDED; the matching
                    // label is already set.
                    return suspended
                }
                // All three resumptions just pass o to b16.X and finish, since nothing follows the
                // suspending calls in this branch.
                if (state == 1 || state == 2 || state == 3) {
                    b16.X(o)
                    return unit
                }
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            else -> {
                // Model and props come from arg1 and arg2 and the event from arg3; seekState is
                // mutable state on the view model that every seek event reads and updates.
                val viewModel = receiver as PlaybackControlsViewModel
                val player = viewModel.player
                val seekState = viewModel.seekState
                val state = label.toInt()
                if (state == 0) {
                    b16.X(o)
                    val model = arg1 as PlaybackControlsModel
                    val props = arg2 as PlaybackControlsProps
                    val event = arg3
                    // Every event except RESET counts as a user interaction.
                    if (event != PlaybackAction.RESET) {
                        model.onInteraction.invoke()
                    }
                    // RESET puts all seek bookkeeping back to its starting values and calls
                    // seekJob.m(null); this path never suspends.
                    if (event == PlaybackAction.RESET) {
                        seekState.stepCount = 0
                        seekState.lastDirection = null
                        seekState.lastStepTime = 0L
                        seekState.isSeeking.n(null, false)
                        seekState.isSeekPending.n(null, false)
                        seekState.seekPosition.n(null, 0L)
                        viewModel.seekJob.m(null)
                        return unit
                    }
                    // Step seeks are ignored when the content is not seekable; otherwise
                    // publishSeek runs after the step logic whether or not a new target was set.
                    if (event is StepSeek) {
                        if (props.isSeekable) {
                            var position = props.position
                            val duration = props.duration
                            val direction = event.direction
                            val currentTimeMillis = System.currentTimeMillis()
                            val millis = zf4.MILLISECONDS
                            val now = w16.l0(currentTimeMillis, millis)
                            val seekPosition = seekState.seekPosition
                            val isSeekPending = seekState.isSeekPending
                            val isSeeking = seekState.isSeeking
                            // A new target is set only when no seek is in progress, or when the
                            // vf4 result computed from now, lastStepTime and STEP_RESET_INTERVAL
                            // is zero or more; a press meeting neither skips the block below.
                            if (!(isSeeking.value as Boolean) ||
                                vf4.c(vf4.h(now, vf4.m(seekState.lastStepTime)), SeekState.STEP_RESET_INTERVAL) >= 0
                            ) {
                                // Changing direction restarts the count, so when no seek is in
                                // progress a reverse press starts again at stepCount 1.
                                if (direction != seekState.lastDirection) {
                                    seekState.stepCount = 0
                                    seekState.lastDirection = direction
                                }
                                if (!(isSeeking.value as Boolean)) {
                                    val next = seekState.stepCount + 1
                                    // stepCount grows by one per accepted press while not seeking
                                    // and is capped at 6: counts 5 and 6 both become 6, so the
                                    // step never exceeds six base steps.
                                    seekState.stepCount = if (next > 6) 6 else next
                                }
                                seekState.lastStepTime = now
                                // Shorter tracks seek in smaller steps; the step grows with repeated presses.
                                val step = vf4.e(
                                    if (vf4.c(w16.l0(duration, millis), SeekState.SHORT_TRACK_DURATION) < 0) {
                                        SeekState.SHORT_STEP
                                    } else {
                                        SeekState.LONG_STEP
                                    },
                                ) * seekState.stepCount
                                // While a seek is in progress or pending, the target builds on the
                                // last seekPosition instead of props.position, so quick repeated
                                // presses add up rather than restarting from the reported
                                // position.
                                if ((isSeeking.value as Boolean) || (isSeekPending.value as Boolean)) {
                                    position = (seekPosition.value as Number).toLong()
                                }
                                val target: Long
                                val ordinal = direction.ordinal
                                // Ordinal 0 moves forward and 1 backward; any other ordinal is
                                // unmatched.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        Assertions.noMatchingBranch()
                                        return null
                                    }
                                    // Backward seeks clamp at 0: with position 2000 and a step of
                                    // 5000, 2000 - 5000 = -3000 becomes 0.
                                    val backward = position - step
                                    target = if (backward < 0L) 0L else backward
                                } else {
                                    // Forward seeks clamp at duration: position 170000 plus a step
                                    // of 20000 against a duration of 180000 gives 190000, which
                                    // becomes 180000.
                                    val forward = position + step
                                    target = if (forward <= duration) forward else duration
                                }
                                // The target goes into seekPosition with isSeeking true and
                                // isSeekPending false; no seekTo request is made in this branch.
                                isSeekPending.n(null, false)
                                isSeeking.n(null, true)
                                seekPosition.n(null, target)
                            }
                            viewModel.publishSeek(props)
                        }
                        return unit
                    }
                    // Scrubbing maps the fraction onto the duration and truncates: 0.25 of 200000
                    // gives 50000. It replaces seekPosition without touching stepCount or
                    // lastDirection.
                    if (event is ScrubSeek) {
                        if (props.isSeekable) {
                            val duration = props.duration
                            val fraction = event.fraction
                            seekState.isSeekPending.n(null, false)
                            seekState.isSeeking.n(null, true)
                            seekState.seekPosition.n(null, (fraction * duration).toLong())
                            viewModel.publishSeek(props)
                        }
                        return unit
                    }
                    // Past the seek events only PLAY_PAUSE and COMMIT_SEEK remain; anything else
                    // is unmatched.
                    if (event != PlaybackAction.COMMIT_SEEK) {
                        if (event != PlaybackAction.PLAY_PAUSE) {
                            Assertions.noMatchingBranch()
                            return null
                        }
                        // props.isPlaying picks a pause request (label 2) or a resume request
                        // (label 3); both use default request instances and leave seekState alone.
                        if (props.isPlaying) {
                            val request = PauseRequest.getDefaultInstance()
                            arg1 = null
                            arg2 = null
                            arg3 = null
                            label = 2
                            if (player.pause(request, this) !== suspended) {
                                return unit
                            }
                        } else {
                            val request = ResumeRequest.getDefaultInstance()
                            arg1 = null
                            arg2 = null
                            arg3 = null
                            label = 3
                            if (player.resume(request, this) !== suspended) {
                                return unit
                            }
                        }
                        return suspended
                    }
                    // COMMIT_SEEK passes props.seekTarget to builder.h to build a SeekToRequest;
                    // label 1 marks the only suspension after which seekState still needs
                    // updating.
                    if (!props.isSeekable) {
                        return unit
                    }
                    val builder = SeekToRequest.newBuilder()
                    builder.h(props.seekTarget)
                    val request = builder.build() as SeekToRequest
                    arg1 = null
                    arg2 = null
                    arg3 = null
                    label = 1
                    // If seekTo completes without suspending, control falls through to the
                    // seekState update below, the same code a label 1 resumption reaches.
                    if (player.seekTo(request, this) === suspended) {
                        return suspended
                    }
                } else if (state == 1) {
                    b16.X(o)
                } else {
                    // Labels 2 and 3 resume after the pause or resume request and end straight
                    // away.
                    if (state != 2 && state != 3) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(o)
                    return unit
                }
                // The seek request was sent: leave seeking mode until the new position arrives.
                seekState.isSeeking.n(null, false)
                seekState.isSeekPending.n(null, true)
                return unit
            }
        }
    }
}
