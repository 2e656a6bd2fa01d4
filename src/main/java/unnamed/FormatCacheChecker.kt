package unnamed

import com.spotify.base.java.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class FormatCacheChecker private constructor(
    private val mode: Byte,
    private val cache: PlayerBase,
    private val tasks: ArrayList<esa<Any?, Any?>>,
    private val formatSource: PlaybackFilter
) : (Any?, Any?) -> Any? {
    /**
     * Parameter order alone picks the mode: tasks first gives mode 0, cache first gives mode 1.
     */
    constructor(tasks: ArrayList<esa<Any?, Any?>>, cache: PlayerBase, formatSource: PlaybackFilter) : this(0, cache, tasks, formatSource)

    constructor(cache: PlayerBase, tasks: ArrayList<esa<Any?, Any?>>, formatSource: PlaybackFilter) : this(1, cache, tasks, formatSource)

    /**
     * The block form PlayerBase.findMaxIndexMatching runs with blockOn (cache first, mode 1): its
     * filtered schedule entries are the tasks, and blockOn supplies the completion.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(cache: PlayerBase, tasks: List<*>, formatSource: PlaybackFilter, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(1, cache, ArrayList(tasks) as ArrayList<esa<Any?, Any?>>, formatSource)

    // blockOn hands its coroutine as the scope; the bridge runs run in it and resumes completion.
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend CoroutineScope.() -> Any? = { run(scope as z33) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(completion as Continuation<*>?, null).start(body as Function2<Any?, Any?, Any?>)
    }

    suspend fun run(scope: z33): Any? = when (mode.toInt()) {
        0 -> {
            // Mode 0 starts one coroutine per task, reading t as the Int id and u as its chunk cursor.
            val deferreds = tasks.map { task ->
                val id = (task.t as Number).toInt()
                val meta = task.u as ChunkCursor
                a73.h(
                    scope,
                    null,
                    null,
                    ChainedSearchCoroutine(cache, meta, id, formatSource, null, 0),
                    3
                )
            }
            val list = awaitAll(deferreds)
            m72.o0(list as Iterable<*>)
        }

        else -> {
            // In mode 1 any failure is logged and becomes a null result instead of propagating.
            val computed = runCatching {
                withTimeoutOrNull(50L, CoroutineStateMachine(cache, tasks, formatSource, null, 14)) as List<*>?
            }
            computed.exceptionOrNull()?.let { error ->
                Logger.c("Error while checking cached formats: $error")
            }
            computed.getOrNull()
        }
    }
}

/**
 * awaitAll (ewd.h in its compiled form) over the project's deferreds: their values in order once
 * each is done; a failed one's failure is thrown here.
 */
private suspend fun awaitAll(deferreds: List<DeferredCoroutine>): List<Any?> =
    deferreds.map { deferred ->
        callSuspending { deferred.join(it) }
        val state = deferred.getState()
        if (state is ExceptionalResult) {
            throw state.cause
        }
        state
    }

/**
 * withTimeoutOrNull (b16.Z in its compiled form): SnapshotHelpers' timed run of block, null once
 * timeMillis pass first.
 */
private suspend fun withTimeoutOrNull(timeMillis: Long, block: BinaryOperation): Any? =
    callSuspending { continuation ->
        // The timed run takes a compiled frame: this one hands its result, or failure, straight on.
        val frame = object : Continuation2(continuation) {
            override fun invokeSuspend(result: Any?): Any? = result
        }
        SnapshotHelpers.withTimeoutOrNull(timeMillis, block, frame)
    }
