/*
 * Handles one user interaction as a five-argument suspend lambda, with the action picked by
 * variant and cast owner. Variant 0 (SessionComponents2) starts a metadata load for a
 * PlayTrackAction or opens a link for a MenuTrackAction. Variant 1 (DataSourceHolder3) runs
 * MusicButtonClickBlock on the immediate main dispatcher for a click on a NameKey4. Any other
 * variant (MetadataLoader) runs onStart and logs the alias and timestamp in PRIMARY mode. invoke
 * copies the first four arguments into a fresh instance's fields. invokeSuspend reads them, clears
 * them, and sets started before its single suspending call.
 */
package unnamed

/**
 * The owner is cast to the variant's type in invoke and again in invokeSuspend, so a mismatched
 * owner throws ClassCastException.
 */
class MetadataLoadContinuation(
    val owner: Any,
    completion: Continuation<Any?>?,
    val variant: Byte
) : CoroutineLambda(5, completion), Lambda5 {
    /**
     * True once the suspending call has been issued, so a resume only rethrows a failure and
     * returns Unit.
     */
    var started: Boolean = false
    /**
     * These four fields carry invoke's arguments into invokeSuspend. They are nulled before
     * suspending so they are not held while waiting.
     */
    var interaction: ElementInteractionResult? = null
    var firstArg: Any? = null
    var secondArg: Any? = null
    var thirdArg: Any? = null

    /**
     * Returns the fresh instance's invokeSuspend result: Unit, null after a failed branch, or
     * COROUTINE_SUSPENDED. The fifth argument is that instance's completion.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val owner = this.owner
        return when (variant.toInt()) {
            0 -> {
                // Each argument is cast to the variant's expected type. A wrong type throws, and
                // null passes through.
                val context = first as TrackContext?
                val state = second as TrackState2?
                val action = third as TrackAction?
                val interaction = fourth as ElementInteractionResult?
                val completion = fifth as Continuation<Any?>?
                val next = MetadataLoadContinuation(owner as SessionComponents2, completion, 0)
                next.firstArg = context
                next.secondArg = state
                next.thirdArg = action
                next.interaction = interaction
                next.invokeSuspend(unit)
            }
            1 -> {
                val key = first as NameKey4?
                val options = second as NameOptions?
                val event = third as ClickEvent?
                val interaction = fourth as ElementInteractionResult?
                val completion = fifth as Continuation<Any?>?
                val next = MetadataLoadContinuation(owner as DataSourceHolder3, completion, 1)
                next.firstArg = key
                next.secondArg = options
                next.thirdArg = event
                next.interaction = interaction
                next.invokeSuspend(unit)
            }
            else -> {
                val callbacks = first as ContextCallbacks?
                val request = second as ContextRequest?
                val mode = third as ContextMode?
                val interaction = fourth as ElementInteractionResult?
                val completion = fifth as Continuation<Any?>?
                val next = MetadataLoadContinuation(owner as MetadataLoader, completion, 2)
                next.firstArg = callbacks
                next.secondArg = request
                next.thirdArg = mode
                next.interaction = interaction
                next.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        // Unit unless the suspending call suspends.
        var outcome: Any? = UnitValue.INSTANCE
        val owner = this.owner
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                val components = owner as SessionComponents2
                val context = this.firstArg as TrackContext?
                val state = this.secondArg as TrackState2?
                val action = this.thirdArg as TrackAction?
                val interaction = this.interaction
                val started = this.started
                // Resume path: the fields were already cleared, so only the result is checked.
                if (started) {
                    if (started) {
                        CoroutineHelpers.throwOnFailure(result)
                        return outcome
                    }
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // PlayTrackAction requires a non-null state and context; the !! operators
                    // throw otherwise.
                    if (action is PlayTrackAction) {
                        // When no reason is set, unavailable content is used only if the track is not
                        // playable. Otherwise the load gets a null reason.
                        var reason = state!!.restrictionKind
                        // With restrictionKind null and playable false, the reason becomes
                        // UNAVAILABLE_CONTENT; with playable true, it stays null.
                        if (reason == null) {
                            reason = if (!state.playable) {
                                RestrictionKind.RESTRICTION_REASON_UNAVAILABLE_CONTENT
                            } else {
                                null
                            }
                        }
                        // The extra request headers need both the VideoMetadata key in
                        // components.keys and hasVideo; otherwise the set is empty.
                        val requestHeaders =
                            if (ComposeUtils2.setContains(components.keys, PermissionCategory.VideoMetadata) && state.hasVideo) {
                                // The player's force-video metadata asks for the video form.
                                nnf.a
                            } else {
                                EmptyParams.empty
                            }
                        // The state's callback receives the URI before the load starts.
                        val onLoad = state.onClick
                        if (onLoad != null) {
                            onLoad.invoke(context!!.uri)
                        }
                        val loader = components.metadataLoader
                        val id = context!!.uri
                        val playData = PlayParams(InteractionHelpers.toOptionalPart(interaction).session())
                        // The chosen request headers are combined with the context's own headers
                        // into a single map.
                        val headers = MapUtils.plus(requestHeaders, context.headers)
                        // Fields are cleared and started is set before load, because load may
                        // resume this continuation.
                        this.firstArg = null
                        this.secondArg = null
                        this.thirdArg = null
                        this.interaction = null
                        this.started = true
                        if (loader.load(id, playData, reason, headers, this) == suspended) {
                            outcome = suspended
                        }
                        return outcome
                    }
                    // A MenuTrackAction opens the link without suspending. It passes an
                    // interaction context only when an interaction exists.
                    if (action is MenuTrackAction) {
                        // A context without a link returns Unit and opens nothing.
                        val link = context!!.link ?: return outcome
                        val request = LinkRequest(link, context.uri)
                        components.navigator.open(
                            request,
                            if (interaction != null) InteractionContexts.of(interaction, request.tag()) else null
                        )
                        return outcome
                    }
                    // Any other action type is treated as unreachable, and the method falls
                    // through to null.
                    Assertions.unreachable()
                }
                null
            }
            1 -> {
                val key = this.firstArg as NameKey4?
                val options = this.secondArg as NameOptions?
                val event = this.thirdArg as ClickEvent?
                val interaction = this.interaction
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineHelpers.throwOnFailure(result)
                        return outcome
                    }
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // A null interaction fails with the "Required value was null." argument error
                    // instead of handling the click.
                    if (interaction != null) {
                        val metaInfo = InteractionHelpers.toOptionalPart(interaction)
                        when (event) {
                            // Only click events with a NameKey4 key are handled. Every other
                            // combination ends in noMatch.
                            ClickEvent.OnClicked -> {
                                if (key is NameKey4) {
                                    val holder = NameHolder(key.name)
                                    val mainDispatcher = MainDispatcherHolder.dispatcher
                                    // The block runs on the immediate form of the main dispatcher.
                                    val dispatcher = MainDispatcherHolder.dispatcher.immediate
                                    // options must be non-null, or !! throws before anything runs.
                                    val block = MusicButtonClickBlock(owner as DataSourceHolder3, options!!, holder, metaInfo)
                                    this.firstArg = null
                                    this.secondArg = null
                                    this.thirdArg = null
                                    this.interaction = null
                                    this.started = true
                                    // started is already true here, so the resume after the block
                                    // takes the rethrow branch.
                                    if (CoroutineRunner.runOn(dispatcher, block, this) == suspended) {
                                        outcome = suspended
                                    }
                                    return outcome
                                }
                                Assertions.noMatchingBranch()
                            }
                            else -> Assertions.noMatchingBranch()
                        }
                    } else {
                        Assertions.illegalArgument("Required value was null.")
                    }
                }
                null
            }
            else -> {
                val callbacks = this.firstArg as ContextCallbacks?
                val request = this.secondArg as ContextRequest?
                val mode = this.thirdArg as ContextMode?
                val interaction = this.interaction
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineHelpers.throwOnFailure(result)
                        return outcome
                    }
                    Assertions.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // onStart runs before the mode check, so it also fires when a non-PRIMARY mode
                    // then hits noMatchingBranch.
                    callbacks!!.onStart.invoke()
                    if (Objects2.areEqual(mode, ContextMode.PRIMARY)) {
                        val logger = owner as MetadataLoader
                        val alias = request!!.alias
                        // The logged time is the interaction's creation timestamp, and the alias
                        // comes from the request.
                        val time = InteractionHelpers.toOptionalPart(interaction).creationTimestamp
                        this.firstArg = null
                        this.secondArg = null
                        this.thirdArg = null
                        this.interaction = null
                        this.started = true
                        if (logger.log(alias, time, this) == suspended) {
                            outcome = suspended
                        }
                        return outcome
                    }
                    Assertions.noMatchingBranch()
                }
                null
            }
        }
    }
}
