/*
 * Runs one of five element interaction handlers, chosen by caseIndex, as a suspending call. invoke
 * gets the Lambda5 call, takes the caller's continuation from the fifth argument and starts run in
 * it. run casts the four arguments for its case and calls that handler, which casts owner to its
 * own controller type. A handler returns Unit when it acts, and calls an Assertions helper and
 * returns null when its action or outcome does not match.
 */
package unnamed

import com.spotify.player.esperanto.proto.`EsResume$ResumeRequest` as ResumeRequest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * caseIndex picks the handler, and each handler casts owner to a different type (not all of them
 * elements, so owner is typed Any). owner must match its case or the cast throws.
 */
class PlaybackActionLambda(val owner: Any, val caseIndex: Byte) : Lambda5 {

    // Java code installs the action before it is ever run, so its completion is always null:
    // run gets its continuation when it is called.
    constructor(owner: Any, completion: Continuation<*>?, caseIndex: Byte) : this(owner, caseIndex)

    /**
     * Called as an element's interaction handler (InteractionJob): the four arguments of run, then
     * the caller's continuation. Returns run's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val caller = fifth as kotlin.coroutines.Continuation<Any?>
        val body: suspend () -> Any? = { run(first, second, third, fourth) }
        // The body starts at once on the calling thread without a dispatcher, and if run suspends
        // the caller is later resumed with its result.
        return body.startCoroutineUninterceptedOrReturn(caller)
    }

    // ───── Entry point ─────────────────────────────────────────────────────────
    suspend fun run(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        // caseIndex 0 to 3 select a handler directly, and every other value, negative ones
        // included, goes to invokeHolder; for example, caseIndex 9 launches content. Casts to
        // non-null types throw on null arguments, so only the nullable ones may be null.
        return when (caseIndex.toInt()) {
            0 -> invokeCuration(
                first as WrappedResult,
                second,
                third as CurationAction,
                fourth as ElementInteractionResult?
            )
            1 -> invokeAlbum(
                first as AlbumContext?,
                second as AlbumItemState,
                third as AlbumAction,
                fourth as ElementInteractionResult?
            )
            2 -> invokeProgram(
                first as Unit,
                second as ResumeButtonState,
                third as ResumeAction?,
                fourth as ElementInteractionResult?
            )
            3 -> invokeSetOptions(
                first as ValueWrapper4,
                second as OptionsState,
                third as DialogOutcome?,
                fourth as ElementInteractionResult?
            )
            else -> invokeHolder(
                first as LaunchRequest,
                second,
                third as LaunchTarget?,
                fourth as ElementInteractionResult?
            )
        }
    }

    // ───── Case 0: curation button ─────────────────────────────────────────────
    suspend fun invokeCuration(
        f: WrappedResult,
        viewState: Any?,
        g: CurationAction,
        interaction: ElementInteractionResult?
    ): Any? {
        // Only FAVORITE acts; any other CurationAction reaches Assertions.fail and the method
        // returns null.
        when (g) {
            CurationAction.FAVORITE -> {
                val e = f.callback
                // The optional callback runs before the dispatch, whether or not an interaction
                // payload follows.
                e?.invoke()

                val uri = f.name

                val contextObj =
                    if (interaction != null) toPayload(interaction) else null

                val opt = Opt(contextObj)

                val dispatcher =
                    (owner as CurationButtonController).dispatcher

                val contexts = EmptyProvider

                // Exactly one pair of uri and option is dispatched, with EmptyProvider as the
                // contexts.
                val urisAndOptions =
                    CollectionUtil.singletonList(
                        Pair3(uri, opt)
                    )

                dispatcher.dispatch(contexts, urisAndOptions)
                return Unit
            }

            else -> {
                Assertions.fail()
                return null
            }
        }
    }

    // ───── Case 1: album item action ───────────────────────────────────────────
    suspend fun invokeAlbum(
        album: AlbumContext?,
        state: AlbumItemState,
        action: AlbumAction,
        interaction: ElementInteractionResult?
    ): Any? {
        // The cast comes before the action checks, so a wrong owner throws even when neither
        // action type matches.
        val viewModel = owner as ContentViewModel2

        if (action is AlbumPrimaryAction) {
            val target = viewModel.navigator.resolve(state.item().uri(), state.item().options)

            // Without navigation only the pending event is logged.
            if (!state.isNavigable) {
                val pendingEvent = state.pendingEvent
                if (pendingEvent != null) {
                    ScreenInteractionLogger.logEvent(
                        viewModel.logger,
                        ComposeHelpers5.toInteractionEvent(pendingEvent, viewModel.pageId)
                    )
                }
                return Unit
            }

            // Navigation needs an interaction; without one, a navigable item still returns Unit
            // and nothing is opened.
            if (interaction != null) {
                val navigator = viewModel.navigator
                val data = InteractionData(toPayload(interaction).data())
                // NavigationExtras are created only when withExtras is set; otherwise an empty map
                // is passed.
                val extras = if (state.withExtras) NavigationExtras.create() else emptyMap()
                navigator.open(target, data, extras = extras)
            }
            return Unit
        }

        if (action is AlbumSecondaryAction) {
            val event = ItemClickEvent(state.item().id, state.item().uri())
            // The interaction context, keyed by the event's target id, is attached only when an
            // interaction exists.
            viewModel.logger.logClick(
                event,
                if (interaction != null) InteractionContexts.of(interaction, event.targetId()) else null
            )
            return Unit
        }

        // Reached when action is neither a primary nor a secondary album action.
        Assertions.throwNoWhenBranchMatched()
        return null
    }

    // ───── Case 2: resume playback ─────────────────────────────────────────────
    suspend fun invokeProgram(
        unit: Unit,
        state: ResumeButtonState,
        action: ResumeAction?,
        interaction: ElementInteractionResult?
    ): Any? {
        val playback = owner as ComponentModule

        // A null action is treated as unmatched before any state is read.
        if (action == null) {
            Assertions.fail()
            return null
        }

        // Resume only when neither flag is set; the returned result is not used.
        if (!state.isPlaying && !state.isLoading) {
            val request = ResumeRequest.getDefaultInstance()
            playback.player.resume(request)
        }

        val logger = playback.logger
        val context =
            if (interaction != null) InteractionContexts.of(interaction, ElementIds.RESUME.id) else null
        // Logging runs whether or not resume was sent: with isPlaying true, no request goes out
        // but RESUME is still logged.
        logger.logAction(UserAction.RESUME, context)

        return Unit
    }

    // ───── Case 3: apply options ───────────────────────────────────────────────
    suspend fun invokeSetOptions(
        action: ValueWrapper4,
        state: OptionsState,
        outcome: DialogOutcome?,
        interaction: ElementInteractionResult?
    ): Any? {

        // onAction runs before the outcome check, so it also runs when the outcome is not
        // CONFIRMED and the method fails.
        action.onAction.invoke()

        // Only a confirmed dialog applies the state's options through the owner.
        if (outcome == DialogOutcome.CONFIRMED) {

            val options = state.options()

            val controller = owner as SetOptionsController
            controller.setOptions(options)

            return Unit
        }

        Assertions.fail()
        return null
    }

    // ───── Case 4: launch content ──────────────────────────────────────────────
    suspend fun invokeHolder(
        request: LaunchRequest,
        details: Any?,
        target: LaunchTarget?,
        interaction: ElementInteractionResult?
    ): Any? {

        // A null target skips the launch and goes to Assertions.fail, and owner is cast only on
        // the launch path.
        if (target != null) {
            val cache =
                (owner as PlaybackSessionHolder).launcher

            // The interaction is passed to InteractionPayloads.of as is, possibly null, and its
            // data is wrapped in InteractionData for the launch.
            cache.createBrush(
                request.uri,
                InteractionData(InteractionPayloads.of(interaction).data),
                null,
                emptyMap()
            )

            return Unit
        }

        Assertions.fail()
        return null
    }
}
