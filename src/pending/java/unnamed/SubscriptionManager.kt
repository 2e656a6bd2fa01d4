package unnamed

internal class SubscriptionManager<K : Any, V : Any>(
    private val owner: FlowStateHolder<K>,
    private val dispatcher: DispatchingLambda<K>,
) : PageLoader<K, V> {

    @Volatile
    private var disposed = false

    private val source: PageStream<Pair<KeyScope, K>, V> =
        owner.delegate.subscribe(DispatchFunction(this, 10.toByte()))

    override fun prefetch(keys: Set<K>) {
        val scope = owner.scope
        // Keys are paired with the owner's current scope, so the shared stream keeps entries from
        // different scopes apart.
        val scoped = keys.map { scope to it }.toSet()
        source.prefetch(scoped)
    }

    override fun fetchAll(keys: Set<K>): Map<K, ValueSlot> {
        val scope = owner.scope
        val scoped = keys.map { scope to it }.toSet()
        val fetched = source.fetchAll(scoped)
        // Every key in one call shares the same scope, so dropping the scope cannot merge two
        // entries.
        return fetched.entries.associateBy({ it.key.second }, { it.value })
    }

    override suspend fun load(events: List<BaseUrlResult<K, V>>) {
        // Events that arrive after dispose are dropped and never reach the listener.
        if (disposed) return
        val listener = owner.listener
        for (event in events) {
            listener(event)
        }
    }

    override fun dispose() {
        disposed = true
        source.dispose()
    }
}
