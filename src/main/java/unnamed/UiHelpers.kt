/*
 * Gathers static helpers in a companion object: composer-driven UI pieces for context menus, a
 * crossfading box of transition states, a divider, a header and a two-box column, plus a flattener
 * from player-state protos to PlaybackStateSnapshot, DataKey builders, remote-config bootstrap
 * wiring, and small array, hash, time and floating-point helpers. The composer-taking functions
 * other than renderComposable and scrollIndicator follow one protocol. Each opens a restart group,
 * folds a per-argument change check into a dirty mask, then either runs its body or skips to the
 * group end. Each then registers a restart lambda that calls it again with the resolved arguments.
 * Shared mutable state lives in the companion: icon slots that homeIcon fills lazily, and sentinel
 * tokens that performRequest compares by identity. ContextMenuChipsWithDefaults resolves its
 * defaults and forwards to ContextMenuChips, and attachViewAndPlay builds a listener and forwards
 * to runSuspendingPlayback.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.View

import com.spotify.extendedmetadata.extensions.concertimpl.proto.ConcertTimes
import com.spotify.extendedmetadata.extensions.concertimpl.proto.DateWithOffset
import com.spotify.player.esperanto.proto.`EsContextPlayerOptions$ContextPlayerOptions` as ContextPlayerOptions
import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import com.spotify.player.esperanto.proto.`EsProvidedTrack$ProvidedTrack` as ProvidedTrack
import com.spotify.player.esperanto.proto.EsRestrictions.ModeRestrictions
import com.spotify.player.esperanto.proto.EsRestrictions.RestrictionReasons
import com.spotify.player.esperanto.proto.`EsRestrictions$Restrictions` as Restrictions

import io.reactivex.rxjava3.core.Scheduler

import java.util.Arrays
import java.util.LinkedHashMap
import kotlin.Function1

abstract class UiHelpers {

    abstract fun onError(error: Throwable)

    abstract fun onEvent(event: MetadataStore)

    companion object {
        /**
         * The Cast Connect session's connection changes, one of the account switcher's triggers:
         * each change runs the switcher's ready check again.
         */
        @JvmStatic
        fun boundsUpdates(session: CastConnectSession): ActionHandler = session.connectedState

        /**
         * The remote-config resolver that works without a session: it resolves through the
         * resolver's request scope and policies, logging its requests to logger.
         */
        @JvmStatic
        fun createResolver(logger: NebulaLogger, resolver: TripleKey2, screenState: RemoteConfigRepository): SessionStore =
            DelegatingCache(resolver.target, logger, resolver.options, screenState)

        // Mutable icon slots, null until something assigns them. homeIcon checks cachedHomeIcon
        // first and stores each icon it builds there, so later reads return the stored instance
        // instead of running the path builder again.
        @JvmField
        var cachedSettingsIcon: VectorIcon? = null
        @JvmField
        var cachedPlaceholderIcon: VectorIcon? = null
        @JvmField
        var cachedHomeIcon: VectorIcon? = null
        @JvmField
        var cachedEmptyIcon: VectorIcon? = null
        @JvmField
        var cachedSizeSpec: VectorIcon? = null
        @JvmField
        var cachedSpacing: VectorIcon? = null

        // A single shared instance whose two SettingsFlags are both false; being a val, every
        // reader gets this same object.
        @JvmField
        val defaultSettings = ItemTypeA(SettingsFlags(false, false))
        @JvmField
        val noOpListener = BooleanHolder(false)

        // Sentinels are compared with === in the shown code, so no real value, null included, can
        // be mistaken for one. performRequest seeds its result holder with NULL_TOKEN to mean that
        // nothing has been collected yet.
        @JvmField
        val NULL_TOKEN = Sentinel("NULL", 0.toByte())
        @JvmField
        val UNINITIALIZED_TOKEN = Sentinel("UNINITIALIZED", 0.toByte())
        @JvmField
        val DONE_TOKEN = Sentinel("DONE", 0.toByte())

        /** The key of the stored string preference named name. */
        @JvmStatic
        fun fromKey(name: String): ParserContext = ParserContext(name)

        // Bundles all ten arguments into a single PlaybackSessionTask and runs it through
        // CoreUtils.runInScope. The method itself keeps no state between calls.
        @JvmStatic
        suspend fun runSuspendingPlayback(
            session: EditorConnectionScope,
            inset: InsetSource,
            screenInset: ContentLayoutState,
            gestureCallback: ImeOptions,
            pagerState: Lambda1,
            listener: Thunk,
            sessionListener: MultiHolder2,
            connectionId: ConnectionHandle,
            action: EditorActionHandler,
            optionsConfigurator: Lambda1
        ) {
            // PlaybackSessionTask takes the arguments in its own order, with connectionId first,
            // sessionListener fourth and a trailing null. pagerState and optionsConfigurator share
            // the Lambda1 type, so swapping them here would still compile and would misroute both.
            CoreUtils.runInScope(
                PlaybackSessionTask(
                    connectionId,
                    inset,
                    screenInset,
                    sessionListener,
                    session,
                    gestureCallback,
                    pagerState,
                    listener,
                    action,
                    optionsConfigurator,
                    null
                )
            )
            Assertions.fail()
        }

        // Builds the listener that runSuspendingPlayback expects from the session's view, then
        // delegates to it. Callers pass nine of the ten arguments, and this method supplies the
        // sessionListener.
        @JvmStatic
        suspend fun attachViewAndPlay(
            session: EditorConnectionScope,
            inset: InsetSource,
            screenInset: ContentLayoutState,
            gestureCallback: ImeOptions,
            stateListener: Lambda1,
            dismissAction: Thunk,
            connectionId: ConnectionHandle,
            action: EditorActionHandler,
            optionsCallback: Lambda1
        ) {
            val view: View = session.view
            // API 34 and newer get their own holder implementation
            val holder = if (Build.VERSION.SDK_INT >= 34) MultiHolderApi34(view, 14.toByte()) else MultiHolder2(view, 14.toByte())
            // stateListener lands in runSuspendingPlayback's pagerState slot, dismissAction in its
            // listener slot, and the new holder in its sessionListener slot; every other argument
            // keeps its position.
            runSuspendingPlayback(
                session,
                inset,
                screenInset,
                gestureCallback,
                stateListener,
                dismissAction,
                holder,
                connectionId,
                action,
                optionsCallback
            )
        }

        // Appends two elements to modifier. The first is an edge element whose mode follows
        // orientation; the second is a ScrollableElement built from the remaining arguments, with
        // its last flag fixed to false. Any orientation other than Orientation.Vertical, such as
        // horizontal, takes EdgeMode.horizontal.
        @JvmStatic
        fun applyVerticalModifiers(
            modifier: ModifierChain,
            horizontalAlignment: ScrollableTarget,
            orientation: Orientation,
            verticalAlignment: ScrollGestureState,
            reverseLayout: Boolean,
            arrangement: FlingConfig,
            bounds: StoreRef,
            callback: OverscrollHandler
        ): ModifierChain {
            val vertical = Orientation.Vertical
            val root = EmptyModifier.INSTANCE
            // then() appends, so the edge element sits before the scrollable element in the
            // returned chain, and both sit after whatever modifier already held.
            return modifier.then(
                if (orientation == vertical) ModifierUtils.applyEdge(root, EdgeMode.vertical)
                else ModifierUtils.applyEdge(root, EdgeMode.horizontal)
            ).then(
                ScrollableElement(
                    verticalAlignment,
                    callback,
                    arrangement,
                    bounds,
                    orientation,
                    horizontalAlignment,
                    reverseLayout,
                    false
                )
            )
        }

        // True only when collection holds exactly the set's elements, with none of them repeated.
        // When the counts are equal, a repeated element would leave fewer distinct elements than
        // the set has, so containsAll would fail. For example, [a, b] against {a, b} gives true,
        // while [a, a] against {a, b} gives false.
        @JvmStatic
        fun containsAllSameSize(collection: BaseCollection, set: Set<*>): Boolean {
            // A cheap count check rejects most mismatches before the element-by-element
            // containsAll walk.
            if (collection.count() != set.size) {
                return false
            }
            return collection.containsAll(set as Collection<*>)
        }

        // Flattens ContextPlayerState into PlaybackStateSnapshot. Missing strings become "" and missing
        // flags become false. parseBoolean is true only for "true", in any letter case, and is
        // false for null.
        @JvmStatic
        fun toPlaybackState(state: ContextPlayerState): PlaybackStateSnapshot {
            val contextUri = state.getContextUri() ?: ""
            val contextUrl = state.getContextUrl() ?: ""
            // The current track's URI and UID both come from its context track; a missing track or
            // a missing context track gives "" for each of them.
            val trackUri = state.getTrack()?.getContextTrack()?.getUri() ?: ""
            val trackUid = state.getTrack()?.getContextTrack()?.getUid() ?: ""
            // The next track is the first entry of the next-tracks list; an empty list gives ""
            // through firstOrNull, and entries after the first are never read.
            val nextTrackUri =
                (state.getNextTracks()?.firstOrNull() as ProvidedTrack?)?.getContextTrack()?.getUri() ?: ""
            val nextTrackUid =
                (state.getNextTracks()?.firstOrNull() as ProvidedTrack?)?.getContextTrack()?.getUid() ?: ""
            val sessionId = state.getSessionId() ?: ""
            // Timestamp and position are copied with no fallback, and position is unwrapped from
            // its holder with getValue().
            val timestamp = state.getTimestamp()
            val position = state.getPosition().getValue()
            // A state that reports playing but carries no track counts as not playing.
            val isPlaying = state.getIsPlaying() && state.getTrack() != null
            val isPaused = state.getIsPaused()
            val shuffling = state.getOptions().getShuffling()

            val metadata = state.getContextMetadata()
            // enhanced is true when the context metadata's enhanced_context value parses as true.
            // Otherwise it is true when the options' context_enhancement mode equals
            // RECOMMENDATION. For example, metadata "TRUE" gives true; metadata "false" with mode
            // RECOMMENDATION gives true; mode "recommendation" gives false, because == is
            // case-sensitive.
            val enhancedContext =
                if (metadata != null) java.lang.Boolean.parseBoolean(metadata["enhanced_context"] as String?) else false
            val enhanced: Boolean
            if (!enhancedContext) {
                val enhancementMode =
                    state.getOptions()?.getModes()?.get("context_enhancement") as String?
                enhanced = enhancementMode == "RECOMMENDATION"
            } else {
                enhanced = true
            }

            val options: ContextPlayerOptions? = state.getOptions()
            // A missing original_enhancement_mode key yields null, which is not equal to
            // RECOMMENDATION, so the flag is false.
            val originalRecommendation = if (options != null) {
                options.getModes()["original_enhancement_mode"] == "RECOMMENDATION"
            } else {
                false
            }

            // jamActive, unsupportedContent and videoContent all walk the same path:
            // modeRestrictions["context_enhancement"], then reasonsByMode["RECOMMENDATION"], then
            // that reason list. Each looks for its own reason string, and a missing step anywhere
            // yields false through == true. For example, the reasons ["jam_is_active"] set
            // jamActive and leave the other two false.
            val jamModeRestrictions =
                state.getRestrictions()?.getModeRestrictions()?.get("context_enhancement") as ModeRestrictions?
            val jamReasons = jamModeRestrictions?.getReasonsByMode()?.get("RECOMMENDATION") as RestrictionReasons?
            val jamActive = jamReasons?.getReasons()?.contains("jam_is_active") == true

            val contentModeRestrictions =
                state.getRestrictions()?.getModeRestrictions()?.get("context_enhancement") as ModeRestrictions?
            val contentReasons =
                contentModeRestrictions?.getReasonsByMode()?.get("RECOMMENDATION") as RestrictionReasons?
            val unsupportedContent = contentReasons?.getReasons()?.contains("not_supported_by_content_type") == true

            val videoModeRestrictions =
                state.getRestrictions()?.getModeRestrictions()?.get("context_enhancement") as ModeRestrictions?
            val videoReasons = videoModeRestrictions?.getReasonsByMode()?.get("RECOMMENDATION") as RestrictionReasons?
            val videoContent = videoReasons?.getReasons()?.contains("filtered_context:isVideoContent") == true

            // Previous tracks are passed on as read, without filtering.
            val prevTracks = state.getPrevTracks()
            val restrictions: Restrictions = state.getRestrictions()
            val reasonsByAction = restrictions.getDisallowReasons()
            // Keep only actions that have at least one restriction reason
            val activeRestrictions = LinkedHashMap<Any?, Any?>()
            for (entry in reasonsByAction.entries) {
                val reasons: Collection<*> = (entry.value as RestrictionReasons).getReasons()
                if (!reasons.isEmpty()) {
                    activeRestrictions[entry.key] = entry.value
                }
            }
            // Only actions with a non-empty reason list count as restricted, and the LinkedHashMap
            // keeps them in the source map's iteration order. For example, {skip: [x], pause: []}
            // yields {skip}, so pause is treated as allowed.
            val restrictedActions = activeRestrictions.keys

            val trackMetadata = state.getTrack()?.getContextTrack()?.getMetadataMap()
            // The advertisement flag uses the same parseBoolean rule, applied to the current
            // track's metadata rather than the context metadata.
            val isAdvertisement = if (trackMetadata != null) {
                java.lang.Boolean.parseBoolean(trackMetadata["is_advertisement"] as String?)
            } else {
                false
            }

            // A missing is_context_loading key leaves loading as null, which becomes false; a
            // value such as "True" parses as true.
            val loadingMetadata = state.getContextMetadata()
            val loadingValue = loadingMetadata["is_context_loading"] as String?
            var loading: Boolean? = null
            if (loadingValue != null) {
                loading = java.lang.Boolean.parseBoolean(loadingValue)
            }
            val isLoading = loading ?: false

            val failureMetadata = state.getContextMetadata()
            // loading.failed is passed through as the raw string, or "" when the key or the
            // metadata map is absent.
            val loadingFailure = if (failureMetadata != null) {
                failureMetadata["loading.failed"] as String? ?: ""
            } else {
                ""
            }

            // All 22 arguments are positional. Seven Strings lead the list, and the eight Booleans
            // from isPlaying to videoContent follow the longs, so reordering within either run
            // would compile silently and mislabel the fields.
            return PlaybackStateSnapshot(
                contextUri,
                contextUrl,
                trackUri,
                trackUid,
                nextTrackUri,
                nextTrackUid,
                sessionId,
                timestamp,
                position,
                isPlaying,
                isPaused,
                shuffling,
                enhanced,
                originalRecommendation,
                jamActive,
                unsupportedContent,
                videoContent,
                prevTracks,
                restrictedActions,
                isAdvertisement,
                isLoading,
                loadingFailure
            )
        }

        // Adds the elements' hash codes with Int arithmetic, so the result does not depend on
        // iteration order and a null element contributes 0. For example, hashes 3 and 5 give 8,
        // and two elements that each hash to Int.MAX_VALUE wrap around to -2.
        @JvmStatic
        fun sumHashCodes(collection: BaseCollection): Int {
            val iterator = collection.iterator()
            var hashSum = 0
            while (iterator.hasNext()) {
                val element = iterator.next()
                hashSum += element?.hashCode() ?: 0
            }
            return hashSum
        }

        // Renders one context-menu action as a small list item tagged for tests, with an optional
        // leading icon. Recomposition depends only on whether item or modifier changed.
        @JvmStatic
        fun ContextMenuItemRow(item: MenuRowAction, modifier: ModifierChain, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1560598609)
            // Each argument gets a two-bit change slot: 4 or 2 for item, and 32 or 16 for
            // modifier, depending on whether the composer saw a change. These slot values are ORed
            // over the caller's changed bits.
            val dirty = changed or (if (composer.changedInstance(item)) 4 else 2) or
                (if (composer.changed(modifier)) 32 else 16)
            // Masking with 0x13 keeps the force bit and the two "unchanged" bits. The body is
            // skipped only when the masked value equals 18, meaning both arguments are unchanged
            // and nothing forces a run. For example, a changed item sets 4 instead of 2, which
            // leaves 16 and runs the body.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The label is itself produced by invoking a composable lambda, so it is read
                // fresh on every run of the body.
                val label = item.label.invoke(composer, 0) as String
                val interactionSource = Interactions.remember(composer)
                val pressed = InteractionStates.collectPressed(interactionSource, composer, 0)
                // Remembered slots are matched by call order, and UiConstants.EMPTY marks a slot
                // that is not filled yet. The colors are therefore created once, on the first
                // composition, and reused afterwards. Adding a rememberedValue call before this
                // one would shift which slot each call reads.
                var colorsValue = composer.rememberedValue()
                val empty = UiConstants.EMPTY
                var icon: BinaryOperation? = null
                if (colorsValue === empty) {
                    colorsValue = ItemColors(ColorTokens.defaultItem, null, 13)
                    composer.updateRememberedValue(colorsValue)
                }
                val colors = colorsValue as ItemColors
                val spacing = ThemeProvider.dimens(composer).spacing.medium
                val contentPadding = PaddingValues(spacing, spacing, spacing, spacing)
                val shape = Shapes.rounded(ThemeProvider.dimens(composer).corners.medium)
                val style = ItemStyle(ItemVariant.Regular, colors, ItemSize.SMALL, contentPadding, null, shape, null, 432)
                // The test tag embeds the label verbatim; for example, a label of Share yields
                // context_menu_item_Share.
                val tagged = TestTags.testTag(modifier, "context_menu_item_$label")
                var semanticsValue = composer.rememberedValue()
                if (semanticsValue === empty) {
                    semanticsValue = SemanticsDefaults.noSemantics
                    composer.updateRememberedValue(semanticsValue)
                }
                val itemModifier = SemanticsModifiers.semantics(tagged, false, semanticsValue as Lambda1)
                val isPressed = pressed.value as Boolean
                val onClick = item.onClick
                // A blank label, such as "" or "   ", throws IllegalArgumentException here through
                // require. The test tag and both remembered slots have already been set up by that
                // point.
                require(!label.isBlank()) {
                    "Action label must not be blank. Use EncoreAction.selfDescribed for self-describing actions."
                }
                val action = ActionItem(TextLabel(label), onClick)
                val iconSpec = item.icon
                // Each branch opens a replace group with its own key, so switching between having
                // an icon and having none replaces that group instead of reusing the other
                // branch's slots.
                if (iconSpec == null) {
                    composer.startReplaceGroup(1229437488)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1229437489)
                    icon = ComposableLambdas.remember(-2082753087, MenuLambdas(iconSpec, 17.toByte()), composer)
                    composer.end(false)
                }
                EncoreListItem.render(
                    itemModifier,
                    style,
                    null,
                    isPressed,
                    interactionSource,
                    null,
                    action,
                    ComposableLambdas.remember(1600645093, MenuLambdas(item, 18.toByte()), composer),
                    null,
                    null,
                    icon,
                    ComposableLambdas.remember(-1969914389, LabelLambdas(label, 5.toByte()), composer),
                    composer,
                    100663360,
                    196608,
                    28324
                )
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns null when nothing in the body read state that could
            // invalidate it; otherwise the stored MenuItemRestart calls this function again with
            // the same item, modifier and changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MenuItemRestart(item, modifier, changed, 7.toByte())
            }
        }

        // Opens a dialog whose content is built from the image URI, title, subtitle and items.
        // Dismissal goes to onDismiss.
        @JvmStatic
        fun ContextMenuSection(
            imageUri: String,
            title: String,
            subtitle: String,
            items: List<*>,
            onDismiss: Thunk,
            modifier: ModifierChain?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(19981448)
            // Five arguments are compared, and 0x30000 fills the modifier's slot without any
            // comparison. The body is skipped only when the mask 0x12493 equals 74898, that is,
            // when all six slots read as unchanged and the force bit is clear.
            val dirty = changed or (if (composer.changed(imageUri)) 4 else 2) or
                (if (composer.changed(title)) 32 else 16) or
                (if (composer.changed(subtitle)) 256 else 128) or
                (if (composer.changed(items)) 2048 else 1024) or
                (if (composer.changedInstance(onDismiss)) 16384 else 8192) or 0x30000
            val resolvedModifier: ModifierChain?
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // The last flag moves onDismiss's change bits down from 0x7000 into the dialog's
                // first slot. For example, a changed onDismiss sets 16384; shifting right by 12
                // and masking with 0xe gives 4, which is then ORed with 0x180.
                EncoreComponents.dialog(
                    onDismiss,
                    DialogOptions(false, false, false),
                    ComposableLambdas.remember(
                        6843665,
                        ContextMenuSectionContent(onDismiss, imageUri, title, subtitle, items, 1.toByte()),
                        composer
                    ),
                    composer,
                    ((dirty shr 12) and 0xe) or 0x180
                )
                // When the body runs, the modifier argument is not read, and the restart lambda
                // receives EmptyModifier.INSTANCE in its place.
                resolvedModifier = EmptyModifier.INSTANCE
            } else {
                composer.skipToGroupEnd()
                // On a skip, the caller's modifier is kept so that a later restart passes it back
                // unchanged.
                resolvedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableLambda3(
                    imageUri, title, subtitle, items, onDismiss, resolvedModifier, changed, 4.toByte()
                )
            }
        }

        // Draws a fixed-width panel: an image, the title and subtitle, and then a scrollable row
        // of items whose content calls onItemClick. The dirty mask and skip rule match those of
        // ContextMenuSection.
        @JvmStatic
        fun ContextMenuOverlay(
            imageUri: String,
            title: String,
            subtitle: String,
            items: List<*>,
            onItemClick: Lambda1,
            modifier: ModifierChain,
            composer: Composer,
            changed: Int
        ) {
            val empty = UiConstants.EMPTY
            composer.startRestartGroup(1672494134)
            val dirty = changed or (if (composer.changed(imageUri)) 4 else 2) or
                (if (composer.changed(title)) 32 else 16) or
                (if (composer.changed(subtitle)) 256 else 128) or
                (if (composer.changed(items)) 2048 else 1024) or
                (if (composer.changedInstance(onItemClick)) 16384 else 8192) or 0x30000
            val resolvedModifier: ModifierChain
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val root = EmptyModifier.INSTANCE
                // The panel is tagged context_menu_overlay and given a width of 297, and then
                // fillFraction with 1.0 is applied. The background uses the elevated color with a
                // shape built from the large corner size.
                val sized = SizeModifiers.fillFraction(
                    SizeModifiers.width(TestTags.testTag(root, "context_menu_overlay"), 297.0f),
                    1.0f
                )
                val padded = PaddingFactory.padding(
                    DrawModifiers.background(
                        sized,
                        ThemeProvider.colors(composer).background.elevated,
                        Shapes.roundedCorners(
                            0.0f,
                            ThemeProvider.dimens(composer).corners.large,
                            ThemeProvider.dimens(composer).corners.large,
                            9
                        )
                    ),
                    ThemeProvider.dimens(composer).padding.horizontal,
                    ThemeProvider.dimens(composer).spacing.xLarge
                )
                val policy = ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.start, composer, 0)
                val hashCode = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, padded)
                // The node can only be emitted when the composer has an applier;
                // ComposeErrors.invalidApplier is called when it has none.
                if (composer.applier == null) {
                    ComposeErrors.invalidApplier()
                }
                // Emit the column layout node
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNodeFactory.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                // The measure policy, local map, key hash and modifier are set before any child is
                // emitted. applyPending runs between the key hash and the modifier, so keep this
                // order when adding another property.
                NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy)
                NodeUpdater.set(UiConstants.setLocalMap, composer, localMap)
                NodeUpdater.set(UiConstants.setKeyHash, composer, hashCode)
                NodeUpdater.applyPending(composer)
                NodeUpdater.set(UiConstants.setModifier, composer, materialized)
                // The Uri is parsed again only when imageUri's change slot reads 4 or when the
                // slot is still empty. Recompositions with the same string therefore reuse the
                // first parsed Uri.
                val uriChanged = (dirty and 0xe) == 4
                var uriValue = composer.rememberedValue()
                if (uriChanged || uriValue === empty) {
                    uriValue = Uri.parse(imageUri)
                    composer.updateRememberedValue(uriValue)
                }
                val uri = uriValue as Uri
                // Both dimensions are packed into one value and then read back for the image's
                // size modifier, giving 201 by 104; the fixed placeholder height below matches the
                // 104.
                val imageSize = PackedSizes.pack(201.0f, 104.0f)
                val imageModifier = SizeModifiers.size(
                    root,
                    PackedSizes.width(imageSize),
                    PackedSizes.height(imageSize)
                )
                val imageShape = ImageCornerShape(
                    ThemeProvider.dimens(composer).corners.medium,
                    ThemeProvider.dimens(composer).corners.small
                )
                val placeholderHeight = FixedHeight(104.0f)
                DrawModifiers.image(
                    199728,
                    16256,
                    null,
                    ImageLoaders.standard,
                    ImageFallbacks.standard,
                    placeholderHeight,
                    null,
                    null,
                    imageShape,
                    composer,
                    imageModifier,
                    uri
                )
                Spacers.spacer(composer, SizeModifiers.height(root, ThemeProvider.dimens(composer).spacing.base))
                // The final flags move the title's change bits down from 0x70 into the text call's
                // first slot, and the subtitle call below does the same with its own bits from
                // 0x380.
                MotionPhotoUtils.text(
                    title, null, ThemeProvider.typography(composer).title, ThemeProvider.colors(composer).text.primary,
                    null, null, 2, false, TextOverflowMode(2), 0, null, composer, (dirty shr 3) and 0xe, 0, 1714
                )
                Spacers.spacer(composer, SizeModifiers.height(root, ThemeProvider.dimens(composer).spacing.tiny))
                MotionPhotoUtils.text(
                    subtitle, null, ThemeProvider.typography(composer).body, ThemeProvider.colors(composer).text.secondary,
                    null, null, 2, false, TextOverflowMode(1), 0, null, composer, (dirty shr 6) and 0xe, 0, 1714
                )
                Spacers.spacer(composer, SizeModifiers.height(root, ThemeProvider.dimens(composer).spacing.xLarge))
                // The item row fills the panel's width and scrolls. It is padded by the small
                // spacing, and its items are separated by the large spacing.
                val rowModifier = ScrollModifiers.scrollable(SizeModifiers.fillWidth(root, 1.0f))
                val rowPadding = PaddingFactory.paddingValues(0.0f, ThemeProvider.dimens(composer).spacing.small, 1)
                val itemSpacing = ThemeProvider.dimens(composer).spacing.large
                val arrangement = SpacedArrangement(itemSpacing, true, ArrangementAligner(24.toByte()))
                // The row's content lambda is rebuilt only when onItemClick's instance changed or
                // items' change slot reads 2048; otherwise the remembered SharedLambda is handed
                // to the row again.
                val itemsChanged = (dirty and 0x1c00) == 2048
                val contentInvalid = composer.changedInstance(onItemClick) or itemsChanged
                var contentValue = composer.rememberedValue()
                if (contentInvalid || contentValue === empty) {
                    contentValue = SharedLambda(items, onItemClick, 12.toByte())
                    composer.updateRememberedValue(contentValue)
                }
                LazyLists.row(
                    rowModifier, null, rowPadding, arrangement, null, null, false, null,
                    contentValue as Lambda1, composer, 0, 490
                )
                // end(true) closes the column node opened above; everything emitted since
                // startReusableNode belongs to it.
                composer.end(true)
                // The restart lambda receives EmptyModifier.INSTANCE when the body ran, and the
                // caller's modifier only when it skipped.
                resolvedModifier = root
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableLambda3(
                    imageUri, title, subtitle, items, onItemClick, resolvedModifier, changed, 5.toByte()
                )
            }
        }

        // Keeps a list of transition values still on screen, each with its own content, and draws
        // them in one box. Bit 1 of flags2 defaults the alignment to EmptyModifier.INSTANCE. Bit 4
        // defaults the key function to KeyDefaults.identity.
        @JvmStatic
        fun ContextMenuChips(
            pendingAnimator: ColumnScope,
            alignment: ModifierChain,
            modifiers: TweenSpec,
            pillBuilder: Lambda1?,
            resolver: BinaryOperation,
            composer: Composer,
            flags: Int,
            flags2: Int
        ) {
            val empty = UiConstants.EMPTY
            composer.startRestartGroup(-1877370462)
            var dirty: Int
            // A caller that leaves the 6 bits clear has not said whether pendingAnimator changed,
            // so the composer compares it here. The other arguments are handled the same way, each
            // with its own mask.
            if ((flags and 6) == 0) {
                dirty = (if (composer.changed(pendingAnimator)) 4 else 2) or flags
            } else {
                dirty = flags
            }
            // A defaulted alignment gets the 0x30 slot without comparison. The default value
            // itself is only substituted inside the body, so a skipped run keeps the passed
            // alignment.
            val alignmentDefault = flags2 and 1
            var resolvedAlignment: ModifierChain
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30
                resolvedAlignment = alignment
            } else if ((flags and 0x30) == 0) {
                resolvedAlignment = alignment
                dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
            } else {
                resolvedAlignment = alignment
            }
            // modifiers is compared by instance, so an equal but newly created TweenSpec still
            // counts as changed.
            if ((flags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(modifiers)) 256 else 128)
            }
            // A defaulted key function gets the 0xc00 slot without comparison. A null pillBuilder
            // therefore has to come with the 4 bit of flags2 set, as ContextMenuChipsWithDefaults
            // passes; otherwise keyOf!! below throws NullPointerException.
            val keyDefault = flags2 and 4
            var keyOf: Lambda1?
            if (keyDefault != 0) {
                dirty = dirty or 0xc00
                keyOf = pillBuilder
            } else if ((flags and 0xc00) == 0) {
                keyOf = pillBuilder
                dirty = dirty or (if (composer.changedInstance(pillBuilder)) 2048 else 1024)
            } else {
                keyOf = pillBuilder
            }
            if ((flags and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(resolver)) 16384 else 8192)
            }
            // The body is skipped only when the mask 0x2493 equals 9362, meaning all five slots
            // read as unchanged and the force bit is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (alignmentDefault != 0) {
                    resolvedAlignment = EmptyModifier.INSTANCE
                }
                // The identity key is remembered in its own slot, so this slot is occupied only
                // when the default applies.
                if (keyDefault != 0) {
                    var keyValue = composer.rememberedValue()
                    if (keyValue === empty) {
                        keyValue = KeyDefaults.identity
                        composer.updateRememberedValue(keyValue)
                    }
                    keyOf = keyValue as Lambda1
                }
                // On the first composition, the list of visible states starts with the
                // transition's current state and no contents; later compositions reuse both from
                // their slots.
                var statesValue = composer.rememberedValue()
                if (statesValue === empty) {
                    val created = StateLists.create()
                    statesValue = created
                    created.add(pendingAnimator.currentState())
                    composer.updateRememberedValue(statesValue)
                }
                val states = statesValue as StateList
                var contentsValue = composer.rememberedValue()
                if (contentsValue === empty) {
                    contentsValue = ContentMap()
                    composer.updateRememberedValue(contentsValue)
                }
                val contents = contentsValue as ContentMap
                // Pruning happens only once the transition has settled, that is, when its current
                // and target states are equal. A list that already holds exactly the target is
                // left alone.
                if (pendingAnimator.currentState() == pendingAnimator.targetState()) {
                    composer.startReplaceGroup(321145192)
                    if (states.size == 1 && states.get(0) == pendingAnimator.targetState()) {
                        composer.startReplaceGroup(321469824)
                        composer.end(false)
                    } else {
                        // The stale-state filter is remembered and rebuilt whenever
                        // pendingAnimator's slot reads as changed. Clearing contents afterwards
                        // makes the block below rebuild them for the states that remain.
                        composer.startReplaceGroup(321279546)
                        val animatorChanged = (dirty and 0xe) == 4
                        var filterValue = composer.rememberedValue()
                        if (animatorChanged || filterValue === empty) {
                            filterValue = StaleFilter(pendingAnimator, 26.toByte())
                            composer.updateRememberedValue(filterValue)
                        }
                        // Drop every state except the settled one
                        CollectionUtils.filterInPlace(states, filterValue as Function1<Any?, Boolean>, true)
                        contents.clear()
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(321475776)
                    composer.end(false)
                }
                // A target without content is matched to a list entry by key, not by equality. For
                // example, states [A] with a new target B append B, giving [A, B]; a later target
                // A2 whose key equals A's replaces A in place, giving [A2, B].
                if (!contents.containsKey(pendingAnimator.targetState())) {
                    composer.startReplaceGroup(321536443)
                    val iterator = states.listIterator()
                    var index = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1
                            break
                        }
                        if (keyOf!!.invoke(iterator.next()) == keyOf.invoke(pendingAnimator.targetState())) {
                            break
                        }
                        index++
                    }
                    if (index == -1) {
                        states.add(pendingAnimator.targetState())
                    } else {
                        states.set(index, pendingAnimator.targetState())
                    }
                    // Every content lambda is rebuilt after any change to the list, so contents
                    // always holds exactly one entry per listed state.
                    contents.clear()
                    val size = states.size
                    for (i in 0 until size) {
                        val state = states.get(i)
                        contents.put(
                            state,
                            ComposableLambdas.remember(
                                -934471669,
                                CrossfadeItem(pendingAnimator, modifiers, state, resolver, 12.toByte()),
                                composer
                            )
                        )
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(322279296)
                    composer.end(false)
                }
                // The states are drawn stacked in a single box aligned top-start. The box node is
                // emitted the same way as the overlay's column, except that the key hash goes
                // through NodeUpdater.setKeyHash.
                val policy = BoxLayouts.measurePolicy(UiConstants.topStart, false)
                val hashCode = Composer.currentCompositeKeyHash(composer).hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, resolvedAlignment)
                if (composer.applier == null) {
                    ComposeErrors.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNodeFactory.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy)
                NodeUpdater.set(UiConstants.setLocalMap, composer, localMap)
                NodeUpdater.setKeyHash(composer, hashCode)
                NodeUpdater.applyPending(composer)
                NodeUpdater.set(UiConstants.setModifier, composer, materialized)
                // Each state sits in a movable group keyed by keyOf(state). When a state's
                // position in the list shifts, its composition moves with it instead of being
                // recreated.
                composer.startReplaceGroup(-1312707512)
                val count = states.size
                for (i in 0 until count) {
                    val state = states.get(i)
                    composer.startMovableGroup(1171574969, keyOf!!.invoke(state))
                    // A state with no stored content still opens and closes a replace group, so
                    // the group structure stays the same whether or not content exists.
                    val content = contents.get(state) as Lambda2?
                    if (content == null) {
                        composer.startReplaceGroup(1959122128)
                    } else {
                        composer.startReplaceGroup(1171576145)
                        content.invoke(composer, 0)
                    }
                    composer.end(false)
                    composer.end(false)
                }
                composer.end(false)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda captures both flag words as they were passed, so a restart
                // applies the defaults in the same way again.
                scope.block = RenderStateUpdater(pendingAnimator, resolvedAlignment, modifiers, keyOf, resolver, flags, flags2)
            }
        }

        @JvmStatic
        fun ContextMenuChipsWithDefaults(
            pendingAnimator: Any?,
            alignment: ModifierChain,
            modifiers: TweenSpec,
            callback: String,
            resolver: BinaryOperation,
            composer: Composer,
            flags: Int,
            flags2: Int
        ) {
            // This wrapper resolves its own defaults and turns its first argument into a
            // transition, then draws through ContextMenuChips.
            composer.startRestartGroup(-513216493)
            var dirty: Int
            // With the 6 bits clear, the 8 bit chooses between an instance comparison and an
            // equality comparison for pendingAnimator.
            if ((flags and 6) == 0) {
                val animatorChanged = if ((flags and 8) == 0) {
                    composer.changed(pendingAnimator)
                } else {
                    composer.changedInstance(pendingAnimator)
                }
                dirty = (if (animatorChanged) 4 else 2) or flags
            } else {
                dirty = flags
            }
            // Here the default bits of flags2 are 2 for alignment, 4 for the tween and 8 for the
            // label; the 1 bit is not read.
            val alignmentDefault = flags2 and 2
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30
            } else if ((flags and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
            }
            val specDefault = flags2 and 4
            if (specDefault != 0) {
                dirty = dirty or 0x180
            } else if ((flags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(modifiers)) 256 else 128)
            }
            val labelDefault = flags2 and 8
            if (labelDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((flags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(callback)) 2048 else 1024)
            }
            if ((flags and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(resolver)) 16384 else 8192)
            }
            val resolvedLabel: String
            val resolvedSpec: TweenSpec
            val resolvedAlignment: ModifierChain
            // Defaults apply only inside the body: EmptyModifier.INSTANCE for the alignment, a
            // tween built by newTween(0, 7, null) for the spec, and "Crossfade" for the label.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                resolvedAlignment = if (alignmentDefault != 0) EmptyModifier.INSTANCE else alignment
                if (specDefault != 0) {
                    resolvedSpec = ComposeUtils4.newTween(0, 7, null)
                } else {
                    resolvedSpec = modifiers
                }
                if (labelDefault != 0) {
                    resolvedLabel = "Crossfade"
                } else {
                    resolvedLabel = callback
                }
                // Transitions.update receives the animator's slot plus the label's slot moved from
                // 0xc00 down to 0x70. For example, a changed label sets 2048; shifting right by 6
                // and masking with 0x70 gives 32. ContextMenuChips then gets flags masked by
                // 0xe3f0, which clears the animator and label slots, and flags2 set to 4, so
                // keying falls back to identity.
                ContextMenuChips(
                    Transitions.update(pendingAnimator, resolvedLabel, composer, (dirty and 0xe) or ((dirty shr 6) and 0x70)),
                    resolvedAlignment,
                    resolvedSpec,
                    null,
                    resolver,
                    composer,
                    dirty and 0xe3f0,
                    4
                )
            } else {
                // A skipped run keeps the caller's values unchanged for the restart lambda, so the
                // defaults are never stored in place of them.
                composer.skipToGroupEnd()
                resolvedAlignment = alignment
                resolvedSpec = modifiers
                resolvedLabel = callback
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ComposeRecomposeLambda(
                    pendingAnimator, resolvedAlignment, resolvedSpec, resolvedLabel, resolver, flags, flags2
                )
            }
        }

        @JvmStatic
        fun Divider(
            flags: Float,
            flags2: Int,
            l: Long,
            l2: Long,
            composer: Composer,
            flags1: ModifierChain
        ) {
            var lineColor = l
            var trackColor = l2
            composer.startRestartGroup(-504535295)
            // 0x480 fills the slots of both colors without comparison, so a changed color alone
            // never makes this function run again.
            val dirty = (if (composer.changedFloat(flags)) 4 else 2) or flags2 or
                (if (composer.changed(flags1)) 32 else 16) or 0x480
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.startDefaults()
                val resolvedDirty: Int
                // Only a restart with the 1 bit of flags2 set, while defaults are still valid,
                // keeps the colors handed back by DividerRestart. Otherwise both colors come from
                // the theme, replacing whatever the caller passed as l and l2.
                if ((flags2 and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedDirty = dirty and 0x1f80.inv()
                } else {
                    lineColor = ThemeProvider.colors(composer).text.subdued
                    trackColor = ThemeProvider.colors(composer).background.base
                    resolvedDirty = dirty and 0x1f80.inv()
                }
                composer.endDefaults()
                // The draw call receives the float, the modifier and the two resolved colors. Its
                // mask keeps the changed bits below 0x1f8e, after the color slots were cleared
                // above.
                LineIndicators.draw(flags, flags1, lineColor, trackColor, 1, composer, resolvedDirty and 0x1f8e)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DividerRestart(flags, flags2, lineColor, trackColor, flags1)
            }
        }

        @JvmStatic
        fun HomeHeader(
            viewModel: Thunk,
            pagerState: ModifierChain,
            accountName: BinaryOperation,
            composer: Composer,
            flags: Int
        ) {
            composer.startRestartGroup(1233548256)
            // viewModel is compared by instance, and 0x30 fills the pagerState slot, so the body
            // is skipped only when viewModel is unchanged and nothing forces a run.
            val dirty = flags or (if (composer.changedInstance(viewModel)) 4 else 2) or 0x30
            val resolvedModifier: ModifierChain
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val fill = SizeModifiers.fillMaxWidthElement
                // A full-width container padded by the theme's vertical and horizontal padding,
                // drawn on the elevated background color.
                val containerModifier = DrawModifiers.background(
                    PaddingFactory.padding(
                        fill,
                        ThemeProvider.dimens(composer).padding.vertical,
                        ThemeProvider.dimens(composer).padding.horizontal
                    ),
                    ThemeProvider.colors(composer).background.elevated,
                    fwd.f
                )
                val policy = ColumnLayouts.measurePolicy(Arrangements.top, UiConstants.start, composer, 0)
                val hashCode = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, containerModifier)
                if (composer.applier == null) {
                    ComposeErrors.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(UiNodeFactory.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy)
                NodeUpdater.set(UiConstants.setLocalMap, composer, localMap)
                NodeUpdater.set(UiConstants.setKeyHash, composer, hashCode)
                NodeUpdater.applyPending(composer)
                NodeUpdater.set(UiConstants.setModifier, composer, materialized)
                val childModifier = ColumnChildModifier()
                val horizontalPadding = ThemeProvider.dimens(composer).spacing.small
                val buttonModifier = PaddingFactory.paddingOf(
                    childModifier,
                    ThemeProvider.dimens(composer).spacing.small,
                    horizontalPadding,
                    0.0f,
                    0.0f,
                    12
                )
                val icon = IconTokens.headerIcon
                // The click wrapper is rebuilt only when viewModel's change slot reads 4, so the
                // icon button keeps the same onClick object across recompositions that do not
                // change viewModel.
                val viewModelChanged = (dirty and 0xe) == 4
                var clickValue = composer.rememberedValue()
                if (viewModelChanged || clickValue === UiConstants.EMPTY) {
                    clickValue = ClickWrapper(viewModel, 0.toByte())
                    composer.updateRememberedValue(clickValue)
                }
                val onClick = clickValue as Thunk
                val button = ActionItem(icon, onClick)
                val buttonStyle = ButtonStyles.of(composer)
                IconButtons.render(
                    button,
                    IconSizes.medium,
                    buttonModifier,
                    null,
                    buttonStyle,
                    null,
                    false,
                    null,
                    null,
                    HeaderSlots.empty,
                    composer,
                    48,
                    984
                )
                // accountName is emitted inside the same column, after the icon button.
                ColumnSlots.emitContent(6, accountName, composer, true)
                // As in ContextMenuSection, the restart lambda receives EmptyModifier.INSTANCE
                // when the body ran, and the caller's pagerState only when it skipped.
                resolvedModifier = EmptyModifier.INSTANCE
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = pagerState
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HeaderRestart(viewModel, resolvedModifier, accountName, flags, 22.toByte())
            }
        }

        @JvmStatic
        fun ColumnLayout(
            modifier: ModifierChain,
            flags: Interpolator3,
            viewModel: Lambda2,
            configurator: BinaryOperation,
            composer: Composer,
            flags1: Int,
            flags2: Int
        ) {
            var padding = flags
            composer.startRestartGroup(-1541752464)
            val applier = composer.applier
            // OR-ing in 6 fills the modifier's slot without comparison. The other slots are
            // compared only when the caller left their bits clear.
            var dirty = flags1 or 6
            // A defaulted padding, flagged by the 2 bit of flags2, always counts as unchanged.
            // Otherwise the 0x40 bit chooses between an instance comparison and an equality
            // comparison.
            if ((flags1 and 0x30) == 0) {
                val paddingChanged = (flags2 and 2) == 0 &&
                    (if ((flags1 and 0x40) == 0) composer.changed(flags) else composer.changedInstance(flags))
                dirty = dirty or (if (paddingChanged) 32 else 16)
            }
            if ((flags2 and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((flags1 and 0x180) == 0) {
                // Without the 4 bit of flags2, this slot compares the constant false, so after the
                // first composition it normally reads as unchanged.
                dirty = dirty or (if (composer.changedBoolean(false)) 256 else 128)
            }
            if ((flags1 and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(viewModel)) 2048 else 1024)
            }
            if ((flags1 and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(configurator)) 16384 else 8192)
            }
            var resolvedModifier = modifier
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.startDefaults()
                val root = EmptyModifier.INSTANCE
                val baseModifier: ModifierChain
                // Only a valid restart keeps the passed modifier. Otherwise the base becomes
                // EmptyModifier.INSTANCE, and the padding is rebuilt from the theme when it is
                // defaulted.
                if ((flags1 and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirty = if ((flags2 and 2) != 0) dirty and 0x70.inv() else dirty
                    baseModifier = modifier
                } else {
                    if ((flags2 and 2) != 0) {
                        val start = ThemeProvider.dimens(composer).padding.horizontal
                        val end = ThemeProvider.dimens(composer).padding.horizontal
                        // The default padding uses the horizontal padding on both sides, the
                        // theme's top padding, and 0 at the bottom. Clearing the padding's dirty
                        // bits afterwards stops the substituted value from counting as a change.
                        padding = BooleanBoxes.paddingOf(start, ThemeProvider.dimens(composer).padding.top, end, 0.0f, 8)
                        dirty = dirty and 0x70.inv()
                    }
                    baseModifier = root
                }
                composer.endDefaults()
                val filled = baseModifier.then(SizeModifiers.fillMaxWidthElement)
                // StackPolicy is recreated only when the slot at 0x380 reads 256; otherwise the
                // remembered policy is reused for the outer node.
                val policyChanged = (dirty and 0x380) == 256
                var policyValue = composer.rememberedValue()
                if (policyChanged || policyValue === UiConstants.EMPTY) {
                    policyValue = StackPolicy(4.toByte())
                    composer.updateRememberedValue(policyValue)
                }
                val policy = policyValue as LayoutPolicy
                val hashCode = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, filled)
                if (applier == null) {
                    ComposeErrors.invalidApplier()
                }
                composer.startReusableNode()
                val inserting = composer.inserting
                val layoutNode = UiNodeFactory.CONSTRUCTOR
                if (inserting) {
                    composer.createNode(layoutNode)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiConstants.setMeasurePolicy
                NodeUpdater.set(setMeasurePolicy, composer, policy)
                val setLocalMap = UiConstants.setLocalMap
                NodeUpdater.set(setLocalMap, composer, localMap)
                val setKeyHash = UiConstants.setKeyHash
                NodeUpdater.set(setKeyHash, composer, hashCode)
                NodeUpdater.applyPending(composer)
                val setModifier = UiConstants.setModifier
                NodeUpdater.set(setModifier, composer, materialized)
                // Only the first child box is padded; the second gets the bare root modifier.
                val paddedRoot = PaddingFactory.withPadding(root, padding)
                val topStart = UiConstants.topStart
                resolvedModifier = baseModifier
                // Padded box holding the main content
                val contentPolicy = BoxLayouts.measurePolicy(topStart, false)
                val contentHash = composer.compoundKeyHash.hashCode()
                val contentMap = composer.currentLocalMap()
                val contentModifier = ModifierMaterializer.materialize(composer, paddedRoot)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(layoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, contentPolicy)
                NodeUpdater.set(setLocalMap, composer, contentMap)
                CompositionHelpers.setCompositeHash(contentHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, contentModifier)
                // viewModel draws inside the padded box, and its change bits are moved down from
                // 0xe00 into its first slot.
                viewModel.invoke(composer, (dirty shr 9) and 0xe)
                composer.end(true)
                // Unpadded box holding the overlay content
                val overlayPolicy = BoxLayouts.measurePolicy(topStart, false)
                val overlayHash = composer.compoundKeyHash.hashCode()
                val overlayMap = composer.currentLocalMap()
                val overlayModifier = ModifierMaterializer.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(layoutNode)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, overlayPolicy)
                NodeUpdater.set(setLocalMap, composer, overlayMap)
                CompositionHelpers.setCompositeHash(overlayHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, overlayModifier)
                // configurator draws in the unpadded box, receiving the bits moved down from
                // 0xe000. Being emitted second, its node follows the content node within the outer
                // node.
                configurator.invoke(composer, (dirty shr 12) and 0xe)
                composer.end(true)
                // Three end(true) calls close the content box, the overlay box and the outer node,
                // mirroring the three startReusableNode calls in reverse order.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ColumnRestart(resolvedModifier, padding, viewModel, configurator, flags1, flags2)
            }
        }

        // Equal ids collapse, so the set holds between one and four elements, and a null id is
        // kept as a single null. For example, when primaryId equals tertiaryId, the set has at
        // most three elements.
        @JvmStatic
        fun collectIds(cosmosSource: CosmosSource): Set<Any?> {
            return setOf(
                cosmosSource.primaryId(),
                cosmosSource.secondaryId(),
                cosmosSource.tertiaryId(),
                cosmosSource.quaternaryId()
            )
        }

        // Only the start time is read; its local date string and offset minutes are carried over
        // unchanged into the ZonedDate.
        @JvmStatic
        fun toConcertDate(times: ConcertTimes): ConcertDate {
            val offset: DateWithOffset = times.getStart()
            val date: String = offset.getDate()
            val offsetMinutes = offset.getOffsetMinutes()
            val dateTime = ZonedDate(date, offsetMinutes)
            return ConcertDate(dateTime)
        }

        // source.state is read once, at the time of the call, and bound together with the source.
        @JvmStatic
        fun wrapSource(source: StateSource): StateSourceBinding {
            val state = source.state
            return StateSourceBinding(state, source, 7.toByte())
        }

        // Sizes the result from the lengths of all the arrays, copies the first array in, and then
        // copies each extra array at a running offset. For example, [a, b] with [c] and [] gives a
        // length of 3 and the result [a, b, c].
        @JvmStatic
        fun concatArrays(array: Array<Any?>, vararg array2: Array<Any?>): Array<Any?> {
            var totalLength = array.size
            for (extra in array2) {
                totalLength += extra.size
            }
            // Arrays.copyOf keeps the first array's runtime type and pads the new tail with nulls,
            // which the loop below then overwrites.
            val result = Arrays.copyOf(array, totalLength)
            var offset = array.size
            for (current in array2) {
                System.arraycopy(current, 0, result, offset, current.size)
                offset += current.size
            }
            return result
        }

        @JvmStatic
        fun logCoroutineName() {
            // The exception is never thrown; it is created only to capture the current stack.
            val e: Throwable = Exception()
            val simpleName = UiHelpers::class.java.simpleName
            // Index 0 is the frame in which the Exception was created, which is this method
            // itself. The element built below copies that frame's file name and line number under
            // a synthetic class name formed from _COROUTINE and the simple class name.
            val callee = e.stackTrace[0]
            StackTraceElement(
                "_COROUTINE.$simpleName",
                "_",
                callee.fileName,
                callee.lineNumber
            )
        }

        // Pulls each dependency out of base, casts it and checks it for null, then builds the
        // storage, the webgate service and the client, in that order. The scheduler read here is
        // shared by the storage and the returned bootstrap.
        @JvmStatic
        fun createRemoteConfigBootstrap(base: RemoteConfigDependencies): RemoteConfigBootstrap {
            val ctx = base.context as Context
            Preconditions.checkNotNull(ctx)
            // The config store is looked up for the given Context, and BootstrapStorage reaches it
            // through the same scheduler that the bootstrap uses.
            val configStore = ConfigStores.forContext(ctx)
            val ccs = base.scheduler as Scheduler
            Preconditions.checkNotNull(ccs)
            val bootstrapStorage = BootstrapStorage(configStore, ccs)
            val pojo = base.apiProvider as BackendApiProvider
            Preconditions.checkNotNull(pojo)
            // The webgate service is created by the API provider's retrofitMaker, which is given
            // the service interface and a fixed service name.
            val remoteConfig = pojo.retrofitMaker.createWebgateService(
                RemoteConfigBootstrapService::class.java,
                "android-remote-config-bootstrap-quasar-service"
            ) as RemoteConfigBootstrapService
            val appConfig = base.appConfig as RequestScope
            Preconditions.checkNotNull(appConfig)
            val sessionStore = base.sessionStore as SessionStore
            Preconditions.checkNotNull(sessionStore)
            val currentUser = base.authComponent as AuthComponent
            Preconditions.checkNotNull(currentUser)
            val mobileData = base.sensorSession as SensorSession
            Preconditions.checkNotNull(mobileData)
            // The event publisher is reached through the sensor session's host, which must be an
            // EventSenderModule; it is wrapped in the TelemetryLogger that the client receives.
            val eventPublisher = (mobileData.host as EventSenderModule).eventPublisher
            Preconditions.checkNotNullFromProvider(eventPublisher)
            val telemetryLogger = TelemetryLogger(eventPublisher)
            val audioPolicy = base.policySet as PolicySet
            Preconditions.checkNotNull(audioPolicy)
            val devicePairingClient =
                RemoteConfigBootstrapClient(remoteConfig, appConfig, sessionStore, audioPolicy, currentUser, telemetryLogger)
            return RemoteConfigBootstrap(bootstrapStorage, devicePairingClient, ccs)
        }

        // Nine properties are listed as the key's inputs, and the same nine go into Combine9Block
        // in the same order; unlike the smaller variants, this one takes no combiner argument. The
        // trailing false is the same in every combineN.
        @JvmStatic
        fun combine9(
            property1: PropertyDescriptor,
            property2: PropertyDescriptor,
            property3: PropertyDescriptor,
            property4: PropertyDescriptor,
            property5: PropertyDescriptor,
            property6: PropertyDescriptor,
            property7: PropertyDescriptor,
            property8: PropertyDescriptor,
            property9: PropertyDescriptor
        ): DataKey {
            return DataKey(
                listOf(property1, property2, property3, property4, property5, property6, property7, property8, property9),
                Combine9Block(property1, property2, property3, property4, property5, property6, property7, property8, property9),
                false
            )
        }

        // The property list and the block receive the properties in the same order, so the
        // combiner's parameters line up with the list; reordering one without the other would pair
        // values with the wrong parameters.
        @JvmStatic
        fun combine7(
            property1: PropertyDescriptor,
            property2: PropertyDescriptor,
            property3: PropertyDescriptor,
            property4: PropertyDescriptor,
            property5: PropertyDescriptor,
            property6: PropertyDescriptor,
            property7: PropertyDescriptor,
            combiner: Lambda7
        ): DataKey {
            return DataKey(
                listOf(property1, property2, property3, property4, property5, property6, property7),
                Combine7Block(property1, property2, property3, property4, property5, property6, property7, combiner),
                false
            )
        }

        // The combiner comes first in Combine5Block, ahead of the properties, while the list holds
        // only the properties, in argument order.
        @JvmStatic
        fun combine5(
            property1: PropertyDescriptor,
            property2: PropertyDescriptor,
            property3: PropertyDescriptor,
            property4: PropertyDescriptor,
            property5: PropertyDescriptor,
            combiner: Lambda5
        ): DataKey {
            return DataKey(
                listOf(property1, property2, property3, property4, property5),
                Combine5Block(combiner, property1, property2, property3, property4, property5, 2.toByte()),
                false
            )
        }

        @JvmStatic
        fun combine4(
            property1: PropertyDescriptor,
            property2: PropertyDescriptor,
            property3: PropertyDescriptor,
            property4: PropertyDescriptor,
            combiner: Lambda4
        ): DataKey {
            return DataKey(
                listOf(property1, property2, property3, property4),
                Combine4Block(combiner, property1, property2, property3, property4, 1.toByte()),
                false
            )
        }

        @JvmStatic
        fun combine3(
            property1: PropertyDescriptor,
            property2: PropertyDescriptor,
            property3: PropertyDescriptor,
            combiner: Lambda3
        ): DataKey {
            return DataKey(
                listOf(property1, property2, property3),
                Combine3Block(combiner, property1, property2, property3, 2.toByte()),
                false
            )
        }

        @JvmStatic
        fun combine2(
            property1: PropertyDescriptor,
            property2: PropertyDescriptor,
            combiner: Lambda2
        ): DataKey {
            return DataKey(
                listOf(property1, property2),
                Combine2Block(combiner, property1, property2, 11.toByte()),
                false
            )
        }

        // With a single property, a SharedLambda holding the combiner and the property serves as
        // the block.
        @JvmStatic
        fun combine1(
            property: PropertyDescriptor,
            combiner: Lambda1
        ): DataKey {
            return DataKey(listOf(property), SharedLambda(combiner, property, 14.toByte()), false)
        }

        // Integer division truncates toward zero, so for example 1999 ms gives 1 second.
        @JvmStatic
        fun currentTimeSeconds(): Long =
            System.currentTimeMillis() / 1000L

        // Returns the cached icon when one exists. Otherwise it builds a 16 by 16 vector from two
        // closed subpaths filled with the icon color, stores it in cachedHomeIcon, and returns it.
        @JvmStatic
        val homeIcon: VectorIcon
            get() {
                val cached = cachedHomeIcon
                if (cached != null) {
                    return cached
                }
                val builder = ImageVectorBuilder("Encore.Vector.Home16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96)
                val fill = SolidColor(ColorPalette.iconColor)
                val path = PathBuilders.startAt(6.625f, 0.988f)
                path.arcToRelative(2.75f, 2.75f, false, true, 2.75f, 0.0f)
                path.lineToRelative(5.25f, 3.03f)
                path.curveToRelative(0.541f, 0.314f, 0.875f, 0.891f, 0.875f, 1.516f)
                path.verticalLineTo(9.724f)
                path.arcToRelative(0.75f, 0.75f, false, true, -0.75f, 0.75f)
                path.horizontalLineToRelative(-5.0f)
                path.arcToRelative(0.75f, 0.75f, false, true, -0.75f, -0.75f)
                path.lineTo(9.0f, 10.5f)
                path.lineTo(7.0f, 10.5f)
                path.verticalLineTo(4.758f)
                path.arcToRelative(0.75f, 0.75f, false, true, -0.75f, 0.75f)
                path.horizontalLineToRelative(-5.0f)
                path.arcToRelative(0.75f, 0.75f, false, true, -0.75f, -0.75f)
                path.lineTo(0.5f, 5.534f)
                path.curveToRelative(0.0f, -0.625f, 0.334f, -1.202f, 0.875f, -1.515f)
                path.close()
                path.moveTo(8.625f, 2.287f)
                path.arcToRelative(1.25f, 1.25f, false, false, -1.25f, 0.0f)
                path.lineToRelative(-5.25f, 3.031f)
                path.arcTo(0.25f, 0.25f, false, false, 2.0f, 5.534f)
                path.verticalLineTo(8.974f)
                path.horizontalLineToRelative(3.5f)
                path.lineTo(5.5f, 9.75f)
                path.arcTo(0.75f, 0.75f, false, true, 6.25f, 9.0f)
                path.horizontalLineToRelative(3.5f)
                path.arcToRelative(0.75f, 0.75f, false, true, 0.75f, 0.75f)
                path.verticalLineTo(4.758f)
                path.lineTo(14.0f, 14.508f)
                path.lineTo(14.0f, 5.534f)
                path.arcToRelative(0.25f, 0.25f, false, false, -0.125f, -0.216f)
                path.close()
                // Both subpaths are added as a single path with one solid fill; changing any
                // coordinate above changes the drawn shape.
                ImageVectorBuilder.addPath(builder, path.nodes, fill)
                // also stores the built icon before returning it, so the next read takes the
                // cached branch.
                return builder.build().also { cachedHomeIcon = it }
            }

        // Only a Wrapper4 yields a manager. Any other instance fails with an
        // IllegalArgumentException that names its class.
        @JvmStatic
        fun getNativeClipboard(wrapper: Wrapper4?): ClipboardManager? {
            if (wrapper is Wrapper4) {
                return wrapper.delegate.getClipboard()
            }
            // A null wrapper fails the is-check and then throws NullPointerException at wrapper!!,
            // before failIllegalArgument is reached.
            Failures.failIllegalArgument(
                "Extracting native reference is only supported from androidx.compose.ui.platform.AndroidClipboard instances but received " +
                    CoreUtils.nameOf(ClassRefs.of(wrapper!!.javaClass).javaType)
            )
            return null
        }

        // Returns the 52 stored fraction bits. For values whose exponent is above -1023, the
        // implicit leading bit 0x10000000000000 is added. For example, 1.0 gives 0x10000000000000
        // and 3.0 gives 0x18000000000000. Infinite and NaN inputs are passed to
        // Checks.requireArgument first.
        @JvmStatic
        fun doubleToMantissaBits(value: Double): Long {
            if (!isNormalDouble(value)) {
                Checks.requireArgument("not a normal value")
            }
            // Math.getExponent returns -1023 for zero and for subnormal values, which have no
            // implicit leading bit.
            val exponent = Math.getExponent(value)
            val bits = java.lang.Double.doubleToRawLongBits(value) and 0xfffffffffffffL
            // Subnormals are shifted left by one instead, to keep their scale: Double.MIN_VALUE
            // has raw fraction 1 and gives 2, and zero gives 0.
            return if (exponent == -1023) bits shl 1 else bits or 0x10000000000000L
        }

        // Math.getExponent returns 1024 only for infinity and NaN, so this returns true for every
        // finite value, zero and subnormals included.
        @JvmStatic
        fun isNormalDouble(value: Double): Boolean {
            return Math.getExponent(value) <= 1023
        }

        // Hands the element's focus changes to onFocusChanged.
        @JvmStatic
        fun withFocusHandler(modifier: ModifierChain, onFocusChanged: Callback1<*>): ModifierChain =
            modifier.then(CallbackElement(onFocusChanged))

        // Makes the element clickable while enabled. Bit 1 of defaults leaves enabled at its
        // default (true); the label, role and interaction source are optional and may be null.
        @JvmStatic
        fun clickable(
            modifier: ModifierChain,
            enabled: Boolean,
            onClickLabel: String?,
            role: Any?,
            interactionSource: StoreRef?,
            onClick: Thunk,
            defaults: Int
        ): ModifierChain {
            // For example, defaults set to 2 with enabled false still yields a clickable element,
            // because the default overrides the passed flag.
            val isEnabled = (defaults and 2) != 0 || enabled
            return MotionPhotoUtils.clickable(modifier, interactionSource, null, isEnabled, onClickLabel, role, null, null, onClick, 0)
        }

        // Draws content in a box that runs onClick when clicked; a null modifier is the empty one.
        // Bits 7-9 of changed are content's slot, handed on as its first slot.
        @JvmStatic
        fun renderComposable(
            onClick: Thunk,
            modifier: ModifierChain?,
            content: BinaryOperation,
            composer: Composer,
            changed: Int
        ) {
            composer.startReplaceGroup(-1186454712)
            val base = modifier ?: EmptyModifier.INSTANCE
            val clickable = MotionPhotoUtils.clickable(base, null, null, true, null, null, null, null, onClick, 0)
            // LayoutNodes.start opens the box node. The two end calls below close that node and
            // then the replace group, in the reverse order of opening.
            LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.topStart, false), clickable, composer)
            content.invoke(composer, (changed shr 6) and 0xe)
            composer.end(true)
            composer.end(false)
        }

        // A thumb over a track along the list's main axis: its length is the share of the content
        // that the viewport shows, its start how far the list is scrolled. Nothing is drawn while
        // all the content fits the viewport.
        @JvmStatic
        fun scrollIndicator(
            indicator: ListScrollIndicator,
            modifier: ModifierChain,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startReplaceGroup(1403562377)
            val contentSize = indicator.contentSize
            val viewportSize = indicator.viewportSize
            // The range covers viewport sizes from 1 up to contentSize - 1. A zero viewport, or
            // one at least as large as the content, draws nothing.
            if (viewportSize in 1 until contentSize) {
                // The thumb's length is a fraction of the track. For example, a viewport of 250
                // over content of 1000 gives 0.25.
                val thumbLength = viewportSize.toFloat() / contentSize
                // The start is capped so the thumb stays inside the track. For example, offset 900
                // over content 1000 gives min(0.9, 0.75) = 0.75.
                val thumbStart = Math.min(indicator.scrollOffset.toFloat() / contentSize, 1f - thumbLength)
                val thumbColor = ThemeProvider.colors(composer).text.subdued
                val trackColor = ThemeProvider.colors(composer).background.base
                MotionPhotoUtils.emitLeafNode(
                    modifier.then(DrawElement("scrollIndicator", thumbStart, thumbLength, thumbColor, trackColor)),
                    composer
                )
            }
            // The replace group is closed in both paths, whether or not anything was drawn.
            composer.endReplaceGroup(false)
        }

        // The first value of upstream, as a continuation-passing call: the collector keeps the
        // value and ends the collection at once by throwing its own abort. A frame handed back
        // with the sign bit of its label set is a resumption of a collection that had suspended.
        // A flow that ends without a value fails with NoSuchElementException.
        @JvmStatic
        fun performRequest(upstream: ActionHandler?, continuation: Continuation<*>): Any? {
            val frame: RequestContinuation
            // The sign bit is cleared before the frame is reused, so label holds the real step
            // number again.
            if (continuation is RequestContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                frame = continuation
            } else {
                // Any other continuation, including a frame whose sign bit is clear, is wrapped in
                // a fresh frame that starts at label 0.
                frame = RequestContinuation(continuation)
            }
            try {
                // On the first entry, the result holder starts at NULL_TOKEN, and the owner writes
                // into that holder. label is set to 1 before upstream runs, so a resumption skips
                // this setup.
                if (frame.label == 0) {
                    val result = EventSourceState()
                    result.value = NULL_TOKEN
                    val owner = CaseDispatcher(result, 1.toByte())
                    frame.result = result
                    frame.requestOwner = owner
                    frame.label = 1
                    // upstream!! throws NullPointerException when upstream is null. A suspended
                    // collection returns the marker, and this method is entered again later with
                    // the same frame.
                    if (upstream!!.handle(owner, frame) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } else {
                    // A failed resumption, the collector's own abort among them, is thrown here.
                    ColorBits.throwOnFailure(frame.labelState)
                }
            } catch (e: AbortFlowException) {
                // Only the abort carrying this call's own owner is swallowed; an abort from any
                // other collection is rethrown unchanged.
                if (e.token !== frame.requestOwner) {
                    throw e
                }
            }
            // The holder is read after either a normal end or the collector's own abort. An
            // emitted null is returned as null, because only NULL_TOKEN means that no element
            // arrived.
            val value = frame.result!!.value
            if (value === NULL_TOKEN) {
                throw NoSuchElementException("Expected at least one element")
            }
            return value
        }
    }
}
