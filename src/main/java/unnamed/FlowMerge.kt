package unnamed

import kotlinx.coroutines.flow.Flow

/** Merging of the project's flows. */
object FlowMerge {

    /**
     * One flow of the values of all sources (Kotlin flows or the project's flows, hot or cold),
     * each handed on as soon as its source emits; it ends when every source has ended.
     */
    @JvmStatic
    fun merge(sources: List<*>): ActionHandler {
        val flows: List<Flow<Any?>> = sources.map { source ->
            @Suppress("UNCHECKED_CAST")
            if (source is Flow<*>) source as Flow<Any?> else MirrorFlows.toFlow(source as ActionHandler)
        }
        return MirrorFlows.fromFlow(kotlinx.coroutines.flow.merge(*flows.toTypedArray()))
    }
}
