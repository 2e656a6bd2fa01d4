/*
 * Drives a progress slider and time labels, and supplies seek-frame thumbnails taken from the
 * current ad track. The constructor wires the collaborators into flows and binders.
 * updateThumbnail turns a thumbnail state into an image request for one tile of a sprite panel and
 * publishes it on thumbnailChannel, paired with the matched index time. renderPanel and
 * renderTimeLabels are composable functions: each opens a restart group, uses its changed bits to
 * decide whether to run, emits one layout node with its children, and registers a restart block
 * that holds its arguments so the composer can call it again.
 */
package unnamed;

import android.util.Size;

import com.spotify.tv.android.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import kotlin.jvm.functions.Function1;

/**
 * Implements SessionListener through three getters, each returning an object built once in the
 * constructor.
 */
public final class AdBreakOverlay implements SessionListener {
    /**
     * The changed bits its callers pass for the overlay's slot: bit 3 has the composer compare it
     * by instance, since the overlay holds mutable state.
     */
    public static final int STABILITY = 8;
    public static final byte RETRY_LIMIT;
    /**
     * Built in the static initializer as a 300 ms duration through Clock2.toDuration.
     */
    public static final long TIMEOUT;
    public final AuthComponent adBreakConfig;
    public final PlayerServiceImpl adPlaybackRepository;
    public final AxisAnimators analyticsTracker;
    public final ThumbnailThrottle thumbnailThrottle;
    public final AppEnvironment playerStateHolder;
    public final PlaybackTimers eventBuffer;
    public final BleProximityAdvertiser playbackState;
    public final ProviderState2 contentState;
    /**
     * Starts as null. updateThumbnail writes to it only when a lookup finds a thumbnail, so a
     * throttled call or a failed lookup leaves the previous value in place.
     */
    public final MutableValueFlow thumbnailChannel;
    public final CombinedFlow thumbnailLoader;
    public final ActionHandler stateFlow;
    public final CombinedFlow uiStateFlow;
    public final EventLogger2 scopeHolder;

    static {
        int defaultFlags = PlaybackTimers.DEFAULT_FLAGS;
        RETRY_LIMIT = (byte) 8;
        esd companion = Clock2.COMPANION;
        TIMEOUT = Clock2.toDuration(300, DurationUnit.MILLISECONDS);
    }

    /**
     * Everything is built eagerly here. The getClass calls throw NullPointerException for a null
     * actionHandler, adBreakConfig or playerStateHolder. adPlaybackRepository is also dereferenced
     * in this constructor, when its state is read. The remaining arguments are stored without a
     * check.
     */
    public AdBreakOverlay(ActionHandler actionHandler, AuthComponent adBreakConfig, PlayerServiceImpl adPlaybackRepository, AxisAnimators analyticsTracker, ThumbnailThrottle thumbnailThrottle, AppEnvironment playerStateHolder) {
        actionHandler.getClass();
        adBreakConfig.getClass();
        playerStateHolder.getClass();
        this.adBreakConfig = adBreakConfig;
        this.adPlaybackRepository = adPlaybackRepository;
        this.analyticsTracker = analyticsTracker;
        this.thumbnailThrottle = thumbnailThrottle;
        this.playerStateHolder = playerStateHolder;
        this.eventBuffer = new PlaybackTimers();
        // Assigned before this escapes to ThumbnailUpdateBlock below. Any field assigned later in
        // the constructor is still null if an object built here reads it during construction.
        this.thumbnailChannel = StateFlows.mutable(null);
        ActionHandler sources = ExceptionUtils.combineSources(adPlaybackRepository, adBreakConfig);
        // actionHandler passes through ComposeUiHelpers.createDistinctFlow with mapper5. flowOn
        // then attaches a block that holds this overlay, and uiStateFlow pairs the result with an
        // initial ResumableTask.
        ActionHandler actions = ComposeUiHelpers.createDistinctFlow(actionHandler, ConverterFunction.mapper5, ComposeUiHelpers.defaultToken);
        ThumbnailUpdateBlock actionCollector = new ThumbnailUpdateBlock(null, this);
        ActionHandler actionFlow = FlowUtils.flowOn(actions, new SuspendLambdaWrapper(actionCollector));
        ResumableTask initialTask = new ResumableTask(2, null, (byte) 18);
        this.uiStateFlow = new CombinedFlow(actionFlow, initialTask);
        SharedFlowWrapper state = adPlaybackRepository.state;
        CombineLambda options = new CombineLambda(3, null, (byte) 1);
        // thumbnailLoader combines the repository and config sources with the repository's state
        // flow, so the repository state feeds both this flow and stateFlow.
        this.thumbnailLoader = new CombinedFlow(sources, state, options, (byte) 2);
        this.stateFlow = FlowUtils.flowOn(ComposeUiHelpers.ensureStateFlow(new SuspendDispatch2(state, (byte) 13)), new SuspendLambdaBranch((byte) 12, null, this));
        // playbackState, contentState and scopeHolder are what getStyle, getPosition and getTree
        // hand out. The two BreakLambda instances differ only in their selector byte, 0 and 1.
        this.playbackState = UiUtilsKt.createModelBinder(this, new BreakLambda(this, (byte) 0), ConverterFunction.mapper4, Methods.PROGRESS_STATE, new BreakLambda(this, (byte) 1), 8);
        RenderLambda3 content = new RenderLambda3(this, (byte) 22);
        this.contentState = ProviderFactory6.create(this, new CachedOption(332203693, true, content));
        this.scopeHolder = ElementInstrumentation.of(this).create(UiEventMapper.STEP_18, UiEventMapper.STEP_19);
    }

    /**
     * Splits milliseconds into whole hours, minutes and seconds and drops the sub-second
     * remainder. For example, 3,725,000 ms is 3725 s: 1 hour, (3725 % 3600) / 60 = 2 minutes and
     * 3725 % 60 = 5 seconds. Each part is padded to two characters and the parts are joined with
     * colons. The hour field appears only when the hour count is positive, so 65,000 ms yields
     * just minutes 1 and seconds 5.
     */
    public static String renderTimeLabels$formatDuration(long millis) {
        long totalSeconds = millis / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = (totalSeconds % secondsPerHour) / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        StringBuilder sb = new StringBuilder();
        if (hours > 0) {
            sb.append(StringUtils.padStart(String.valueOf(hours), 2));
            sb.append(':');
        }
        sb.append(StringUtils.padStart(String.valueOf(minutes), 2));
        sb.append(':');
        sb.append(StringUtils.padStart(String.valueOf(seconds), 2));
        return sb.toString();
    }

    /**
     * Does nothing unless seek-frame previews are enabled in settings, the state is enabled and
     * its duration is positive. While seeking or dragging it uses seekPosition, otherwise the
     * playback position, and it clamps a negative value to 0.
     */
    public final void updateThumbnail(ThumbnailState thumbnailState) {
        if (this.playerStateHolder.settings.getProperties().enableSeekFramePreviews && thumbnailState.enabled && thumbnailState.duration > 0L) {
            long position;
            if (!thumbnailState.isSeeking && !thumbnailState.isDragging) {
                position = thumbnailState.position;
            } else {
                position = thumbnailState.seekPosition;
            }
            if (position < 0L) {
                position = 0L;
            }
            ThumbnailThrottle throttle = this.thumbnailThrottle;
            ((ElapsedClock2) (AuthComponent) throttle.clock).getClass();
            // The throttle compares System.currentTimeMillis readings. The clock on the previous
            // statement is only cast and null-checked. lastUpdateMillis persists across calls, and
            // -1 means no call has passed the throttle yet.
            long currentTimeMillis = System.currentTimeMillis();
            long lastUpdate = throttle.lastUpdateMillis;
            CacheKey19 thumbnail;
            // A missing link anywhere in the chain below falls through to thumbnail = null: ad
            // info, session, current track, item, thumbnails, segment or index entry. Only a
            // complete lookup breaks out of the block with a result.
            found: {
                // Skip updates that arrive within 80 ms of the previous one.
                if (lastUpdate == -1L || currentTimeMillis - lastUpdate >= 80L) {
                    // Stamped before the lookup, so a call whose lookup then finds nothing still
                    // blocks the calls that follow within the 80 ms window.
                    throttle.lastUpdateMillis = currentTimeMillis;
                    ContextPlayerComponent holder = ((PlayerAdLoader) throttle.loader).holder;
                    if (position < 0L) {
                        position = 0L;
                    }
                    AdInfo adInfo = ((AdStateValue) holder.state.getValue()).adInfo;
                    if (adInfo != null) {
                        AdPlayerSession session = adInfo.session;
                        if (session != null) {
                            AdTrackHolder track = (AdTrackHolder) session.currentTrack.value;
                            if (track != null) {
                                AdPlaybackItem item = track.item;
                                if (item != null) {
                                    ThumbnailsAdapter thumbnails = item.thumbnails;
                                    if (thumbnails != null) {
                                        // 480x270 is the target size handed to the selector. If
                                        // the selector returns no segment, the first entry of the
                                        // manifest is used.
                                        Size size = new Size(480, 270);
                                        ThumbnailSegmentSelector selector = (ThumbnailSegmentSelector) thumbnails.selector;
                                        ThumbnailManifest segmentedLists = (ThumbnailManifest) thumbnails.segments;
                                        Segment segment = selector.select(segmentedLists, size);
                                        if (segment == null) {
                                            segment = (Segment) CollectionUtils.firstOrNull(segmentedLists.entries);
                                        }
                                        if (segment != null) {
                                            int columns = segment.columns;
                                            int rows = segment.rows;
                                            // panelIndex maps each segment to a NavigableMap from
                                            // time to tile number. floorEntry takes the last key
                                            // at or before position: with keys 0, 10,000 and
                                            // 20,000, a position of 14,500 picks 10,000.
                                            LinkedHashMap panelIndex = (LinkedHashMap) thumbnails.panelIndex;
                                            Pair3 panelInfo;
                                            NavigableMap navigableMap;
                                            Map.Entry entry;
                                            if (position >= 0L && (navigableMap = (NavigableMap) panelIndex.get(segment)) != null
                                                    && (entry = navigableMap.floorEntry(position)) != null) {
                                                Long key = (Long) entry.getKey();
                                                Integer value = (Integer) entry.getValue();
                                                panelInfo = new Pair3(value, key);
                                            } else {
                                                panelInfo = null;
                                            }
                                            if (panelInfo != null) {
                                                int tileNumber = ((Number) panelInfo.first).intValue();
                                                long panelTime = ((Number) panelInfo.second).longValue();
                                                // With 5 columns and 4 rows a panel holds 20 tiles.
                                                // Tile 47 then sits on panel 47 / 20 = 2 at index 47
                                                // % 20 = 7, which is column 7 % 5 = 2 and row 7 / 5
                                                // = 1. A segment with 0 rows or 0 columns makes this
                                                // division throw ArithmeticException.
                                                int tilesPerPanel = rows * columns;
                                                int panelNumber = tileNumber / tilesPerPanel;
                                                String panelId = (String) CollectionUtils.getOrNull(panelNumber, segment.panelIds);
                                                // When panelIds has no entry at the panel number,
                                                // the number itself, as text, becomes the panel id.
                                                String resolvedPanelId = panelId == null ? String.valueOf(panelNumber) : panelId;
                                                // The segment's URL template has its {{variant_id}}
                                                // and {{panel_id}} placeholders replaced. The
                                                // resulting path is then joined onto the manifest's
                                                // first base URL.
                                                String path = StringUtil.replace(StringUtil.replace((String) segmentedLists.urlTemplates.get(segment.templateKey), "{{variant_id}}",
                                                        segment.variantId), "{{panel_id}}", resolvedPanelId);
                                                String url = StringFormatter.joinPath((String) CollectionUtils.first(segmentedLists.baseUrls), path);
                                                int tileInPanel = tileNumber % tilesPerPanel;
                                                int column = tileInPanel % columns;
                                                int row = tileInPanel / columns;
                                                Number columnNumber = column;
                                                Number rowNumber = row;
                                                int columnValue = columnNumber.intValue();
                                                int rowValue = rowNumber.intValue();
                                                // The request is sized to the whole panel sheet; for
                                                // example, 5 columns of 160-pixel tiles give a width
                                                // of 800. The TileTransformation carries the grid,
                                                // the tile size, the chosen column and row, and the
                                                // url.
                                                int width = columns * segment.tileWidth;
                                                int height = rows * segment.tileHeight;
                                                ImageRequestBuilder imageRequest = ((ImageLoader) thumbnails.imageLoader).newRequest(url);
                                                ConfigBuilder configBuilder = imageRequest.builder;
                                                configBuilder.decoration = Animation.DISABLED;
                                                imageRequest.resize(width, height, ResizeMode.DEFAULT);
                                                int tileColumns = segment.columns;
                                                int tileRows = segment.rows;
                                                int tileWidth = segment.tileWidth;
                                                int tileHeight = segment.tileHeight;
                                                TileSpec tile = new TileSpec();
                                                tile.columns = tileColumns;
                                                tile.rows = tileRows;
                                                tile.tileWidth = tileWidth;
                                                tile.tileHeight = tileHeight;
                                                tile.column = columnValue;
                                                tile.row = rowValue;
                                                tile.url = url;
                                                List transformations = CollectionUtil.singletonList(new TileTransformation(tile));
                                                ExtraKey transformationsKey = TransformHolder.TRANSFORMATIONS_KEY;
                                                // The same one-element list is also joined into a
                                                // string below and stored in extras under
                                                // "coil#transformations". The request therefore
                                                // carries both the transformation and its key
                                                // string.
                                                configBuilder.toMutable().set(TransformHolder.TRANSFORMATIONS_KEY, AudioManagerHolder.toImmutable(transformations));
                                                ResultBox resultBox = new ResultBox();
                                                String transformationKeys = CollectionUtils.joinToString(transformations, null, null, null, new KeyFormatter(resultBox, (byte) 26), 31);
                                                Map extras = configBuilder.extras;
                                                // Copy-on-write. The first write copies extras into
                                                // a mutable map and sets needsRefresh, so later
                                                // writes go to that copy. Reaching here with the
                                                // flag unset and extras null throws AssertionError.
                                                if (!configBuilder.needsRefresh) {
                                                    if (extras == null) {
                                                        throw new AssertionError();
                                                    }
                                                    extras = MapMerger.toMutableMap(extras);
                                                    configBuilder.extras = extras;
                                                    configBuilder.needsRefresh = true;
                                                }
                                                extras.getClass();
                                                kotlin.jvm.internal.TypeIntrinsics.asMutableMap(extras).put("coil#transformations", transformationKeys);
                                                // Pairs the floor key found in the index, not the
                                                // raw position, with the built request.
                                                thumbnail = new CacheKey19(panelTime, imageRequest);
                                                break found;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                thumbnail = null;
            }
            // Only a found thumbnail is published.
            if (thumbnail != null) {
                MutableValueFlow channel = this.thumbnailChannel;
                channel.getClass();
                channel.updateState(null, thumbnail);
            }
        }
    }

    /**
     * Each getter returns the same instance on every call.
     */
    @Override
    public final ModelBinder getStyle() {
        return this.playbackState;
    }

    @Override
    public final ContentRenderer2 getPosition() {
        return this.contentState;
    }

    @Override
    public final StateHandler getTree() {
        return this.scopeHolder;
    }

    /**
     * Each argument after the renderer's own receiver order is tracked in a three-bit slot of
     * changed and dirty, in parameter order starting at bit 1: fraction, isAdBreak, a constant
     * false, list, cacheKey19, alignment, onEvent and this. For any slot the caller left at 0, the
     * composer is asked and writes 4 (changed) or 2 (unchanged) into that slot. For isAdBreak, for
     * example, that is 32 or 16.
     */
    public final void renderPanel(float fraction, boolean isAdBreak, List list, CacheKey19 cacheKey19, ModifierChain alignment, Function1 onEvent, Composer composer, int changed) {
        EmptyMarker empty = EmptyMarker.EMPTY;
        composer.startRestartGroup(-531025435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isAdBreak) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The top bit of a slot makes the composer compare by instance instead of by equality:
            // 0x1000 here, 0x40000 for alignment and 0x1000000 for this.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(cacheKey19) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(alignment) : composer.changedInstance(alignment)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, which is the mask without bit 0. The body is therefore skipped only
        // when bit 0 is clear and the unchanged bit (2, 16, 128, ...) is set in all eight slots.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean previewEnabled = this.playerStateHolder.settings.getProperties().enableSeekFramePreviews;
            CachedOption preview = null;
            // With previews off, an empty replace group keeps the group structure stable and
            // preview stays null.
            if (!previewEnabled) {
                composer.startReplaceGroup(-1413835033);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1413756231);
                // Remembered values come back in the order they were stored on earlier runs, so
                // the sequence of rememberedValue calls in this function must stay the same
                // between compositions.
                Object rememberedThumbnail = composer.rememberedValue();
                if (rememberedThumbnail == empty) {
                    rememberedThumbnail = StateFactory.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedThumbnail);
                }
                MutableState2 thumbnailState = (MutableState2) rememberedThumbnail;
                // The load effect is rebuilt when cacheKey19 or the thumbnail state object
                // changes. It is launched keyed on cacheKey19, so each new thumbnail key restarts
                // it.
                boolean thumbnailChanged = composer.changedInstance(cacheKey19) | composer.changedInstance(thumbnailState);
                Object loadEffect = composer.rememberedValue();
                if (thumbnailChanged || loadEffect == empty) {
                    loadEffect = new ThumbnailStateEffect(cacheKey19, thumbnailState, null);
                    composer.updateRememberedValue(loadEffect);
                }
                Effects.launchedEffect((BinaryOperation) loadEffect, composer, cacheKey19);
                Object rememberedVisible = composer.rememberedValue();
                if (rememberedVisible == empty) {
                    rememberedVisible = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedVisible);
                }
                MutableState2 visibleState = (MutableState2) rememberedVisible;
                Boolean visibilityKey = isAdBreak;
                // (dirty & 0x70) == 32 holds only when the isAdBreak slot is marked changed. The
                // visibility effect is launched keyed on isAdBreak.
                boolean visibilityChanged = (dirty & 0x70) == 32 | composer.changedInstance(visibleState) | composer.changedInstance(thumbnailState);
                Object visibilityEffect = composer.rememberedValue();
                if (visibilityChanged || visibilityEffect == empty) {
                    visibilityEffect = new VisibilityEffect(isAdBreak, visibleState, thumbnailState, null);
                    composer.updateRememberedValue(visibilityEffect);
                }
                Effects.launchedEffect((BinaryOperation) visibilityEffect, composer, visibilityKey);
                // A preview lambda is supplied only while the visible flag is true and a thumbnail
                // key exists; otherwise ProgressSlider receives null.
                if ((Boolean) visibleState.getValue() && cacheKey19 != null) {
                    composer.startReplaceGroup(-1412265038);
                    preview = ComposableLambdas.rememberLambda(-1841278125, new PreviewLambda(thumbnailState), composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1412186205);
                    composer.endGroup(false);
                    preview = null;
                }
                composer.endGroup(false);
            }
            Object rememberedAnimation = composer.rememberedValue();
            if (rememberedAnimation == empty) {
                // Created once, from the fraction at first composition. Later fractions reach it
                // only through ProgressAnimationEffect, which is rebuilt when fraction ((dirty &
                // 0xe) == 4) or isAdBreak changes.
                rememberedAnimation = ComposeUtils4.createAnimatable(fraction);
                composer.updateRememberedValue(rememberedAnimation);
            }
            Animatable2 animatedFraction = (Animatable2) rememberedAnimation;
            Float fractionKey = fraction;
            Boolean adBreakKey = isAdBreak;
            boolean animationChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.changedInstance(animatedFraction);
            Object animationEffect = composer.rememberedValue();
            if (animationChanged || animationEffect == empty) {
                animationEffect = new ProgressAnimationEffect(isAdBreak, fraction, animatedFraction, null);
                composer.updateRememberedValue(animationEffect);
            }
            Effects.launchedEffect(fractionKey, adBreakKey, (BinaryOperation) animationEffect, composer);
            // Emits one box node with a top-start policy and alignment as its materialized
            // modifier. The node is created while inserting and reused otherwise.
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(ComposeGlobals.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, alignment);
            UiNodeFactory.COMPANION.getClass();
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
            float animatedValue = ((Number) animatedFraction.getValue()).floatValue();
            // callbackBits covers the whole onEvent slot. Each of the four remembered wrappers
            // around onEvent is rebuilt only when that slot holds exactly 1048576, which is 4
            // shifted into the slot with the instance bit clear. Any other value keeps the
            // remembered wrappers.
            int callbackBits = 0x380000 & dirty;
            int startChanged = callbackBits == 1048576 ? 1 : 0;
            Object rememberedStart = composer.rememberedValue();
            if (startChanged != 0 || rememberedStart == empty) {
                rememberedStart = new SliderEventForwarder(onEvent, (byte) 14);
                composer.updateRememberedValue(rememberedStart);
            }
            Callback1 onStart = (Callback1) rememberedStart;
            int valueChanged = callbackBits == 1048576 ? 1 : 0;
            Object rememberedValueChange = composer.rememberedValue();
            if (valueChanged != 0 || rememberedValueChange == empty) {
                rememberedValueChange = new SliderEventForwarder(onEvent, (byte) 15);
                composer.updateRememberedValue(rememberedValueChange);
            }
            Callback1 onValueChange = (Callback1) rememberedValueChange;
            int finishChanged = callbackBits == 1048576 ? 1 : 0;
            Object rememberedFinish = composer.rememberedValue();
            if (finishChanged != 0 || rememberedFinish == empty) {
                rememberedFinish = new EventThunk(onEvent, (byte) 29);
                composer.updateRememberedValue(rememberedFinish);
            }
            Thunk onFinish = (Thunk) rememberedFinish;
            int cancelChanged = callbackBits == 1048576 ? 1 : 0;
            Object rememberedCancel = composer.rememberedValue();
            if (cancelChanged != 0 || rememberedCancel == empty) {
                rememberedCancel = new EventThunk(onEvent, (byte) 0);
                composer.updateRememberedValue(rememberedCancel);
            }
            // dirty & 0x3f0 forwards the isAdBreak slot and the constant slot after it unchanged.
            // dirty << 3 & 0xe000 moves the list's bits up by one slot.
            CommonHelpers.ProgressSlider(animatedValue, isAdBreak, onStart, onValueChange, onFinish, (Thunk) rememberedCancel, null, null, false, null, list, preview, composer, dirty & 0x3f0,
                    dirty << 3 & 0xe000);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block captures every argument and the original
        // changed value so the composer can call renderPanel again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RenderPanelRestart(this, fraction, isAdBreak, list, cacheKey19, alignment, onEvent, changed);
        }
    }

    /**
     * Lays out a full-width row. On the left is the formatted progress, and the middle depends on
     * isAdBreak and subtitle. On the right is the total duration during an ad break, otherwise the
     * remaining time prefixed with "-". Unlike renderPanel, it asks the composer about every slot
     * whatever the caller passed in changed.
     */
    public final void renderTimeLabels(long progress, long remaining, long duration, String subtitle, boolean isAdBreak, Long remainingSeconds, Composer composer, int changed) {
        composer.startRestartGroup(838918035);
        int dirty = changed | (composer.changedLong(progress) ? 4 : 2) | (composer.changedLong(remaining) ? 32 : 16) | (composer.changedLong(duration) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024)
                | (composer.changedBoolean(isAdBreak) ? 16384 : 8192) | (composer.changed(remainingSeconds) ? 131072 : 65536) | (composer.changed(this) ? 1048576 : 524288);
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged bit of all seven slots. The
        // body is skipped only when bit 0 is clear and every slot reports unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ThemeKey theme = ViewModelExtensions.DEFAULT;
            CacheRef labelStyle = ViewModelExtensions.getSettings(composer).label;
            // The copied time style is remembered and recomputed only when the theme's label style
            // changes.
            boolean styleChanged = composer.changed(labelStyle);
            Object rememberedStyle = composer.rememberedValue();
            if (styleChanged || rememberedStyle == EmptyMarker.EMPTY) {
                rememberedStyle = CacheRef.copy(labelStyle, 0L, 0L, null, null, 0L, null, 0, 0L, null, null, 16777151);
                composer.updateRememberedValue(rememberedStyle);
            }
            CacheRef timeStyle = (CacheRef) rememberedStyle;
            EmptyModifier root = EmptyModifier.INSTANCE;
            ModifierChain rowModifier = PaddingFactory.horizontal(SizeModifiers.fillWidth(root, 1.0F), ViewModelExtensions.getNavigator(composer).spacing.horizontalPadding, 0.0F, 2);
            float gap = ViewModelExtensions.getNavigator(composer).spacing.itemGap;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAligner((byte) 24)), VerticalBias.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            if (composer.applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
            MotionPhotoUtils.renderSizedText(renderTimeLabels$formatDuration(progress), null, timeStyle, ThemeProvider.getPlayerContext(composer).text.primary, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
            WeightModifiers row = WeightModifiers.INSTANCE;
            // Each branch has its own replace group, so switching between ad break, subtitle and
            // plain layouts replaces the middle content instead of reusing it.
            if (isAdBreak) {
                composer.startReplaceGroup(-1286540029);
                Spacers.spacer(composer, row.weight(root, 1.0F));
                // remainingSeconds takes precedence over remaining / 1000, and a negative result
                // shows as 0. For example, a null remainingSeconds with remaining 4,500 ms shows 4
                // seconds.
                long secondsLeft = 0L;
                long longValue;
                if (remainingSeconds != null) {
                    longValue = remainingSeconds;
                    if (longValue >= 0L) {
                        secondsLeft = longValue;
                    }
                } else {
                    longValue = remaining / 1000L;
                    if (longValue >= 0L) {
                        secondsLeft = longValue;
                    }
                }
                MotionPhotoUtils.renderSizedText(ml5.c0(R.string.now_playing_ad_break_time_remaining, new Object[]{secondsLeft}, composer), null, ViewModelExtensions.getSettings(composer).label,
                        ThemeProvider.getPlayerContext(composer).text.secondary, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
                Spacers.spacer(composer, row.weight(root, 1.0F));
                composer.endGroup(false);
            } else if (subtitle != null) {
                composer.startReplaceGroup(-1285995669);
                MotionPhotoUtils.renderSizedText("\u2022", null, ViewModelExtensions.getSettings(composer).label, ThemeProvider.getPlayerContext(composer).text.primary, null, null, 0, false, null, 0, null, composer, 6, 0, 2034);
                CacheRef subtitleStyle = ViewModelExtensions.getSettings(composer).label;
                long subtitleColor = ThemeProvider.getPlayerContext(composer).text.primary;
                // dirty >> 9 & 0xe moves subtitle's slot down to the first slot, so
                // renderSizedText sees whether subtitle changed. Weight 1 gives the subtitle the
                // leftover width, clipped at the edge.
                MotionPhotoUtils.renderSizedText(subtitle, ModifierOps.clip(row.weight(root, 1.0F), fwd.f), subtitleStyle, subtitleColor, null, null, 0, false, new TextOverflowMode(1), 0, null, composer, dirty >> 9 & 0xe, 0,
                        1776);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1285588546);
                // A weighted spacer still fills the middle, keeping the right-hand label at the
                // end of the row.
                Spacers.spacer(composer, row.weight(root, 1.0F));
                composer.endGroup(false);
            }
            // For example, remaining 65,000 ms outside an ad break shows "-" followed by minutes 1
            // and seconds 5.
            MotionPhotoUtils.renderSizedText(isAdBreak ? renderTimeLabels$formatDuration(duration) : "-".concat(renderTimeLabels$formatDuration(remaining)), null, timeStyle, ThemeProvider.getPlayerContext(composer).text.primary, null, null, 0, false, null, 0, null, composer, 0,
                    0, 2034);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all arguments and the original changed value for the next
            // recomposition.
            scope.updateBlock = new ContentSyncAction(this, progress, remaining, duration, subtitle, isAdBreak, remainingSeconds, changed);
        }
    }
}
