package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx3.await

/**
 * A suspend block whose work kind picks. Kind 11 looks up the curation traits of podcast urns
 * through the metadata observer that the owning wrapper holds, and fills output with each urn's
 * trait (none where the lookup resolved nothing); it returns Unit once done, so a caller running it
 * under a time limit tells completion from a timeout by a non-null result. Kind 9 hands a drag
 * node's stop callback the velocity left when the drag ended.
 */
class SuspendBlock2 private constructor(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> Any? {

    // Each constructor's completion is the launchers' completion slot; the Kotlin runtime supplies
    // this block's own continuation when it is invoked, so none is kept.

    /** Kind 11: the wrapper whose target observes metadata, the request's action, the urns and the map filled. */
    constructor(
        owner: TaggedWrapper,
        action: String,
        urns: List<String>,
        output: MutableMap<String, LookupKey?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Byte,
    ) : this(kind, owner, action, urns, output)

    /** Kind 9: the drag node whose drag stopped, the velocity it stopped with and the node's orientation. */
    constructor(
        node: TimeoutDispatcher,
        velocity: VelocityValue,
        orientation: Orientation,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Byte,
    ) : this(kind, node, velocity, orientation, null)

    /**
     * Kind 10: the details overlay's block action (SuspendingAction kind 5), with the controller,
     * the item's state, the action and the interaction that picked it. Its body is not written: no
     * line shows what blocking does, and nothing creates a DetailsBlockAction.
     */
    constructor(
        controller: DetailsController,
        state: DetailsState,
        action: DetailsAction,
        interaction: ElementInteractionResult?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Byte,
    ) : this(kind, controller, state, action, interaction)

    /**
     * Kind 21: the loader of MediaUiUtilsKt.renderSlidingContent, with its source, the repository
     * factory it reads with, the value state it fills and the dialog slot. Its body is not written:
     * no line calls a member on the source or the factory, and nothing calls renderSlidingContent.
     */
    constructor(
        source: SlidingSource,
        repositoryFactory: ShapeRef,
        valueState: LoadingFlag,
        slidingState: DarkModeSetting<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Byte,
    ) : this(kind, source, repositoryFactory, valueState, slidingState)

    /**
     * Kind 23: one of the three coroutines that BranchingSuspendLambda kind 13 launches for a
     * playlist session (the session, its item controller, the dependencies and the action task it
     * shares with CommandCoroutine kind 24). Its body is not written: no line shows what it does
     * with them.
     */
    constructor(
        session: SessionHost,
        controller: ItemScopeState,
        dependencies: PointerInputHandlerScope,
        actionTask: ActionTask,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Byte,
    ) : this(kind, session, controller, dependencies, actionTask)

    /**
     * Kind 20: a suspending transaction's body (BackgroundTask kind 6), run on the database's
     * transaction thread with the caller's continuation and the transaction's block.
     */
    constructor(
        database: RoomDatabase,
        continuation: CancellableContinuation2,
        block: StatefulSuspendLambda,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Byte,
    ) : this(kind, database, continuation, block, null)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (this.kind.toInt()) {
            9 -> dispatchDragStopped(scope)
            11 -> lookUpCurationTraits()
            20 -> runTransaction()
            else -> throw IllegalStateException("No suspend block of kind ${this.kind}")
        }
    }

    private suspend fun dispatchDragStopped(scope: CoroutineScope): Any? {
        val node = this.first as TimeoutDispatcher
        val packed = (this.second as VelocityValue).packed
        // A reversed node reports the velocity in the opposite direction, as it does its offsets;
        // the callback gets only the component along the node's orientation.
        val directed = VelocityMath.scale(if (node.reversed) -1.0f else 1.0f, packed)
        val velocity = if (this.third == Orientation.Vertical) {
            VelocityMath.verticalOf(directed)
        } else {
            VelocityMath.horizontalOf(directed)
        }
        // The callback runs in this block's own scope, as the start callback does in its block.
        val onStopped = node.cancelContext
        callSuspending { continuation -> onStopped.invoke(scope, velocity, continuation) }
        return Unit
    }

    private suspend fun lookUpCurationTraits(): Any? {
        val urns = this.third as List<String>
        val output = this.fourth as MutableMap<String, LookupKey?>
        // One request for every urn; the first ready result holds all their traits.
        val result = ((this.first as TaggedWrapper).target as EntityObserver)
            .observe(ObjectHolder(this.second as String, QueryParams(urns, 2)))
            .filter(MetadataPredicates.READY)
            .firstOrError()
            .await() as FlaggedHolder
        for (urn in urns) {
            output[urn] = result.resolve(LookupKey::class.java, urn).data as LookupKey?
        }
        return Unit
    }

    private suspend fun runTransaction(): Any? {
        val database = this.first as RoomDatabase
        val continuation = this.second as CancellableContinuation2
        val block = this.third as StatefulSuspendLambda
        // The block runs in the database's transaction context, and its result resumes the
        // caller that waits for the transaction.
        val result = withContext(getTransactionContext(database)) {
            callSuspending { completion -> block.invoke(this, completion) }
        }
        continuation.resumeWithValue(result)
        return Unit
    }
}
