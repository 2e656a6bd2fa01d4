package unnamed

import com.spotify.base.java.logging.Logger

class FormatCacheChecker private constructor(
    private val mode: Byte,
    private val cache: PlayerBase,
    private val tasks: ArrayList<esa<Any?, Any?>>,
    private val formatSource: PlaybackFilter
) {
    /**
     * Parameter order alone picks the mode: tasks first gives mode 0, cache first gives mode 1.
     */
    constructor(tasks: ArrayList<esa<Any?, Any?>>, cache: PlayerBase, formatSource: PlaybackFilter) : this(0, cache, tasks, formatSource)

    constructor(cache: PlayerBase, tasks: ArrayList<esa<Any?, Any?>>, formatSource: PlaybackFilter) : this(1, cache, tasks, formatSource)

    suspend fun run(scope: z33): Any? = when (mode.toInt()) {
        0 -> {
            // Mode 0 starts one coroutine per task, reading t as the Int id and u as Cursor2.
            val deferreds = tasks.map { task ->
                val id = (task.t as Number).toInt()
                val meta = task.u as Cursor2
                a73.h(
                    scope,
                    null,
                    null,
                    ChainedSearchCoroutine(cache, meta, id, formatSource, null, 0),
                    3
                )
            }
            val list = ewd.h(deferreds)
            m72.o0(list as Iterable<*>)
        }

        else -> {
            // In mode 1 any failure is logged and becomes a null result instead of propagating.
            val computed = runCatching {
                b16.Z(50L, CoroutineStateMachine(cache, tasks, formatSource, null, 14)) as List<*>?
            }
            computed.exceptionOrNull()?.let { error ->
                Logger.c("Error while checking cached formats: $error")
            }
            computed.getOrNull()
        }
    }
}
