package unnamed

import kotlinx.coroutines.Job

/**
 * What FormatLoader's transition kind runs a transition under: the signal the outcome is told on,
 * the mutex the run holds, and the flags that say a run is going on or waiting. Only the members
 * its lines use; runTransition is the run itself, which TransitionBlock hands on to.
 */
interface TransitionController {
    val signal: TransitionSignal
    val mutex: MutatorMutex
    var isRunning: Boolean
    var isPending: Boolean

    /** Runs the transition to target as spec says, from startTime. */
    suspend fun runTransition(target: TransitionTarget, spec: TransitionSpec, startTime: Long)
}

/** Told how a transition ended: commit once it ran through, close always (with the cancellation, if any). */
interface TransitionSignal {
    fun commit()

    fun close(cause: Throwable?)
}

/**
 * The block FormatLoader runs under the controller's mutex: the transition itself, handed on to
 * the controller with its target, spec and start time. parentJob is the job of the coroutine that
 * started it; the block runs within that coroutine, so it is kept only. Inferred from its
 * arguments (guess: review).
 */
class TransitionBlock(
    val target: TransitionTarget,
    val controller: TransitionController,
    val spec: TransitionSpec,
    val startTime: Long,
    val parentJob: Job?,
    // The caller passes no continuation; the mutex supplies its own when it runs the block.
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        controller.runTransition(target, spec, startTime)
    }
}
