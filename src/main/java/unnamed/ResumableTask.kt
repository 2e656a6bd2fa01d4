/*
 * A two-argument suspend lambda whose label selects one of 22 one-shot bodies. create builds a new
 * task with the label clamped to 0..21 and the invocation value in pendingValue, and invoke runs
 * that task with invokeSuspend(Unit). Twenty bodies treat pendingValue as a SuspendBlock and call
 * run once with a fixed value such as false, true, null, an empty collection or an empty Optional.
 * Each of them sets resumed first, so a resume only rethrows a failed result and returns Unit.
 * Label 1 instead registers a wrapper of a producer scope with the app lifecycle registry and
 * waits for the scope to close. Label 5 keeps awaiting frames while its provider's screen stays
 * active.
 */
package unnamed

import java.util.Optional

// Suspend lambda whose body is selected by label; each body emits a single value or waits on a scope.
public class ResumableTask(
    arity: Int,
    completion: Continuation<Any?>?,
    public val label: Byte
) : AbstractLambda(
    arity, completion
), BinaryOperation {

    /**
     * No-argument form: two parameters, no completion and label 4, so its body hands false to the
     * block.
     */
    public constructor() : this(2, null, 4)

    /**
     * Switched on just before each suspending call, so a resume takes the finishing branch; for
     * label 5 it stays true across loop passes.
     */
    public var resumed: Boolean = false

    // resume
    override fun invokeSuspend(result: Any?): Any? {
        // Read once on entry. For label 5 on resume, it holds the ScreenProvider stored before the
        // last suspension; for other labels on resume, it is already null.
        val state = pendingValue
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Labels outside 0..20 reach the last branch, matching the 21 that create substitutes for
        // them.
        return when (label.toInt()) {
            0 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val block = state as SuspendBlock
                    // A new ContinuationCollector2 is the value handed to the block on this path.
                    val lead = ContinuationCollector2()
                    // Clearing before run means a resume never sees the block again; it only
                    // rethrows and returns Unit.
                    pendingValue = null
                    resumed = true
                    if (block.run(lead, this) == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            1 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val scope = state as ProducerScopeHandle
                    // The same wrapper is registered through onStart and captured by the
                    // ObserverCloseAction (tag 5) that awaitClose receives, so both calls refer to
                    // one object.
                    val wrapped = ClosedReceive_1(scope)
                    AppLifecycle.instance.registry.onStart(wrapped)
                    val onClose = ObserverCloseAction(wrapped, 5)
                    pendingValue = null
                    resumed = true
                    // If awaitClose completes without suspending, the body returns Unit
                    // immediately; otherwise the resume path finishes.
                    if (ProducerSupport.awaitClose(scope, onClose, this) == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            2 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val block = state as SuspendBlock
                    pendingValue = null
                    resumed = true
                    // Label 2 hands ColorTriad.DEFAULT to the block.
                    if (block.run(ColorTriad.DEFAULT, this) == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            3 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val block = state as SuspendBlock
                    // Label 3 hands a TrackList2 built on DefaultTheme.INSTANCE; label 11 passes
                    // DefaultTheme.INSTANCE itself.
                    val a = TrackList2(DefaultTheme.INSTANCE)
                    pendingValue = null
                    resumed = true
                    if (block.run(a, this) == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            4 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val block = state as SuspendBlock
                    pendingValue = null
                    resumed = true
                    if (block.run(false, this) == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            5 -> {
                // Both paths cast pendingValue to ScreenProvider. This works on resume only
                // because the loop below stores the provider back before each suspension, unlike
                // the other labels, which clear it.
                val block: ScreenProvider
                if (resumed) {
                    block = state as ScreenProvider
                    SnapshotHelpers.throwIfFailed(result)
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    block = state as ScreenProvider
                }
                var outcome: Any? = Unit
                // Waits for frames for as long as the scope stays active.
                while (JobUtils.isActive(block.getScreen())) {
                    // A fresh FrameCallbacks(0) is created on every pass rather than shared across
                    // frames.
                    val frameCallback = FrameCallbacks(0)
                    pendingValue = block
                    resumed = true
                    // When awaitFrame completes without suspending, the loop goes straight to the
                    // next activity check without returning.
                    if (BitmapUtils.awaitFrame(frameCallback, this) == suspended) {
                        outcome = suspended
                        break
                    }
                }
                // Unit once the screen is inactive, including on first entry, in which case
                // awaitFrame is never called.
                outcome
            }
            // Labels 6, 8 and 13 have the same body: each passes null to the block.
            6 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val arg = state as SuspendBlock
                    pendingValue = null
                    resumed = true
                    if (arg.run(null, this)
                        == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            // Label 7 is the only body that passes true.
            7 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val arg = state as SuspendBlock
                    pendingValue = null
                    resumed = true
                    if (arg.run(true, this)
                        == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            8 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val arg = state as SuspendBlock
                    pendingValue = null
                    resumed = true
                    if (arg.run(null, this)
                        == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            // The block receives a new BooleanFlag holding false, not the plain false that labels
            // 4 and 10 pass.
            9 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val arg = state as SuspendBlock
                    val flag = BooleanFlag(false)
                    pendingValue = null
                    resumed = true
                    if (arg.run(flag, this)
                        == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            // Passes false, the same value as label 4 and the no-argument constructor.
            10 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val arg = state as SuspendBlock
                    pendingValue = null
                    resumed = true
                    if (arg.run(false, this)
                        == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            11 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val arg = state as SuspendBlock
                    pendingValue = null
                    resumed = true
                    if (arg.run(DefaultTheme.INSTANCE, this)
                        == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            // Labels 12 and 14 both pass EmptyCollection.INSTANCE.
            12 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val arg = state as SuspendBlock
                    pendingValue = null
                    resumed = true
                    if (arg.run(EmptyCollection.INSTANCE, this)
                        == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            13 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val arg = state as SuspendBlock
                    pendingValue = null
                    resumed = true
                    if (arg.run(null, this)
                        == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            14 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val arg = state as SuspendBlock
                    pendingValue = null
                    resumed = true
                    if (arg.run(EmptyCollection.INSTANCE, this)
                        == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            // Labels 15 and 16 both pass EmptyParams.INSTANCE.
            15 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val arg = state as SuspendBlock
                    pendingValue = null
                    resumed = true
                    if (arg.run(EmptyParams.INSTANCE, this)
                        == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            16 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val arg = state as SuspendBlock
                    pendingValue = null
                    resumed = true
                    if (arg.run(EmptyParams.INSTANCE, this)
                        == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            // Label 17 alone passes EmptyMarker.INSTANCE.
            17 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val arg = state as SuspendBlock
                    pendingValue = null
                    resumed = true
                    if (arg.run(EmptyMarker.INSTANCE, this)
                        == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            // Same value as label 11: DefaultTheme.INSTANCE.
            18 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val arg = state as SuspendBlock
                    pendingValue = null
                    resumed = true
                    if (arg.run(DefaultTheme.INSTANCE, this)
                        == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            // The block receives an empty java.util.Optional, created on each run.
            19 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val arg = state as SuspendBlock
                    val optional = Optional.empty<Any>()
                    pendingValue = null
                    resumed = true
                    if (arg.run(optional, this)
                        == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            // Label 20 hands a String literal to the block.
            20 -> {
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val arg = state as SuspendBlock
                    pendingValue = null
                    resumed = true
                    if (arg.run("", this)
                        == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
            else -> {
                // Reached for label 21, which create uses for any label outside 0..20; the block
                // receives the integer 0.
                if (resumed) {
                    SnapshotHelpers.throwIfFailed(result)
                    Unit
                } else {
                    SnapshotHelpers.throwIfFailed(result)
                    val block = state as SuspendBlock
                    pendingValue = null
                    resumed = true
                    if (block.run(0, this)
                        == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
            }
        }
    }

    /**
     * Filled by create from the invoke value and cleared by most bodies before suspending; label 5
     * instead rewrites it with its provider on each loop pass.
     */
    public var pendingValue: Any? = null

    // create
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        // Keeps labels 0..20 and maps everything else to 21; for example, 7 stays 7, while 25 or
        // -1 become 21 and run the last branch.
        val nextLabel: Byte = if (label in 0..20) label else 21
        // Each call makes a new task with two parameters and resumed false, so this instance's
        // state is never reused by an invocation.
        return ResumableTask(
            2, completion, nextLabel
        ).also { it.pendingValue = value }
    }

    // invoke
    override fun invoke(value: Any?, completion: Any?): Any? {
        // Invocation is create followed by an immediate invokeSuspend with Unit as the starting
        // result, so the new task runs its first pass synchronously up to the first suspension.
        return (create(value, completion as Continuation<Any?>?) as ResumableTask).invokeSuspend(Unit)
    }
}
