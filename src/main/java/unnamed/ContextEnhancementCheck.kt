package unnamed

import kotlin.coroutines.Continuation as KotlinContinuation
import kotlinx.coroutines.CoroutineScope

/**
 * The check PlayContextCommand runs, under a 250 ms timeout, before it plays with page metadata:
 * the enhancement choice of the controller's state (PlayModeOverride.b). True plays through the
 * controller, which sends the enhancement itself; false prepares the play with enhancement and
 * shuffle turned off. An unset choice comes back as null, as a timed-out check does, and the
 * play is prepared without overrides (the command reads the result as Boolean?).
 * arity and completion are the coroutine-lambda shape the command builds it with; they carry
 * nothing here.
 */
class ContextEnhancementCheck(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: KotlinContinuation<*>?,
    val command: PlayContextCommand
) : suspend (CoroutineScope) -> Boolean? {
    override suspend fun invoke(scope: CoroutineScope): Boolean? = this.command.dispatcher.state.g?.b
}
