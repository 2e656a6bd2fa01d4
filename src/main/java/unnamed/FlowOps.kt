package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.take

/** Operators over Kotlin flows for the project's code. */
object FlowOps {

    /** The first count values of source; collection of source stops after them. */
    @JvmStatic
    fun limit(source: Flow<Any?>, count: Int): Flow<Any?> = source.take(count)

    /** source without the values equal to the one before them, as a state's collectors want it. */
    @JvmStatic
    fun adapt(source: ActionHandler): ActionHandler =
        MirrorFlows.fromFlow(MirrorFlows.toFlow(source).distinctUntilChanged())
}
