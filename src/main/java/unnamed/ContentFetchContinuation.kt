package unnamed

import kotlin.Function2

/**
 * The effect a tracked element launches on the state that holds its model: each model after the
 * first can change what the element reports, so the element's stream reports its current
 * percentage again (a stream that has seen none yet has nothing to report).
 */
class ContentFetchContinuation(
    val repository: Repository,
    @Suppress("UNUSED_PARAMETER") ownerHolder: ObjectHolder2,
    @Suppress("UNUSED_PARAMETER") groupKey: String,
    @Suppress("UNUSED_PARAMETER") stateKey: String,
    val stream: VisibilityStream,
    @Suppress("UNUSED_PARAMETER") loggerHolder: ObjectHolder2,
    @Suppress("UNUSED_PARAMETER") onPercentageCallback: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") position: Int,
    @Suppress("UNUSED_PARAMETER") sessionState: Bound2,
    @Suppress("UNUSED_PARAMETER") elementState: Bound2,
    // The launch site passes no completion, so it is not kept.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        val body: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
            // A new source is built on each launch; it gives the current model first.
            var seenFirst = false
            MirrorFlows.toFlow(SnapshotFlows.snapshotFlow(Thunk { repository.value })).collect {
                if (seenFirst) {
                    stream.notifyChanged()
                }
                seenFirst = true
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(second as Continuation<*>?, null).start(body as Function2<Any?, Any?, Any?>)
    }
}
