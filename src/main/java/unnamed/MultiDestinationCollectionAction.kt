package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.Function2

/**
 * The body of a collection action aimed at several destinations (ec3): the action runs for each
 * destination at once, in the scope it is started in, and the results come back in the order of
 * the destinations. One failing fails the whole action and cancels the others.
 */
class MultiDestinationCollectionAction(
    private val targets: List<CollectionDestination>,
    private val remove: Boolean,
    private val holder: TaggedHolder4,
    private val uris: List<String?>,
    private val primaryText: String,
    private val secondaryText: String,
    private val actionContext: NullableHolder,
    // The compiled lambda's continuation slot; the body is started afresh on each call.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {

    /** Called as a suspend block: the scope it runs in, then the caller's continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val caller = continuation as Continuation<Any?>
        val body: suspend () -> Any? = { runAll(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(caller)
    }

    private suspend fun runAll(scope: CoroutineScope): List<Any?> =
        this.targets.map { target ->
            scope.async {
                holder.dispatchCollectionAction(uris, primaryText, secondaryText, remove, target, actionContext)
            }
        }.awaitAll()
}
