package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * The job that SubscriptionManager3 launches for one newly requested key: it loads the key's
 * value through handler on the dispatcher, keeps it in store and hands (key, value) to the
 * manager's load, which passes it to the processor. continuation is the completion of the
 * compiled lambda this class stands for; launch gives the job its own, so callers pass null.
 */
internal class KeyLoadJob(
    private val dispatcher: SimpleAsyncOperation,
    private val key: Any,
    private val handler: Function2<Any?, Any?, Any?>,
    private val pageLoader: SubscriptionManager3,
    private val force: Boolean,
    private val store: PageLoader3,
    callback: (List<Pair<Any, PendingState>>) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A value kept from an earlier fetch is reused unless the load is forced.
        val value = if (!force && store.entries.containsKey(key)) {
            store.entries[key]
        } else {
            val loaded = dispatcher.run { handler.invoke(key, force) }
            store.entries[key] = loaded
            loaded
        }
        pageLoader.load(listOf(key to value))
    }
}
