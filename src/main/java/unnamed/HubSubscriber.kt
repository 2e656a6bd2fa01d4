/*
 * Ties a hub pipeline's stream to this subscriber. The first subscribe, while job is null,
 * replaces any old subscription and stream with a freshly built query stream, observes it, and
 * launches HubStateTask in the lifecycle owner's store. dispose undoes all of this when job is
 * set, and resets the snapshots to empty. Every subscribe call updates the tracker with the given
 * set. applyChanges applies (key, change) pairs to the registry and, when sync is on, pushes each
 * key to the remote one at a time.
 */
package unnamed

class HubSubscriber(
    val state: HubState,
    val config: DispatchingLambda
) : HubLoader {
    /**
     * A non-null job marks the stream as built. It guards subscribe against rebuilding and lets
     * dispose run only once per build.
     */
    var job: CancelState? = null

    override fun unsubscribe(set: Set<*>) {}

    override fun subscribe(set: Set<*>): Map<*, *> {
        if (this.job == null) {
            val pipeline = this.state.pipeline
            val subscription = pipeline.subscription
            // The previous subscription and stream are disposed before new ones are stored, so
            // only one feeds the pipeline.
            if (subscription != null) {
                subscription.dispose()
            }
            val stream = pipeline.stream
            if (stream != null) {
                stream.dispose()
            }
            val mode = ExecutionMode.DEFAULT
            val source = pipeline.source
            val store = pipeline.store
            // The query is built from the resolved source key and the pipeline's store, with start
            // and end hooks bound to the pipeline.
            val query = HubStreams.from(mode, HubQuery(ContextResolver.resolve(SourceKeys.of(source.key)).build(), store, 23))
                .doOnStart(HubStep(pipeline, 0))
                .doOnEnd(HubStep(pipeline, 1))
            val analytics = pipeline.analytics
            val processor = pipeline.processor
            val steps = arrayOf<Step>(ProcessorStep(processor, 0))
            // The stream passes through the processor step and the analytics step chain, and
            // HubSnapshot.EMPTY is its default.
            val newStream = query.transform(StepChain(analytics, steps)).orDefault(HubSnapshot.EMPTY)
            // The stream and its subscription are stored on the pipeline so that dispose or a
            // later rebuild can find and dispose them.
            pipeline.stream = newStream
            pipeline.subscription = newStream.subscribe(HubObserver(pipeline, 2))
            this.job = CoroutineLauncher.launch(
                AppUtilsKt.getOrCreateStore(this.state.lifecycleOwner),
                null,
                null,
                HubStateTask(this.state, config, null, 17),
                3
            )
        }
        // Runs on every call, even when already subscribed. The returned map is always
        // EmptyParams.empty.
        this.state.tracker.update(null, set)
        return EmptyParams.empty
    }

    override fun applyChanges(list: List<*>, b: Continuation<Any?>?): Any? {
        val hubState = this.state
        // Read again on every entry, including resumes, so a toggle between remote calls affects
        // the remaining entries.
        val syncEnabled = hubState.syncEnabled
        val registry = hubState.registry
        // A frame with the sign bit set is being resumed; it is reused.
        val frame: IteratorContinuation =
            if (b is IteratorContinuation && (b.label and Int.MIN_VALUE) != 0) {
                b.label -= Int.MIN_VALUE
                b
            } else {
                IteratorContinuation(this, b as ContinuationImpl3?)
            }
        val value = frame.result
        val label = frame.label
        val iterator: Iterator<*>
        // On resume, the loop continues from the saved iterator, so the entry whose remote call
        // suspended is not handled twice.
        if (label != 0) {
            if (label != 1 && label != 2 && label != 3 && label != 4) {
                Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            iterator = frame.iterator
            CoroutineHelpers.throwOnFailure(value)
        } else {
            CoroutineHelpers.throwOnFailure(value)
            iterator = list.iterator()
        }
        while (iterator.hasNext()) {
            // Each entry must pair a String key with a ChangeKind, or the casts throw.
            val entry = iterator.next() as BaseUrlResult<*, *>
            val second = entry.second
            val first = entry.first
            val change = second as ChangeKind
            val added = Objects2.areEqual(change, ChangeAdded.INSTANCE)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (added) {
                // The local registry changes before the remote call, and it changes even when sync
                // is off.
                registry.add(first as String)
                if (!syncEnabled) {
                    continue
                }
                val keys = CollectionUtil.listOf(first)
                // The iterator is stored in the frame before each remote call, so a suspension can
                // pick up at the next entry.
                frame.iterator = iterator
                frame.label = 1
                if (hubState.addRemote(keys, frame) != suspended) {
                    continue
                }
            } else {
                // Any ChangeKind other than added or removed ends in unreachable.
                if (!Objects2.areEqual(change, ChangeRemoved.INSTANCE)) {
                    Assertions.unreachable()
                    return null
                }
                registry.remove(first as String)
                if (!syncEnabled) {
                    continue
                }
                val keys = CollectionUtil.listOf(first)
                frame.iterator = iterator
                frame.label = 2
                if (hubState.removeRemote(keys, frame) != suspended) {
                    continue
                }
            }
            // Reached only when the remote call suspended.
            return suspended
        }
        // An empty list returns Unit at once.
        return UnitValue.INSTANCE
    }

    override fun dispose() {
        if (this.job != null) {
            val pipeline = state.pipeline
            val subscription = pipeline.subscription
            if (subscription != null) {
                subscription.dispose()
            }
            val stream = pipeline.stream
            if (stream != null) {
                stream.dispose()
            }
            pipeline.stream = null
            pipeline.subscription = null
            // Snapshots are reset to EMPTY so that readers no longer see data from the torn-down
            // stream.
            pipeline.snapshots.update(HubSnapshot.EMPTY)
            val job = this.job
            if (job != null) {
                job.cancel(null)
            }
            // Clearing job lets the next subscribe rebuild the pipeline.
            this.job = null
        }
    }
}
