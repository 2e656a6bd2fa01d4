package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The press collector that a [ScaleAnimationModifier] launches on attach (kind 19): a press
 * shrinks the node's content, and the release or cancel of a press brings it back to full size.
 * A new press or release stops the animation still running for the one before. The kind and
 * completion are those of the compiled lambda form, which this task does not need.
 */
class CapturingCollectorLambda(
    @Suppress("UNUSED_PARAMETER") kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val node: ScaleAnimationModifier,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        coroutineScope {
            var running: Job? = null
            node.scope.observe().handle(SuspendBlock { interaction, _ ->
                when (interaction) {
                    is PressInteraction -> {
                        running?.cancel()
                        running = launch { node.animateToPressed() }
                    }
                    is StateWrapper, is StateWrapper2 -> {
                        running?.cancel()
                        running = launch { node.animateToFull() }
                    }
                }
                UnitValue.INSTANCE
            })
        }
    }
}
