package unnamed

import kotlinx.coroutines.flow.onEach

/**
 * The states that the query's source observes for one troubleshooting id (DispatchFunction kind
 * 22): each is kept in the query's registry under the id, then handed on to the combined flow.
 */
class TroubleshootingFlow(
    source: ActionHandler,
    query: Query2,
    troubleshootingId: String,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : ActionHandler {

    private val flow: ActionHandler = MirrorFlows.fromFlow(MirrorFlows.toFlow(source).onEach { state ->
        synchronized(query.registry) {
            query.registry[troubleshootingId] = state
        }
    })

    override fun handle(suspendBlock: SuspendBlock, continuation: Continuation<*>?): Any? =
        this.flow.handle(suspendBlock, continuation)
}
