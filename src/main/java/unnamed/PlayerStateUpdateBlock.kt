package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The block of PlayerSupport.handle (kind 15) that applies a listener's state, run on the
 * support's context (tracks): the state becomes the value of the support's state flow (context),
 * which its collectors then see. The interaction (part) that led to it is not part of the state.
 */
class PlayerStateUpdateBlock(
    private val support: PlayerSupport,
    private val state: Any,
    part: OptionalPart,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Byte
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind.toInt() == 15) { "Unknown support block $kind" }
        @Suppress("UNCHECKED_CAST")
        (support.context as MutableStateFlow<Any?>).value = state
        return Unit
    }
}
