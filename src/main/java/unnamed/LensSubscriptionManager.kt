/*
 * Keeps current values for a changing set of subscribed keys, taking each key's value from a
 * provider override in the key registry when one exists and otherwise from a delegate subscribed
 * to the registry's source. fetchAll swaps in a new key set and returns values for the keys it
 * adds, and publish records changed values. Both queue changes that flushPending hands to
 * onChange. Mutable state is guarded by lock, while delegate and onChange calls run outside it.
 * dispose ends the subscription for good.
 */
package unnamed

import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * Tracks the subscribed keys and their current values, combining values from the
 * delegate executor with overrides held by the listener registry.
 */
internal class LensSubscriptionManager(
    @JvmField val registry: LensRegistry,
    private val onChange: (List<Pair<PairKey, ValueSlot>>) -> Unit,
) : BatchExecutor {
    /**
     * Guards keys, values, pendingUpdates and the three flags.
     */
    private val lock = Any()
    private val subscription: ListenerRegistration
    /**
     * Key set from the last fetchAll; publish ignores updates for other keys.
     */
    private var keys: Set<PairKey> = emptySet()
    /**
     * Last known value per subscribed key; publish compares against it to skip updates that change
     * nothing.
     */
    private val values: MutableMap<PairKey, ValueSlot> = mutableMapOf()
    /**
     * Changes awaiting onChange in insertion order; a key updated twice before a flush keeps its
     * first position and takes its latest value.
     */
    private val pendingUpdates: LinkedHashMap<PairKey, ValueSlot> = linkedMapOf()
    /**
     * The keys whose provider changes are being published as one batch (FlowUpdateAction); a
     * single-key change for one of them is left to that batch. Null outside a batch.
     */
    @JvmField
    var pendingKeys: MutableSet<PairKey>? = null
    @JvmField
    val delegate: BatchExecutor = registry.source.subscribe(FlowUpdateAction(this, 0))
    private var disposed: Boolean = false
    /**
     * True while fetchAll is between taking the new keys and caching their values; flushPending
     * does nothing meanwhile.
     */
    private var fetching: Boolean = false
    /**
     * Set while onChange runs, so a flush requested meanwhile leaves its updates queued for the
     * running loop to deliver.
     */
    private var flushing: Boolean = false

    init {
        val listenerRegistry = registry.keyRegistry
        // Told each key whose provider changed; publishes the key's value anew.
        val listener = FlowUpdateAction(this, 1)
        listenerRegistry.listeners.add(listener)
        subscription = ListenerRegistration(listenerRegistry, listener)
    }

    /**
     * Throws once disposed. For each key it removes any provider override, notifying the key
     * registry's listeners only if one was removed, and forgets the cached and queued value; then
     * the delegate prepares the same keys.
     */
    override fun prepare(keySet: Set<*>) {
        @Suppress("UNCHECKED_CAST")
        val keys = keySet as Set<PairKey>
        synchronized(lock) {
            if (disposed) {
                throw IllegalStateException("Subscription is disposed")
            }
            keys.forEach {
                val listenerRegistry = registry.keyRegistry
                if (listenerRegistry.providers.remove(it) != null) {
                    listenerRegistry.dispatch(it)
                }
                values.remove(it)
                pendingUpdates.remove(it)
            }
        }
        delegate.prepare(keys)
    }

    /**
     * Returns values only for keys that were not subscribed before. Example: with old keys {a, b}
     * and keySet {b, c}, a is dropped from values and pendingUpdates, and the result holds only c.
     * Returns an empty map once disposed.
     */
    override fun fetchAll(keySet: Set<*>): Map<PairKey, ValueSlot> {
        @Suppress("UNCHECKED_CAST")
        val keys = keySet as Set<PairKey>
        val newKeys: Set<PairKey>
        synchronized(lock) {
            if (disposed) {
                return emptyMap()
            }
            val oldKeys: Set<PairKey> = this@LensSubscriptionManager.keys
            newKeys = keys - oldKeys
            val removedKeys = oldKeys - keys
            this@LensSubscriptionManager.keys = keys
            removedKeys.forEach(values::remove)
            removedKeys.forEach(pendingUpdates::remove)
            fetching = true
        }
        val delegateResult = try {
            delegate.fetchAll(keys)
        } catch (t: Throwable) {
            synchronized(lock) {
                fetching = false
            }
            try {
                flushPending()
            } catch (flushError: Throwable) {
                t.addSuppressed(flushError)
            }
            throw t
        }
        // A registry override wins over the delegate's value, and a key the delegate did not
        // return becomes MissingValue.
        val mergedResult: Map<PairKey, ValueSlot> = newKeys.associateWith { key ->
            val override = registry.keyRegistry.lookup(key)
            val slot: ValueSlot = if (override != null) {
                ResolvedValue(override)
            } else {
                delegateResult[key] as ValueSlot? ?: MissingValue
            }
            slot
        }
        val outcome: MutableMap<PairKey, ValueSlot> = mutableMapOf()
        synchronized(lock) {
            newKeys.forEach {
                // A value that publish stored while the delegate was running is newer, so it wins
                // here and is not overwritten below.
                outcome[it] = values[it] ?: mergedResult[it]!!
            }
            // Once disposed, the result is still returned but nothing is cached or flushed.
            if (disposed) {
                fetching = false
                return outcome
            }
            mergedResult.forEach { (key, value) ->
                if (!values.containsKey(key)) {
                    values[key] = value
                }
            }
            // The caller receives these keys' values in the returned map, so queued updates for
            // them would only repeat it.
            newKeys.forEach(pendingUpdates::remove)
            fetching = false
        }
        flushPending()
        return outcome
    }

    /**
     * execute as the Java callers make it, with their frame as continuation: the frame is resumed
     * with the outcome when the actions suspend, else the outcome comes back at once.
     */
    @Suppress("UNCHECKED_CAST")
    override fun execute(requests: List<*>, continuation: ContinuationImpl3): Any? {
        val block: suspend CoroutineScope.() -> Any? = {
            execute(requests as List<Pair<PairKey, Any?>>)
            UnitValue.INSTANCE
        }
        return KotlinContinuationBridge(continuation, null).start(block as Function2<Any?, Any?, Any?>)
    }

    /**
     * Fails before any action runs if disposed or if the source does not support a key. Actions
     * that registry.wrap maps to null go to the delegate in one call; the rest are grouped by that
     * result, and each group is resolved with its value.
     */
    suspend fun execute(actions: List<Pair<PairKey, Any?>>) {
        synchronized(lock) {
            if (disposed) {
                throw IllegalStateException("Subscription is disposed")
            }
        }
        actions.forEach {
            val key = it.first
            if (!SourceChecks.contains(registry.source, key)) {
                throw UnsupportedKeyException(key)
            }
        }
        val resolved =
            actions.map { Pair(it, registry.wrap(it)) }
        resolved.filter { it.second == null }
            .map { it.first }
            .takeIf { it.isNotEmpty() }?.let { delegate.execute(it) }
        resolved
            .filter { it.second != null }
            .groupBy(
                keySelector = { it.second!! },
                valueTransform = { it.first }
            ).forEach { (provider, actions) ->
                registry.resolve(actions, provider.value)
            }
    }

    /**
     * Does nothing once disposed. Example: with keys {a} and values {a=x}, publishing {a=x, b=y}
     * queues nothing, while {a=z} caches and queues a=z.
     */
    fun publish(update: Map<PairKey, ValueSlot>) {
        synchronized(lock) {
            if (disposed) {
                return
            }
            val filtered =
                update.filter { it.key in keys && values[it.key] != it.value }
            filtered.forEach { (key, value) ->
                values[key] = value
                pendingUpdates[key] = value
            }
        }
        flushPending()
    }

    /**
     * Only the first call takes effect; the flag is set under the lock, so a later fetchAll or
     * publish sees it.
     */
    override fun dispose() {
        synchronized(lock) {
            if (disposed) {
                return
            }
            disposed = true
            pendingUpdates.clear()
            fetching = false
        }
        subscription.close()
        delegate.dispose()
        registry.subscriptions.remove(this)
    }

    /**
     * Each round takes and clears the whole queue under the lock, then calls onChange outside it,
     * and repeats until the queue is empty. It returns at once while a fetch or another flush is
     * running.
     */
    private fun flushPending() {
        while (true) {
            val updates = synchronized(lock) {
                if (fetching || flushing || pendingUpdates.isEmpty()) {
                    return
                }
                flushing = true
                pendingUpdates.toList().also { pendingUpdates.clear() }
            }
            try {
                onChange(updates)
            } finally {
                synchronized(lock) {
                    flushing = false
                }
            }
        }
    }
}
