package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The block of PlayerSupport.handle for a listener that runs work of its own (ScopedListener2),
 * run in a scope of its own. Such a listener shows nothing, so no state replaces the one shown;
 * the block only answers that the signal was handled.
 */
class ScopedSignalBlock(
    support: PlayerSupport,
    listener: ScopedListener2,
    key: String,
    completion: kotlin.coroutines.Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = ListenerOutcome(true)
}
