package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.Function2

/** Keeps one loading job per requested key and hands loaded items to [processor]. */
class SubscriptionManager3 internal constructor(
    context: CoroutineContext,
    private val dispatcher: SimpleAsyncOperation,
    private val handler: Function2<Any?, Any?, Any?>,
    private val force: Boolean,
    private val store: PageLoader3,
    private val callback: (List<Pair<Any, PendingState>>) -> Unit,
    private val processor: suspend (Pair<Any, Any?>) -> Unit,
) : PageLoader {

    private val jobs = ConcurrentHashMap<Any, Job>()
    /**
     * SupervisorJob keeps one key's failing job from cancelling its siblings or the scope; dispose
     * cancels them all at once.
     */
    private val scope = CoroutineScope(context + SupervisorJob())
    private val disposed = AtomicBoolean(false)

    // PageLoader is a raw Java interface: its sets hold Any?, and this manager's keys are never null.
    @Suppress("UNCHECKED_CAST")
    override fun prefetch(pageIds: Set<Any?>) {
        val set = pageIds as Set<Any>
        check(!disposed.get()) { "Subscription is disposed" }
        // Only drops these keys from store.entries; no job is launched or cancelled here.
        set.forEach(store.entries::remove)
    }

    @Suppress("UNCHECKED_CAST")
    override fun fetchAll(pageIds: Set<Any?>): Map<Any, Any> {
        val set = pageIds as Set<Any>
        check(!disposed.get()) { "Subscription is disposed" }

        // 1) cancel jobs for keys no longer requested
        val stale = jobs.keys - set.toSet()
        // Removed before cancelling, so jobs never keeps a cancelled job and a key requested again
        // later gets a fresh launch.
        stale.forEach { key -> jobs.remove(key)?.cancel() }

        // 2) diff vs current jobs keys
        val addedKeys = (set - jobs.keys).toList()

        // 3) report added keys as pending
        val pending = addedKeys.map { it to PendingState.INSTANCE }
        // Skipped when nothing is new, so callback only ever receives real additions.
        if (pending.isNotEmpty()) {
            callback(pending)
        }

        // 4) launch fetch job per added key
        addedKeys.forEach { key ->
            jobs[key] = scope.launch(
                block = KeyLoadJob(
                    dispatcher = dispatcher,
                    key = key,
                    handler = handler,
                    pageLoader = this,
                    force = force,
                    store = store,
                    callback = callback,
                    continuation = null,
                ),
            )
        }
        // Loaded items arrive later through callback and processor; nothing is returned
        // synchronously.
        return emptyMap()
    }

    /** The project's continuation-passing form of load: the bridge runs it in the caller's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun load(pages: MutableList<Any?>?, continuation: Continuation<*>?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { load(pages as List<Pair<Any, Any?>>) }
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    suspend fun load(list: List<Pair<Any, Any?>>) {
        list.forEach { item ->
            check(!disposed.get()) { "Subscription is disposed" }
            // Disposal is checked per item, so disposing mid-list stops the remaining items with
            // IllegalStateException.
            processor(item)
        }
    }

    override fun dispose() {
        // Only the first caller gets past compareAndSet, so repeated dispose calls are no-ops.
        if (!disposed.compareAndSet(false, true)) return
        scope.cancel()
        jobs.clear()
    }
}
