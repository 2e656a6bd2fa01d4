package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

internal class SubscriptionManager<K : Any, V : Any>(
    private val owner: FlowStateHolder,
    // Read by the store's change callback (DispatchFunction kind 10) as well as by load.
    val dispatcher: DispatchingLambda,
) : PageLoader {

    @Volatile
    private var disposed = false

    // The subscription of the owner's shared store, as MediaSource2.subscribe hands out: its keys are
    // (scope, key) pairs, and prepare is its prefetch.
    private val source: BatchExecutor =
        owner.store.subscribe(DispatchFunction(this, 10.toByte()))

    // PageLoader is a raw Java interface, so its sets hold Any?: the keys given are this loader's K.
    @Suppress("UNCHECKED_CAST")
    override fun prefetch(pageIds: Set<Any?>) {
        val keys = pageIds as Set<K>
        val scope = owner.state
        // Keys are paired with the owner's current scope, so the shared stream keeps entries from
        // different scopes apart.
        val scoped = keys.map { scope to it }.toSet()
        source.prepare(scoped)
    }

    @Suppress("UNCHECKED_CAST")
    override fun fetchAll(pageIds: Set<Any?>): Map<K, ValueSlot> {
        val keys = pageIds as Set<K>
        val scope = owner.state
        val scoped = keys.map { scope to it }.toSet()
        val fetched = source.fetchAll(scoped)
        // Every key in one call shares the same scope, so dropping the scope cannot merge two
        // entries.
        @Suppress("UNCHECKED_CAST")
        return (fetched as Map<Pair<MarkerType, K>, ValueSlot>).entries.associateBy({ it.key.second }, { it.value })
    }

    /** The project's continuation-passing form of load: the bridge runs it in the caller's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun load(pages: MutableList<Any?>?, continuation: Continuation<*>?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { load(pages as List<BaseUrlResult<K, V>>) }
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    suspend fun load(events: List<BaseUrlResult<K, V>>) {
        // Events that arrive after dispose are dropped and never reach the listener.
        if (disposed) return
        // The listener is the dispatching lambda that createLoader hands in.
        val listener = dispatcher
        for (event in events) {
            listener(event)
        }
    }

    override fun dispose() {
        disposed = true
        source.dispose()
    }
}
