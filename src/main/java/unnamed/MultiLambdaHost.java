/*
 * Packs twenty-nine two-argument functions into one class: invoke switches on the byte lambdaId
 * fixed at construction and casts both arguments and capturedState to the types that branch
 * expects. Most composable branches take a Composer plus an int of change flags, skip their body
 * through skipToGroupEnd when shouldExecute says so, and keep handlers in remembered slots rebuilt
 * only when the composer reports a changed input or the slot still holds EmptyMarker.EMPTY. The
 * other branches map a request and its loaded data onto an immutable UI state object such as
 * TrackUiModel, TrackState2 or MediaRouteState. Ids 25 to 28 forward to the private methods, and
 * any id not listed falls to the grid string builder.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.net.Uri;

import com.spotify.automix.proto.TransitionOuterClass$Transition;
import com.spotify.base.java.logging.Logger;
import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;
import com.spotify.tv.android.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * One instance serves one branch for its whole life: lambdaId and capturedState are both final, so
 * the same object always runs the same case against the same captured value, and reusing it for
 * another kind of call means constructing a new instance.
 */
public final class MultiLambdaHost extends LambdaBase implements BinaryOperation {
    /**
     * Selects the switch case in invoke; 25 to 28 route to the private helpers, and any value not
     * listed, including negative bytes, reaches the default grid-name branch rather than failing.
     */
    public final byte lambdaId;
    /**
     * Read under a different type in each branch (ViewHost, EntityPage, ContentViewModel2,
     * SectionContext and so on); pairing an id with an object of the wrong type fails with
     * ClassCastException at that branch's first cast, and case 10 is the only branch that accepts
     * null here.
     */
    public final Object capturedState;

    public MultiLambdaHost(Object obj, byte b) {
        super(2);
        this.lambdaId = b;
        this.capturedState = obj;
    }

    /**
     * Composes the entity page for id 25: it collects the dialog state, shows the filter bar with
     * dismiss and error handlers, starts two keyed effects, renders URI content except on artist
     * routes, and finally asks cacheStore to show the page with play, failure and retry callbacks.
     * Each handler lives in its own remembered slot and is recreated only when composer.changed
     * reports a different EntityPage, so the number and order of remember calls in this method
     * must stay the same on every run.
     */
    private final Object renderContent(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = ((Number) second).intValue();
        EmptyMarker empty = EmptyMarker.EMPTY;
        EntityPage content = (EntityPage) this.capturedState;
        // The first argument is bit 0 of flags and the second is true unless the low two bits
        // equal 2; for flags 6, 6 & 3 is 2, so the composer may skip the whole body and jump to
        // the group end when nothing upstream changed.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BufferSource loadSource = content.dialogState;
            PageServices source = content.source;
            String uri = content.uri;
            // Every later getValue on loadingFlag reads the current LoadedData, so a new value
            // emitted by dialogState recomposes this scope and refreshes the spec, identifier and
            // effect keys below.
            LoadingFlag loadingFlag = StateCollectors.collectAsState(loadSource, composer);
            ParcelableEvent dataSpec = ((LoadedData) loadingFlag.getValue()).spec;
            ContentScope uuidValue = ((LoadedData) loadingFlag.getValue()).identifier;
            boolean changed = composer.changed(content);
            Object dismissHandler = composer.rememberedValue();
            // The EMPTY test covers the first composition, when the slot has no value yet; the
            // changed test replaces the handler as soon as a different EntityPage arrives, so a
            // handler never keeps calling into an older page.
            if (changed || dismissHandler == empty) {
                dismissHandler = new UriEventHandler(content, (byte) 0);
                composer.updateRememberedValue(dismissHandler);
            }
            Callback callback = (Callback) dismissHandler;
            boolean changed2 = composer.changed(content);
            Object errorResultHandler = composer.rememberedValue();
            if (changed2 || errorResultHandler == empty) {
                // The name and signature strings describe EntityPage.onErrorDialogResult taking a
                // DialogResult, the member this function is bound to on content; they must stay in
                // step with that member if it is renamed or its parameter type changes.
                SwitchingFunction2 function = new SwitchingFunction2(1, content, EntityPage.class, "onErrorDialogResult",
                        "onErrorDialogResult(Lcom/spotify/ubiquitybackbone/navigation/DialogResult;)V", 0, (byte) 10);
                composer.updateRememberedValue(function);
                errorResultHandler = function;
            }
            // The spec and identifier come from the same LoadedData snapshot, and the error
            // handler passed here is the bound onErrorDialogResult function built above.
            FilterBar.render(dataSpec, uuidValue, callback, (Callback) errorResultHandler, composer, 0);
            LoadedData loadedData = (LoadedData) loadingFlag.getValue();
            // Non-short-circuit | makes both changed calls run every time; each call uses a
            // composer slot, so letting the first result skip the second would shift every slot
            // read after it.
            boolean changed3 = composer.changed(loadingFlag) | composer.changed(content);
            Object titleEffect = composer.rememberedValue();
            if (changed3 || titleEffect == empty) {
                // Rebuilt when either the state holder or the page changes, so the effect body
                // always works with the current loadingFlag and EntityPage.
                titleEffect = new CoroutineStateMachine(content, loadingFlag, null, (byte) 25);
                composer.updateRememberedValue(titleEffect);
            }
            // The effect restarts whenever uri or loadedData differs from the previous
            // composition, e.g. a new LoadedData from the dialog state relaunches it even if the
            // URI stayed the same.
            Effects.launchedEffect(uri, loadedData, (BinaryOperation) titleEffect, composer);
            boolean changed4 = composer.changed(content);
            Object actionEffect = composer.rememberedValue();
            if (changed4 || actionEffect == empty) {
                actionEffect = new TitleActionLambda((byte) 11, null, content);
                composer.updateRememberedValue(actionEffect);
            }
            // Keyed only on uri, so this action runs once per page URI and is not relaunched when
            // the loaded data changes.
            Effects.launchedEffect((BinaryOperation) actionEffect, composer, uri);
            // Both branches open a group under its own key, so slots used inside the non-artist
            // branch are dropped when the route turns into ARTIST instead of lining up with later
            // slots; the artist branch is just an empty group.
            if (content.routeName != RouteName.ARTIST) {
                composer.startGroup(1217926860);
                VideoService videoService = PlaybackUtils.createVideoService(source);
                boolean changed5 = composer.changed(content);
                Object uriHandler = composer.rememberedValue();
                if (changed5 || uriHandler == empty) {
                    uriHandler = new UriEventHandler(content, (byte) 1);
                    composer.updateRememberedValue(uriHandler);
                }
                // The URI content gets its own handler slot created inside this group, so the
                // handler exists only while the route is not ARTIST.
                SharedHelpers.SpotifyUriContent(uri, videoService, (Callback) uriHandler, (xj6) composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1218437151);
                composer.endGroup(false);
            }
            // All of these values are read from content on each run and bundled into VideoAdsArgs,
            // so show always receives the current field values even though the three callbacks are
            // remembered.
            PermissionsBluetoothHolder cacheStore = content.cacheStore;
            String contentUri = content.uri;
            RouteName routeName = content.routeName;
            String title = content.title;
            // A second VideoService is created for the show arguments, independent of the one
            // given to the URI content above.
            VideoService videoService = PlaybackUtils.createVideoService(source);
            PagePlayerController sessionController = content.sessionController;
            PlayContextCommand playContextCommand = content.playContextCommand;
            EsPlayOrigin$PlayOrigin playOrigin = content.playOrigin;
            OwnerScope ownerScope = content.ownerScope;
            boolean changed6 = composer.changed(content);
            Object playHandler = composer.rememberedValue();
            if (changed6 || playHandler == empty) {
                playHandler = new UriEventHandler(content, (byte) 2);
                composer.updateRememberedValue(playHandler);
            }
            Callback callback2 = (Callback) playHandler;
            boolean changed7 = composer.changed(content);
            Object failureHandler = composer.rememberedValue();
            if (changed7 || failureHandler == empty) {
                // Bound to EntityPage.onDataLoadFailure taking a DataError, following the same
                // pattern as the error dialog handler but with its own slot and tag.
                SwitchingFunction2 function = new SwitchingFunction2(1, content, EntityPage.class, "onDataLoadFailure",
                        "onDataLoadFailure(Lcom/spotify/kodiak/dataloader/DataError;)V", 0, (byte) 11);
                composer.updateRememberedValue(function);
                failureHandler = function;
            }
            Callback callback3 = (Callback) failureHandler;
            boolean changed8 = composer.changed(content);
            Object retryHandler = composer.rememberedValue();
            if (changed8 || retryHandler == empty) {
                // The retry is a Thunk, taking no arguments, unlike the play and failure handlers,
                // which are Callbacks.
                retryHandler = new RetryAction(content, (byte) 28);
                composer.updateRememberedValue(retryHandler);
            }
            Thunk retry = (Thunk) retryHandler;
            // The navigator is passed beside the argument bundle rather than inside it; the
            // trailing 0 is the changed-flags value for show.
            cacheStore.show(new VideoAdsArgs(contentUri, routeName, title, videoService, sessionController, playContextCommand, playOrigin, ownerScope, callback2, callback3, retry), content.navigator, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the TrackUiModel for id 26 from an AlbumContext and a TrackUiResult, and on every
     * call also pushes the resolved content mode into viewModel.mutableState. Mixing data (tempo,
     * label, duration text) is produced only when the mix flag in the clock metadata is on and
     * request.target.a() is true, and the transition additionally needs an automix session;
     * otherwise both stay null. Subtitle and progress are derived only for
     * ContentKind.PODCAST_EPISODE.
     */
    private final Object buildTransitionState(Object first, Object second) {
        AlbumContext albumContext = (AlbumContext) first;
        TrackUiResult trackUiResult = (TrackUiResult) second;
        // These getClass calls act as null checks: a null argument throws NullPointerException
        // before any state is written.
        albumContext.getClass();
        trackUiResult.getClass();
        ResolvedRequest request = trackUiResult.request;
        ContentKind contentKind = request.policy;
        ContextMetadata clockSource = request.clock;
        ScopedKey scopedKey = request.key;
        ItemGroup3 media = request.callback;
        Map metadata = clockSource.metadata;
        ContentViewModel2 viewModel = (ContentViewModel2) this.capturedState;
        boolean mixEnabled;
        // Both conditions are needed; an enabled metadata flag alone, with target.a() false,
        // disables all mixing output.
        if (ByteTaggedFunction.isMixEnabled(metadata) && request.target.a()) {
            mixEnabled = true;
        } else {
            mixEnabled = false;
        }
        ContentModeState mode = viewModel.resolveContentMode(request);
        // The write happens before anything else can fail, so observers of mutableState see the
        // new mode even when this method later returns null from the transition switch.
        viewModel.mutableState.setValue(mode);
        ContentKind episodeKind = ContentKind.PODCAST_EPISODE;
        boolean isEpisode;
        if (contentKind == episodeKind) {
            isEpisode = true;
        } else {
            isEpisode = false;
        }
        PlaybackSummary playbackSummary;
        if (mixEnabled) {
            MeasurementKey measurement = request.extras;
            Clock2 duration;
            if (media != null) {
                // updatedAt is wrapped as a Clock2 duration here for the duration text and again
                // below for the episode subtitle; media being null gives no duration in both
                // places.
                long raw = media.updatedAt;
                duration = new Clock2(raw);
            } else {
                duration = null;
            }
            Integer tempo;
            if (measurement != null) {
                double value = measurement.volume;
                Double positive = value;
                // Zero, negative and NaN volumes all fail value > 0.0 and give no tempo; positive
                // values are truncated toward zero by the int cast, so 120.7 becomes 120.
                if (!(value > 0.0)) {
                    positive = null;
                }
                if (positive != null) {
                    tempo = (int) positive.doubleValue();
                } else {
                    tempo = null;
                }
            } else {
                tempo = null;
            }
            NamedValue2 label;
            if (measurement != null) {
                NamePair2 labelSpec = measurement.source;
                // A label whose first string is blank is dropped entirely, even when it carries a
                // color.
                if (StringUtils.isBlank(labelSpec.first)) {
                    labelSpec = null;
                }
                if (labelSpec != null) {
                    String text = labelSpec.first;
                    String colorText = labelSpec.second;
                    ColorValue color;
                    try {
                        // Color.parseColor throws on a color string it cannot read; the broad
                        // catch turns any such failure into a null color while keeping the text,
                        // so text "Hot" with an unreadable color gives NamedValue2("Hot", null).
                        long argb = Objects2.colorFromInt(Color.parseColor(colorText));
                        color = new ColorValue(argb);
                    } catch (Exception e) {
                        color = null;
                    }
                    label = new NamedValue2(text, color);
                } else {
                    label = null;
                }
            } else {
                label = null;
            }
            String durationText;
            if (duration != null) {
                // Durations at or below zero count as absent, so the text is never "0:00" or
                // negative.
                if (Clock2.compare(duration.rawValue, 0L) <= 0) {
                    duration = null;
                }
                if (duration != null) {
                    Object[] args = new Object[2];
                    // The duration becomes whole seconds and is split into minutes and seconds:
                    // 125 seconds gives 2 and 5, formatted with the zero-padded pattern as "2:05".
                    // Minutes are not folded into hours, so 3725 seconds gives "62:05".
                    long totalSeconds = Clock2.convert(duration.rawValue, DurationUnit.SECONDS);
                    long minutes = totalSeconds / 60L;
                    long seconds = totalSeconds % 60L;
                    args[0] = minutes;
                    args[1] = seconds;
                    durationText = String.format("%d:%02d", Arrays.copyOf(args, 2));
                } else {
                    durationText = null;
                }
            } else {
                durationText = null;
            }
            // Each of the three parts may be null on its own; the summary object itself exists
            // whenever mixing is enabled.
            playbackSummary = new PlaybackSummary(tempo, label, durationText);
        } else {
            playbackSummary = null;
        }
        // DefaultTheme.INSTANCE is the list used whenever media is null, here and for the owner
        // sources below, so the model never receives a null list.
        List ids = media != null ? media.primary : DefaultTheme.INSTANCE;
        boolean explicit = DispatchAdapter2.containsExplicit(ids, request.isRetry);
        Key2 key = request.scope;
        RecommendationItem recommendation = request.listener;
        RestrictionKind restrictionKind;
        // The assignment inside the condition takes the recommendation's first restriction; only
        // when there is no recommendation or that lookup yields null does the explicit result pick
        // RESTRICTION_REASON_EXPLICIT_CONTENT, and otherwise the restriction is null.
        if (recommendation == null || (restrictionKind = (RestrictionKind) CollectionUtils.firstOrNull(recommendation.getRestrictions())) == null) {
            if (explicit) {
                restrictionKind = RestrictionKind.RESTRICTION_REASON_EXPLICIT_CONTENT;
            } else {
                restrictionKind = null;
            }
        }
        RecommendationItem recommendationItem = request.listener;
        ContextData contextData = trackUiResult.contextData;
        List sources = request.owner != null ? request.owner.list : DefaultTheme.INSTANCE;
        String subtitle;
        if (isEpisode) {
            SubtitleFormatter subtitleFormatter = viewModel.subtitleFormatter;
            Clock2 episodeDuration;
            if (media != null) {
                long raw = media.updatedAt;
                episodeDuration = new Clock2(raw);
            } else {
                episodeDuration = null;
            }
            // The episode subtitle combines scopedKey with the media duration; a null media passes
            // a null duration to the formatter.
            subtitle = subtitleFormatter.formatSubtitle(scopedKey, episodeDuration);
        } else {
            subtitle = null;
        }
        // Non-episodes always get NoStatus and a null subtitle. Episodes get both
        // derived from scopedKey.
        ProgressStatus progressInfo = isEpisode ? MediaUiUtilsKt.resolveProgressStatus((ProgressSource) request.header, scopedKey, viewModel.sessionManager) : NoStatus.instance;
        // Tests albumContext.uri, not anything from the request, so this flag describes the
        // surrounding context rather than the item itself.
        boolean episodeContext = UriChecks.isEpisode(albumContext.uri);
        MixingTransitionType transitionState;
        // A transition is offered only while the album context has an automix session; without one
        // transitionState is null even when mixing is enabled, which is different from the
        // AutoMixingTransition default used inside this branch.
        if (mixEnabled && albumContext.automixSession != null) {
            // The recipe comes from the context params under this literal key; a missing key
            // leaves styleRef null and the auto transition stands.
            String recipe = (String) albumContext.params.get("automix.auto_transition_recipe");
            StyleRef styleRef;
            if (recipe != null) {
                // The recipe is a Base64-encoded Transition proto
                try {
                    if (false) {
                        throw (InvalidProtocolBufferException) null;
                    }
                    byte[] bytes = recipe.getBytes(Charsets.UTF_8);
                    bytes.getClass();
                    // Decoding fails in two distinct ways: a malformed Base64 string throws
                    // IllegalArgumentException, and valid Base64 that does not parse as a
                    // Transition throws InvalidProtocolBufferException; both are logged and leave
                    // styleRef null.
                    TransitionOuterClass$Transition transition = TransitionOuterClass$Transition.parseFrom(java.util.Base64.getDecoder().decode(bytes));
                    transition.getClass();
                    styleRef = TransitionMapper.toStyle(transition);
                } catch (IllegalArgumentException e) {
                    Logger.error("Failed decoding Transition Base64");
                    styleRef = null;
                } catch (InvalidProtocolBufferException e) {
                    Logger.error("Failed decoding Transition proto");
                    styleRef = null;
                }
            } else {
                styleRef = null;
            }
            // The default for every path where the style is missing or the rules below pick
            // nothing else.
            transitionState = AutoMixingTransition.INSTANCE;
            if (styleRef != null) {
                RecordValue record = styleRef.record;
                record.getClass();
                CategoryType categoryType = record.category;
                // True as soon as any one of the fifteen optional record fields is set; all
                // fifteen must be null for the style to count as having no overrides.
                boolean hasOverrides = !(record.startOffset == null && record.endOffset == null && record.duration == null
                        && record.fadeInCurve == null && record.fadeOutCurve == null && record.volumeCurve == null
                        && record.tempoCurve == null && record.lowPassCurve == null && record.highPassCurve == null
                        && record.reverbCurve == null && record.echoCurve == null && record.filterCurve == null
                        && record.pitchCurve == null && record.eqCurve == null && record.gainCurve == null);
                boolean custom = styleRef.custom;
                boolean enabled = styleRef.enabled;
                // This produces three outcomes. Without overrides, a custom style gets a localized
                // label unless its category is Unknown. Without overrides, a disabled non-custom
                // style keeps the auto transition. Any override, or an enabled non-custom
                // style, gives the custom one.
                if (!hasOverrides && (custom || !enabled)) {
                    if (custom) {
                        categoryType.getClass();
                        if (categoryType != CategoryType.Unknown) {
                            Context context = viewModel.context;
                            int ordinal = categoryType.ordinal();
                            // Ordinals in the switch without their own label keep this generic
                            // text, so those categories still produce a NamedMixingTransition,
                            // only with the mixing_transition_unknown label.
                            int labelRes = R.string.mixing_transition_unknown;
                            switch (ordinal) {
                                case 0:
                                    labelRes = R.string.mixing_transition_no_transition;
                                    break;
                                case 1:
                                    labelRes = R.string.mixing_transition_fade;
                                    break;
                                case 2:
                                    labelRes = R.string.mixing_transition_blend;
                                    break;
                                case 3:
                                    labelRes = R.string.mixing_transition_rise;
                                    break;
                                case 4:
                                    labelRes = R.string.mixing_transition_melt;
                                    break;
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 18:
                                case 19:
                                case 23:
                                    break;
                                case 11:
                                    labelRes = R.string.mixing_transition_slam;
                                    break;
                                case 17:
                                    labelRes = R.string.mixing_transition_wave;
                                    break;
                                case 20:
                                    labelRes = R.string.mixing_transition_dissolve;
                                    break;
                                case 21:
                                    labelRes = R.string.mixing_transition_surge;
                                    break;
                                case 22:
                                    labelRes = R.string.mixing_transition_afterglow;
                                    break;
                                default:
                                    // An ordinal outside the listed 0 to 23 calls Assertions.fail
                                    // and makes the whole method return null instead of a
                                    // TrackUiModel, after mutableState has already been updated.
                                    Assertions.fail();
                                    return null;
                            }
                            // The label is resolved through the view model's context while the
                            // model is built, so it uses that context's current resources.
                            String string = context.getString(labelRes);
                            string.getClass();
                            transitionState = new NamedMixingTransition(categoryType, string);
                        }
                    }
                } else {
                    transitionState = CustomMixingTransition.INSTANCE;
                }
            }
        } else {
            transitionState = null;
        }
        boolean trackOrEpisode;
        // True only for TRACK and PODCAST_EPISODE; every other content kind, including a null one,
        // gives false.
        if (contentKind != ContentKind.TRACK && contentKind != episodeKind) {
            trackOrEpisode = false;
        } else {
            trackOrEpisode = true;
        }
        boolean highlighted = trackUiResult.enabled;
        boolean explicitFlag = request.isRetry;
        List mediaTypes;
        boolean hasVideo;
        // Video is reported only for a primary request whose media tags contain MediaKind.Video;
        // missing media or a null tag list gives false.
        if (request.isPrimary && media != null && (mediaTypes = media.tags) != null && mediaTypes.contains(MediaKind.Video)) {
            hasVideo = true;
        } else {
            hasVideo = false;
        }
        // The argument order must match the TrackUiModel constructor; several neighbouring
        // booleans (episodeContext, trackOrEpisode, highlighted, explicitFlag, hasVideo) would
        // swap silently if reordered, since the compiler cannot tell them apart.
        return new TrackUiModel(albumContext, key, restrictionKind, mode, recommendationItem, contextData, ids, sources, subtitle, progressInfo, episodeContext, playbackSummary, transitionState, trackOrEpisode, highlighted, explicitFlag, contentKind, hasVideo);
    }

    /**
     * Builds a TileGroup for id 27: the id and source lists fall back to DefaultTheme.INSTANCE
     * when their holders are null, progress is resolved with the captured context's
     * progressConfig, and the subtitle comes from the captured formatter with the media's
     * updatedAt as a Clock2, or a null duration when media is absent. Unlike buildTransitionState,
     * progress and subtitle are computed for every input, not only episodes.
     */
    private final Object buildSectionModel(Object first, Object second) {
        SectionBuilder sectionBuilder = (SectionBuilder) first;
        SectionInput sectionInput = (SectionInput) second;
        sectionBuilder.getClass();
        sectionInput.getClass();
        ItemGroup3 media = sectionInput.media;
        List ids = media != null ? media.primary : DefaultTheme.INSTANCE;
        List sources = sectionInput.sources != null ? sectionInput.sources.list : DefaultTheme.INSTANCE;
        ProgressSource progress = sectionInput.progress;
        ScopedKey scopedKey = sectionInput.scopedKey;
        SectionContext sectionContext = (SectionContext) this.capturedState;
        ProgressStatus progressInfo = MediaUiUtilsKt.resolveProgressStatus(progress, scopedKey, (AuthComponent) sectionContext.progressConfig);
        SubtitleFormatter subtitleFormatter = (SubtitleFormatter) sectionContext.subtitleFormatter;
        Clock2 duration;
        if (media != null) {
            long raw = media.updatedAt;
            duration = new Clock2(raw);
        } else {
            duration = null;
        }
        String subtitle = subtitleFormatter.formatSubtitle(scopedKey, duration);
        return new TileGroup(ids, sources, progressInfo, subtitle);
    }

    /**
     * Composes id 28: it reads the current Activity from the composition locals, remembers a back
     * action bound to the captured scope, and shows a dialog whose content lambda receives both
     * scope and activity. The back action is rebuilt only when the scope changes, while a new
     * ComposableLambda7 with the current activity is handed to composableLambda on each run.
     */
    private final Object renderActivityHost(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = ((Number) second).intValue();
        DataHolder2 scope = (DataHolder2) this.capturedState;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Activity activity = (Activity) composer.consume(ActivityLocals.ACTIVITY);
            boolean changed = composer.changed(scope);
            Object backAction = composer.rememberedValue();
            if (changed || backAction == EmptyMarker.EMPTY) {
                backAction = new NavigateBackAction(scope, (byte) 0);
                composer.updateRememberedValue(backAction);
            }
            EncoreComponents.dialog((Thunk) backAction, null, FloatMath.composableLambda(-286779431, new ComposableLambda7(scope, activity, (byte) 28), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on lambdaId. The locals before the switch are shared defaults: artistLabelRes
     * feeds cases 2 and 3, midModifier cases 11 and 12, shape cases 10 and 18, promoFlag case 21,
     * noMeta case 19 and falseValue case 23. Composable cases return unitValue, case 22 returns
     * its resolved string, and the mapping cases return their newly built state object.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte lambdaId = this.lambdaId;
        int artistLabelRes = R.string.about_artist_go_to_artist;
        ModifierChain midModifier = EmptyModifier.INSTANCE;
        Shape shape = SquareShape.INSTANCE;
        String promoFlag = null;
        VerificationInfo noMeta = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean falseValue = false;
        Object captured = this.capturedState;
        // No type test happens before the casts in each case, so callers must pass the argument
        // pair matching the id they constructed the instance with.
        switch (lambdaId) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                ViewHost viewHost = (ViewHost) captured;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(viewHost);
                    Object effect = composer.rememberedValue();
                    // Rebuilt when a different ViewHost is captured, keeping the effect bound to
                    // the current host; the effect then runs at full size with no key.
                    if (changed || effect == EmptyMarker.EMPTY) {
                        effect = new ViewHostEffect(viewHost, (byte) 0);
                        composer.updateRememberedValue(effect);
                    }
                    CollectionUtil.runEffect((Callback) effect, SizeModifiers.FILL_MAX_SIZE, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The holder's second slot holds a dispatcher, the type the shared handler has
                    // in case 23 (as in the kind-13 holder of ClientFactories.createTokenProvider).
                    ScreenView.renderScreen((CoroutineDispatcher) ((NotificationStateHolder) captured).second, SizeModifiers.FILL_MAX_SIZE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                LinkRequest linkRequest = (LinkRequest) first;
                AboutSource aboutSource = (AboutSource) second;
                ScreenViewModel screenViewModel = (ScreenViewModel) captured;
                NumberFormat numberFormat = screenViewModel.numberFormat;
                linkRequest.getClass();
                aboutSource.getClass();
                TemplateParams template = aboutSource.template;
                Key2 key = aboutSource.key;
                ConfigSnapshot config = aboutSource.config;
                String uri = linkRequest.uri;
                Object result;
                // An empty link URI short-circuits to LinkScreen.EMPTY without reading config or
                // key, so everything below may assume a non-empty uri.
                if (uri.length() == 0) {
                    result = LinkScreen.EMPTY;
                } else {
                    boolean isArtist = UriChecks.isArtist(uri);
                    // Entries are added in fixed order, the followers label first and then monthly
                    // listeners, each only when its number is present, so the list holds zero, one
                    // or two items.
                    List items = CollectionUtil.newItemList();
                    if (config != null) {
                        Number followers = config.durationMs;
                        if (followers != null) {
                            // Uses the view model's NumberFormat, so digit grouping follows the
                            // locale it was created with; case 3 instead creates a default-locale
                            // number instance on every call.
                            String formatted = numberFormat.format(followers.longValue());
                            items.add(new NameVersionKey(Objects.requireNonNull(formatted), R.string.about_artist_followers_label));
                        }
                    }
                    if (config != null) {
                        Number monthlyListeners = config.startOffset;
                        if (monthlyListeners != null) {
                            String formatted = numberFormat.format(monthlyListeners.longValue());
                            items.add(new NameVersionKey(Objects.requireNonNull(formatted), R.string.about_artist_monthly_listeners_label));
                        }
                    }
                    List immutableItems = CollectionUtil.toImmutable(items);
                    MetaInfo metaInfo = screenViewModel.metaParser.parseMeta(config != null ? config.meta : null);
                    // Artist URIs get about_artist_go_to_artist and the artist section title;
                    // every other URI gets about_go_to_episode and the show section title.
                    int actionLabelRes = !isArtist ? R.string.about_go_to_episode : artistLabelRes;
                    int sectionTitleRes = isArtist ? R.string.about_artist_section_title : R.string.about_show_section_title;
                    String keyTitle;
                    if (key != null) {
                        keyTitle = key.title;
                    } else {
                        keyTitle = null;
                    }
                    // A missing title, artist name or description becomes the empty string, while
                    // the image fields and imageUrl stay nullable.
                    String title = keyTitle == null ? "" : keyTitle;
                    List artists;
                    ArtistRef firstArtist;
                    String firstArtistName;
                    if (key != null && (artists = key.artists) != null && (firstArtist = (ArtistRef) CollectionUtils.firstOrNull(artists)) != null) {
                        firstArtistName = firstArtist.name;
                    } else {
                        firstArtistName = null;
                    }
                    String artistName = firstArtistName == null ? "" : firstArtistName;
                    String keyDescription;
                    if (key != null) {
                        keyDescription = key.description;
                    } else {
                        keyDescription = null;
                    }
                    String description = keyDescription == null ? "" : keyDescription;
                    ImageSet headerImages;
                    List headerVariants;
                    TypeKey headerVariant;
                    String headerImage;
                    // The header comes from template.tertiary and the cover from template.extra,
                    // each taking the first variant listed whatever its size; case 6 asks for the
                    // LARGE variant instead.
                    if (template != null && (headerImages = template.tertiary) != null && (headerVariants = headerImages.images) != null
                            && (headerVariant = (TypeKey) CollectionUtils.firstOrNull(headerVariants)) != null) {
                        headerImage = headerVariant.type.name;
                    } else {
                        headerImage = null;
                    }
                    ImageSet coverImages;
                    List coverVariants;
                    TypeKey coverVariant;
                    String coverImage;
                    if (template != null && (coverImages = template.extra) != null && (coverVariants = coverImages.images) != null
                            && (coverVariant = (TypeKey) CollectionUtils.firstOrNull(coverVariants)) != null) {
                        coverImage = coverVariant.type.name;
                    } else {
                        coverImage = null;
                    }
                    ImageHolder imageHolder;
                    String imageUrl;
                    if (config != null && (imageHolder = config.image) != null) {
                        imageUrl = ImageRef.urlOf(imageHolder.data);
                    } else {
                        imageUrl = null;
                    }
                    String origin = linkRequest.origin;
                    boolean expanded = linkRequest.expanded;
                    result = new AccountRecord(uri, sectionTitleRes, title, artistName, description, headerImage, coverImage, immutableItems, imageUrl, metaInfo, origin, actionLabelRes, expanded);
                }
                return result;
            }
            case 3: {
                StringKey20 stringKey = (StringKey20) first;
                TemplateItemKey itemKey = (TemplateItemKey) second;
                stringKey.getClass();
                itemKey.getClass();
                Key2 key = itemKey.key;
                boolean isArtist = UriChecks.isArtist(stringKey.value);
                // A fresh default-locale NumberFormat is created on each call rather than reused.
                NumberFormat numberInstance = NumberFormat.getNumberInstance();
                List items = CollectionUtil.newItemList();
                ConfigSnapshot config = itemKey.config;
                if (config != null) {
                    Number followers = config.durationMs;
                    if (followers != null) {
                        String formatted = numberInstance.format(followers.longValue());
                        items.add(new NameVersionKey(Objects.requireNonNull(formatted), R.string.about_artist_followers_label));
                    }
                }
                if (config != null) {
                    Number monthlyListeners = config.startOffset;
                    if (monthlyListeners != null) {
                        String formatted = numberInstance.format(monthlyListeners.longValue());
                        items.add(new NameVersionKey(Objects.requireNonNull(formatted), R.string.about_artist_monthly_listeners_label));
                    }
                }
                List immutableItems = CollectionUtil.toImmutable(items);
                MetaInfo metaInfo = ((ProfileComponent) captured).metaParser.parseMeta(config != null ? config.meta : null);
                String uri = stringKey.value;
                // key is read here without a null check, unlike case 2, so itemKey must always
                // carry a key.
                String keyTitle = key.title;
                String title = keyTitle == null ? "" : keyTitle;
                List artists = key.artists;
                ArtistRef firstArtist;
                String firstArtistName;
                if (artists != null && (firstArtist = (ArtistRef) CollectionUtils.firstOrNull(artists)) != null) {
                    firstArtistName = firstArtist.name;
                } else {
                    firstArtistName = null;
                }
                String artistName = firstArtistName == null ? "" : firstArtistName;
                String keyDescription = key.description;
                String description = keyDescription == null ? "" : keyDescription;
                // The image is built from itemKey.params rather than picked from template variants
                // as in case 2.
                ImageRef image = ImageRefs.fromTemplate(itemKey.params);
                ImageHolder imageHolder;
                String imageUrl;
                if (config != null && (imageHolder = config.image) != null) {
                    imageUrl = ImageRef.urlOf(imageHolder.data);
                } else {
                    imageUrl = null;
                }
                // Non-artist URIs get about_go_to_podcast here, where case 2 uses
                // about_go_to_episode.
                int actionLabelRes = !isArtist ? R.string.about_go_to_podcast : artistLabelRes;
                return new EntityScreen(uri, title, artistName, description, image, immutableItems, imageUrl, metaInfo, actionLabelRes);
            }
            case 4: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                EmptyMarker empty = EmptyMarker.EMPTY;
                DataHolder2 scope = (DataHolder2) captured;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The view model store owner provided to the content scopes the PollingState
                    // view model, so callers under the same owner share one instance.
                    ActivityHost activityHost = (ActivityHost) composer.consume(OwnerLocals.LOCAL_STORE_OWNER);
                    ClassProvider factory = new ClassProvider(scope);
                    CreationExtras extras = StoreOwnerSupport.defaultExtras(activityHost);
                    // PollingState is loaded through the store owner with a ClassProvider over
                    // scope and the owner's default extras; its state flow is adapted and
                    // collected, so each new ViewState recomposes this body.
                    DarkModeSetting state = StateCollectors.collectAsState(FlowAdapters.adapt(((PollingState) ViewModelLoader.load(ClassRefs.of(PollingState.class), activityHost, null, factory, extras, composer)).state.asFlow()), composer);
                    ParcelableMetadata selection = ((ViewState) state.getValue()).selection;
                    boolean changed = composer.changed(scope) | composer.changed(state);
                    Object selectionEffect = composer.rememberedValue();
                    // The effect restarts when selection changes; its action is rebuilt when
                    // either the scope or the state holder changes.
                    if (changed || selectionEffect == empty) {
                        selectionEffect = new ImageLoadingAction(scope, state, (byte) 0);
                        composer.updateRememberedValue(selectionEffect);
                    }
                    Effects.launchedEffect(selection, (Thunk) selectionEffect, composer);
                    Boolean loading = ((ViewState) state.getValue()).isLoading;
                    Boolean isEmpty = ((ViewState) state.getValue()).items.isEmpty();
                    boolean changed2 = composer.changed(state) | composer.changed(scope);
                    Object emptyEffect = composer.rememberedValue();
                    if (changed2 || emptyEffect == empty) {
                        emptyEffect = new ImageLoadingAction(scope, state, (byte) 1);
                        composer.updateRememberedValue(emptyEffect);
                    }
                    // Keyed on both the loading flag and whether items are empty, so it reruns
                    // when either flips, e.g. loading true with no items followed by loading false
                    // with no items.
                    Effects.launchedEffect(loading, isEmpty, (Thunk) emptyEffect, composer);
                    Object clickHandler = composer.rememberedValue();
                    // There is no changed test: the handler is set once to ClickHandlers.NONE and
                    // kept for the life of this slot.
                    if (clickHandler == empty) {
                        clickHandler = ClickHandlers.NONE;
                        composer.updateRememberedValue(clickHandler);
                    }
                    SharedHelpersKt.CallbackScope(unitValue, (Callback) clickHandler, FloatMath.composableLambda(1333172684, new ComposeLambda(scope, state, (byte) 2), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                EnterExitPhase exitState = (EnterExitPhase) first;
                EnterExitPhase exitState2 = (EnterExitPhase) second;
                EnterExitPhase postExit = EnterExitPhase.PostExit;
                // True only when both phases are PostExit and the captured transition is not yet
                // finished; any other phase pair, or a finished transition, gives false.
                return Boolean.valueOf(exitState == postExit && exitState2 == postExit && !((ExitEffect) captured).transition.finished);
            }
            case 6: {
                ItemLayout itemLayout = (ItemLayout) first;
                ItemBinding itemBinding = (ItemBinding) second;
                itemLayout.getClass();
                itemBinding.getClass();
                TemplateParams template = itemBinding.template;
                ImageSet headerImages;
                TypeKey largeVariant;
                String largeImage;
                // Only the LARGE variant of template.tertiary counts; a template without one gives
                // a null image.
                if (template != null && (headerImages = template.tertiary) != null && (largeVariant = headerImages.getVariant(ImageSize.LARGE)) != null) {
                    largeImage = largeVariant.type.name;
                } else {
                    largeImage = null;
                }
                // Compact layouts hide the image even when a large variant exists.
                boolean showImage = largeImage != null && !itemLayout.compact;
                StateCell visibilityState = ((ComponentRegistry3) captured).stateHolder.visibleState;
                Boolean visible = showImage;
                visibilityState.getClass();
                // Each call writes the visibility into the captured registry's state, so this
                // mapping has a side effect and the state reflects the item mapped most recently.
                visibilityState.updateState(null, visible);
                TemplateParams track = itemBinding.track;
                boolean selected = itemLayout.selected;
                boolean compact = itemLayout.compact;
                boolean focused = itemLayout.focused;
                return new ConfigKey4(track, largeImage, selected, compact, focused);
            }
            case 7: {
                DescriptionRequest descriptionRequest = (DescriptionRequest) first;
                KeyValuePair keyValuePair = (KeyValuePair) second;
                descriptionRequest.getClass();
                keyValuePair.getClass();
                // keyValuePair.value, its meta and its key are used without null checks, so the
                // pair must carry both a config and a key.
                ConfigSnapshot config = keyValuePair.value;
                MetaInfo metaInfo = ((ContentRepository) captured).metaParser.parseMeta(config.meta);
                String uri = descriptionRequest.uri;
                String origin = descriptionRequest.origin;
                Key2 key = keyValuePair.key;
                String title = key.title;
                // startOffset goes into the model as a raw Long, while cases 2 and 3 format the
                // same field with a NumberFormat.
                Long monthlyListeners = config.startOffset;
                String description = key.description;
                DescriptionStyle style = descriptionRequest.style;
                return new SessionKey(uri, origin, title, metaInfo, monthlyListeners, description, style);
            }
            case 8: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                EmptyMarker empty = EmptyMarker.EMPTY;
                SessionController2 sessionController = (SessionController2) captured;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(sessionController);
                    Object startEffect = composer.rememberedValue();
                    if (changed || startEffect == empty) {
                        startEffect = new ResultReceiverHolder(sessionController, (byte) 0);
                        composer.updateRememberedValue(startEffect);
                    }
                    // Keyed on unitValue, which is the same on every run, so the start action
                    // launches once when this body enters composition and is not restarted by
                    // recomposition.
                    Effects.launchedEffect(unitValue, (Thunk) startEffect, composer);
                    Object missingPermissions = composer.rememberedValue();
                    // The missing-permission list is computed once and remembered without a key,
                    // so later runs reuse the first list rather than asking the provider again.
                    if (missingPermissions == empty) {
                        missingPermissions = ((PermissionsBluetoothHolder) sessionController.provider).getMissingBluetoothPermissions();
                        composer.updateRememberedValue(missingPermissions);
                    }
                    List permissions = (List) missingPermissions;
                    // resultState is built anew on each run and handed to rememberHolder, whose
                    // return value is not kept; for the callback, the returned callbackState is
                    // what the registration below uses.
                    PermissionsContract resultState = new PermissionsContract((byte) 0, false);
                    boolean changed2 = composer.changed(sessionController);
                    Object resultHandler = composer.rememberedValue();
                    if (changed2 || resultHandler == empty) {
                        resultHandler = new DispatchFunction(sessionController, (byte) 15);
                        composer.updateRememberedValue(resultHandler);
                    }
                    Callback callback = (Callback) resultHandler;
                    CoroutineHelpers.rememberHolder(resultState, composer);
                    LoadingFlag callbackState = CoroutineHelpers.rememberHolder(callback, composer);
                    // The registry key is kept by rememberSaveableImpl with no inputs and
                    // Lambdas.KEY_FACTORY, so the same key is reused for this registration across
                    // recompositions.
                    String registryKey = (String) UiUtilsKt.rememberSaveableImpl(new Object[0], null, null, Lambdas.KEY_FACTORY, composer, 3072, 6);
                    StateHolder7 registryOwner = (StateHolder7) composer.consume(RegistryLocals.OWNER);
                    // An owner supplied through the composition local wins; the context chain is
                    // searched only when none is provided.
                    if (registryOwner == null) {
                        composer.startGroup(1006590171);
                        // The context chain is unwrapped until a ContextWrapper that is also a
                        // StateHolder7 (result registry owner) is found.
                        Context context = (Context) composer.consume(ResourcesKey.LOCAL_CONTEXT);
                        // Unwrap context wrappers until a registry owner is found
                        while (true) {
                            if (context instanceof ContextWrapper) {
                                if (!(context instanceof StateHolder7)) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                    continue;
                                }
                            } else {
                                // A context that is not a ContextWrapper ends the search with
                                // null, even if it implements StateHolder7 itself.
                                context = null;
                            }
                            registryOwner = (StateHolder7) context;
                            break;
                        }
                    } else {
                        // An empty group under its own key balances the startGroup of the other
                        // branch, so both paths reach the same endGroup.
                        composer.startGroup(1006589303);
                    }
                    composer.endGroup(false);
                    if (registryOwner != null) {
                        RenderNode2 registry = registryOwner.getRenderer();
                        Object configValue = composer.rememberedValue();
                        if (configValue == empty) {
                            configValue = new ConfigHolder7();
                            composer.updateRememberedValue(configValue);
                        }
                        ConfigHolder7 configHolder = (ConfigHolder7) configValue;
                        Object wrapperValue = composer.rememberedValue();
                        if (wrapperValue == empty) {
                            wrapperValue = new HolderWrapper(configHolder);
                            composer.updateRememberedValue(wrapperValue);
                        }
                        HolderWrapper holderWrapper = (HolderWrapper) wrapperValue;
                        // All five changed calls run because of |; any one of them reporting a
                        // change recreates the registration lambda.
                        boolean changed3 = composer.changed(configHolder) | composer.changed(registry) | composer.changedValue(registryKey) | composer.changed(resultState) | composer.changedValue(callbackState);
                        Object registration = composer.rememberedValue();
                        if (changed3 || registration == empty) {
                            registration = new MultiCaseLambda(configHolder, registry, registryKey, resultState, callbackState, (byte) 0);
                            composer.updateRememberedValue(registration);
                        }
                        // Keyed on registry, registryKey and resultState, so the registration is
                        // disposed and set up again whenever one of these keys changes.
                        Effects.disposableEffect(registry, registryKey, resultState, (Callback) registration, composer);
                        boolean changed4 = composer.changed(sessionController);
                        Object dismissAction = composer.rememberedValue();
                        if (changed4 || dismissAction == empty) {
                            dismissAction = new ResultReceiverHolder(sessionController, (byte) 1);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // The dialog content gets the session controller, the wrapper around the
                        // remembered config holder and the permission list computed above.
                        EncoreComponents.dialog((Thunk) dismissAction, null, FloatMath.composableLambda(-980227988, new ComposeContentLambda6(sessionController, holderWrapper, permissions, (byte) 5), composer), composer, 384);
                    } else {
                        Helpers.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                        unitValue = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 9: {
                ItemRef itemRef = (ItemRef) first;
                int index = ((Number) second).intValue();
                itemRef.getClass();
                // Joins the captured prefix, the index and the item name with hyphens, e.g. prefix
                // "row", index 3 and name "intro" give "row-3-intro"; a null prefix or name prints
                // as "null".
                return ((SaveRequest) captured).prefix + "-" + index + "-" + itemRef.name;
            }
            case 10: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    RoundedShape roundedShape = (RoundedShape) captured;
                    // A null captured RoundedShape falls back to SquareShape.INSTANCE from the
                    // shared shape local.
                    ComposeHelpers4.Avatar(null, 0.0F, roundedShape != null ? roundedShape : shape, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 11: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BackIcon icon = BackIcon.INSTANCE;
                    // The back icon's padding follows PaddingHelper.current for this composition,
                    // and its enabled state mirrors the captured request's enabled flag.
                    ModifierChain modifier = PaddingFactory.padding(midModifier, PaddingHelper.current(composer));
                    boolean enabled = ((ShareRequest) captured).enabled;
                    IconSurface.renderIcon(icon, NoContentDescription.INSTANCE, modifier, 0L, 0L, enabled, composer, 54, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 12: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // When visible, the close icon is tinted with the theme's primary text color
                    // and padded by the large spacing; when hidden, a different empty group still
                    // opens and closes so each branch keeps its own slots.
                    if (((ToggleState2) captured).visible) {
                        composer.startGroup(1524576093);
                        CloseIcon icon = CloseIcon.INSTANCE;
                        yw3 themeKey = ThemeProvider.KEY;
                        long tint = ThemeProvider.colors(composer).text.primary;
                        ModifierChain modifier = PaddingFactory.padding(midModifier, ThemeProvider.dimensions(composer).spacing.large);
                        IconSurface.renderIcon(icon, NoContentDescription.INSTANCE, modifier, tint, 0L, true, composer, 196662, 16);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1524872391);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 13: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TvContentState tvContentState = (TvContentState) captured;
                    UiHelpers.ContextMenuChipsWithDefaults(tvContentState.chips, null, null, null, FloatMath.composableLambda(1984245213, new DispatchLambda7(tvContentState, (byte) 16), composer), composer, 24584, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 14: {
                MediaSource2 mediaSource = (MediaSource2) first;
                List list = (List) second;
                mediaSource.getClass();
                list.getClass();
                // The returned lens keeps the captured listener registry together with the source
                // and list.
                ListenerRegistry2 listenerRegistry = (ListenerRegistry2) captured;
                return new LensRegistry(mediaSource, list, listenerRegistry);
            }
            case 15: {
                JamSession jamSession = (JamSession) first;
                OwnerScope ownerScope = (OwnerScope) second;
                jamSession.getClass();
                ownerScope.getClass();
                // The element comes from the captured provider each time.
                Object element = ((ProviderHolder) captured).provider.invoke();
                return new ElementWrapper2(element);
            }
            case 16: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The list item's target is its composable content.
                    ((BinaryOperation) ((ListItem) captured).target).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 17: {
                DensityConverter densityConverter = (DensityConverter) first;
                Thunk layoutProvider = (Thunk) second;
                densityConverter.getClass();
                layoutProvider.getClass();
                // The layout provider is invoked on each call; a null layout leaves the captured
                // state untouched.
                LayoutResult layout = (LayoutResult) layoutProvider.invoke();
                if (layout != null) {
                    MultiParagraphLayout paragraphs = layout.paragraphs;
                    IntState size = (IntState) captured;
                    float top = paragraphs.lineTop(0);
                    // Stores the vertical center of the first text line: top 4 and bottom 24 give
                    // (24 - 4) / 2 + 4 = 14. Only the first line is read, so multi-line text is
                    // centered on that line alone.
                    size.setIntValue(FloatMath.round((paragraphs.lineBottom(0) - paragraphs.lineTop(0)) / 2.0F + top));
                }
                return unitValue;
            }
            case 18: {
                TrackContext trackContext = (TrackContext) first;
                ScreenConfig screenConfig = (ScreenConfig) second;
                SessionComponents2 sessionComponents = (SessionComponents2) captured;
                trackContext.getClass();
                String uri = trackContext.uri;
                screenConfig.getClass();
                TaggedConfig taggedConfig = screenConfig.listener;
                Key2 key = screenConfig.primary;
                TemplateParams template = screenConfig.secondary;
                ItemGroup3 media = screenConfig.tertiary;
                List mediaTypes;
                boolean hasVideo;
                // Unlike buildTransitionState, no primary-request condition applies here.
                if (media != null && (mediaTypes = media.tags) != null && mediaTypes.contains(MediaKind.Video)) {
                    hasVideo = true;
                } else {
                    hasVideo = false;
                }
                boolean videoEnabled = screenConfig.visible;
                // Only a video preview counts. A null preview or an audio preview gives false.
                boolean artistTagged = (taggedConfig != null ? taggedConfig.config : null) instanceof VideoPreview;
                uri.getClass();
                boolean isArtist = UriChecks.isArtist(uri);
                RoundedShape roundedShape = RoundedShape.DEFAULT;
                // Artist URIs get CircleShape; track URIs get the rounded shape only when video is
                // enabled and present; other URIs get it when the template has a layout or the
                // preview is a VideoPreview; otherwise SquareShape stays. A non-null
                // trackContext.shape then overrides all of these.
                if (isArtist) {
                    shape = CircleShape.INSTANCE;
                } else if (UriChecks.isTrack(uri) ? videoEnabled && hasVideo : (template != null ? template.layout : null) != null || artistTagged) {
                    shape = roundedShape;
                }
                Shape shapeOverride = trackContext.shape;
                if (shapeOverride != null) {
                    shape = shapeOverride;
                }
                List ids = media != null ? media.primary : DefaultTheme.INSTANCE;
                boolean explicit = DispatchAdapter2.containsExplicit(ids, screenConfig.enabled);
                // The ids are shown only when the config builds a LabeledKey2 for this uri;
                // otherwise the DefaultTheme list is used, while explicit is still computed from
                // the real ids.
                List shownIds = !(sessionComponents.config.buildRequest(uri, null) instanceof LabeledKey2) ? DefaultTheme.INSTANCE : ids;
                boolean mixEnabled = ByteTaggedFunction.isMixEnabled(screenConfig.options) && screenConfig.policy.a();
                Uri imageUri;
                // Rounded shapes prefer the main image URI and fall back when it is Uri.EMPTY;
                // every other shape goes straight to the fallback URI.
                if (shape.equals(roundedShape)) {
                    imageUri = UriChecks.getImageUri(template);
                } else {
                    imageUri = UriChecks.getFallbackUri(template);
                }
                Uri shownImageUri = imageUri.equals(Uri.EMPTY) && shape.equals(roundedShape) ? UriChecks.getFallbackUri(template) : imageUri;
                int position = trackContext.position;
                String title = key.title;
                EntityOwner owner = key.owner;
                String subtitle = key.label;
                boolean showType = trackContext.showType;
                String subtitleOverride = trackContext.subtitle;
                // Non-artist, non-episode URIs get a joined subtitle; artists and episodes only
                // get their label capitalized.
                if (!UriChecks.isArtist(uri) && !UriChecks.isEpisode(uri)) {
                    List parts;
                    if (showType) {
                        // Only the first character is uppercased, with Locale.ROOT so no
                        // locale-specific casing applies, e.g. "album" becomes "Album"; an empty
                        // label is kept as it is.
                        if (subtitle.length() > 0) {
                            String firstChar = String.valueOf(subtitle.charAt(0));
                            firstChar.getClass();
                            String upperFirst = firstChar.toUpperCase(Locale.ROOT);
                            upperFirst.getClass();
                            subtitle = upperFirst + subtitle.substring(1);
                        }
                        // listOfNotNull drops a missing owner name, so showType with label
                        // "single" and no owner gives just ["Single"].
                        parts = ArrayUtils.listOfNotNull(new String[]{subtitle, owner != null ? owner.name : null});
                    } else {
                        parts = CollectionUtil.listOfSingle(owner != null ? owner.name : null);
                    }
                    ArrayList joined;
                    // An override is placed in front of the parts instead of artist names; without
                    // one every artist name goes first. Artists A and B, showType, label "album"
                    // and owner O join to "A • B • Album • O".
                    if (subtitleOverride != null) {
                        joined = CollectionUtils.prepend(subtitleOverride, parts);
                    } else {
                        Iterable artists = key.artists;
                        int capacity = CollectionUtil.collectionSizeOrDefault(artists, 10);
                        ArrayList artistNames = new ArrayList<>(capacity);
                        for (ArtistRef artist : (Iterable<ArtistRef>) artists) {
                            artistNames.add(artist.name);
                        }
                        joined = CollectionUtils.concat(artistNames, parts);
                    }
                    subtitle = CollectionUtils.joinToString(joined, " \u2022 ", null, null, null, 62);
                } else if (subtitle.length() > 0) {
                    String firstChar = String.valueOf(subtitle.charAt(0));
                    firstChar.getClass();
                    String upperFirst = firstChar.toUpperCase(Locale.ROOT);
                    upperFirst.getClass();
                    subtitle = upperFirst + subtitle.substring(1);
                }
                LabelInfo labelInfo = screenConfig.quaternary;
                // labelShown needs a label that exists and is not hidden; hasLabelText only checks
                // that its text is non-null, whatever hidden says.
                boolean labelShown = labelInfo != null && !labelInfo.hidden;
                boolean hasLabelText = (labelInfo != null ? labelInfo.text : null) != null;
                LabelEntity labelEntity;
                String labelUri;
                if (labelInfo != null && (labelEntity = labelInfo.entity) != null) {
                    labelUri = labelEntity.uri;
                } else {
                    labelUri = null;
                }
                boolean isEpisode = UriChecks.isEpisode(uri);
                Uri coverUri = UriChecks.getImageUri(template);
                Uri emptyUri = Uri.EMPTY;
                // An empty main image is turned into null so the next test picks a replacement:
                // albums get Uri.EMPTY and all other URIs the URI derived from taggedConfig.
                if (coverUri.equals(emptyUri)) {
                    coverUri = null;
                }
                if (coverUri == null) {
                    coverUri = !UriChecks.isAlbum(uri) ? MediaHelpers.uriOf(taggedConfig) : emptyUri;
                }
                coverUri.getClass();
                boolean playable = trackContext.playable;
                RecommendationItem recommendation = screenConfig.extra;
                RestrictionKind restrictionKind;
                // Same precedence as in buildTransitionState: the recommendation's first
                // restriction, then the explicit-content reason, then null.
                if (recommendation == null || (restrictionKind = (RestrictionKind) CollectionUtils.firstOrNull(recommendation.getRestrictions())) == null) {
                    restrictionKind = explicit ? RestrictionKind.RESTRICTION_REASON_EXPLICIT_CONTENT : null;
                }
                // The context menu needs both the ContextMenu category in the session keys and an
                // active screen config.
                boolean contextMenuShown = ComposeUtils2.setContains(sessionComponents.keys, PermissionCategory.ContextMenu) && screenConfig.active;
                Callback onClick = trackContext.onClick;
                ActionSet actions = trackContext.actions;
                return new TrackState2(uri, position, title, subtitle, shownImageUri, shape, shownIds, labelShown, hasLabelText, explicit, labelUri, mixEnabled, isEpisode, coverUri, playable, restrictionKind, contextMenuShown, hasVideo, onClick, actions);
            }
            case 19: {
                ValueWrapper3 valueWrapper = (ValueWrapper3) first;
                ValueTriple2 valueTriple = (ValueTriple2) second;
                valueWrapper.getClass();
                valueTriple.getClass();
                String uri = valueWrapper.value;
                ImageRef image = ImageRefs.fromTemplate(valueTriple.second);
                Key2 key = valueTriple.first;
                String title = key.title;
                String artistNames = CollectionUtils.joinToString(key.artists, null, null, null, TraitCaster.ARTIST_NAME, 31);
                String description = key.description;
                SessionMetaParser metaParser = ((DataSourceHolder) captured).metaParser;
                ConfigSnapshot config = valueTriple.third;
                // noMeta is the shared null local, so a missing config passes null to parseMeta,
                // as cases 2 and 3 do.
                MetaInfo metaInfo = metaParser.parseMeta(config != null ? config.meta : noMeta);
                return new ItemState3(uri, image, title, artistNames, description, metaInfo);
            }
            case 20: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                EmptyMarker empty = EmptyMarker.EMPTY;
                TvEntityDescriptionSource descriptionSource = (TvEntityDescriptionSource) captured;
                ActionListener actionListener = descriptionSource.listener;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    EntityKind kind = descriptionSource.kind;
                    String uri = descriptionSource.uri;
                    PageServices source = descriptionSource.source;
                    int ordinal = kind.ordinal();
                    // Ordinal 0 builds a DataSourceHolder description, ordinal 1 a
                    // ProfileComponent, and any other kind throws the error from
                    // ComposeErrors.invalidBranch.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw ComposeErrors.invalidBranch(1883541019, composer, false);
                        }
                        composer.startGroup(-1739303755);
                        Object remembered = composer.rememberedValue();
                        // Created once when this group first composes and never rebuilt, because
                        // there is no changed test; later changes to the captured deps or listener
                        // do not reach the remembered component.
                        if (remembered == empty) {
                            DependencyHolder2 profileDeps = descriptionSource.profileDeps;
                            VideoService videoService = PlaybackUtils.createVideoService(source);
                            ServiceGraph graph = (ServiceGraph) profileDeps.dependency.owner;
                            ProfileApi threadProvider = (ProfileApi) graph.threadProvider.get();
                            TrackResolver resolver = graph.resolvers.createResolver();
                            Preconditions.checkNotNull(resolver);
                            SessionMetaParser sessionState = graph.createSessionState();
                            ProfileComponent created = new ProfileComponent(threadProvider, resolver, sessionState, videoService, actionListener);
                            composer.updateRememberedValue(created);
                            remembered = created;
                        }
                        ProfileComponent profileComponent = (ProfileComponent) remembered;
                        // A new VideoService is created on every run for loadableContent, separate
                        // from the one given to the remembered component.
                        VideoService videoService = PlaybackUtils.createVideoService(source);
                        // Content loads under a fresh key wrapping uri and a SavedLoad for the
                        // same uri; the other branch follows the same shape with its own key type.
                        ComposeHelpers2.loadableContent(profileComponent, new StringKey20(uri), videoService, new SavedLoad(uri), null, null, null, null, null, composer, 8, 248);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1739712118);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            DependencyHolder2 descriptionDeps = descriptionSource.descriptionDeps;
                            VideoService videoService = PlaybackUtils.createVideoService(source);
                            ServiceGraph graph = (ServiceGraph) descriptionDeps.dependency.owner;
                            ComponentArgs converterHolder = (ComponentArgs) graph.converterProvider.get();
                            SessionMetaParser sessionState = graph.createSessionState();
                            DataSourceHolder created = new DataSourceHolder(videoService, converterHolder, sessionState, actionListener);
                            composer.updateRememberedValue(created);
                            remembered = created;
                        }
                        DataSourceHolder dataSourceHolder = (DataSourceHolder) remembered;
                        VideoService videoService = PlaybackUtils.createVideoService(source);
                        ComposeHelpers2.loadableContent(dataSourceHolder, new ValueWrapper3(uri), videoService, new SavedLoad(uri), null, null, null, null, null, composer, 8, 248);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 21: {
                PlaylistContext playlistContext = (PlaylistContext) first;
                DependencyBundle descriptionData = (DependencyBundle) second;
                ModelRegistry modelRegistry = (ModelRegistry) captured;
                playlistContext.getClass();
                descriptionData.getClass();
                ScopedKey scopedKey = descriptionData.settings;
                Key2 key = descriptionData.session;
                ContextMetadata clockSource = descriptionData.contextState;
                TemplateParams template = descriptionData.playbackState;
                ImageSet coverImages;
                TypeKey defaultVariant;
                String imageUrl;
                // The DEFAULT variant of template.extra is preferred; a null at any step,
                // including a null variant name, falls back to contextInfo.text, and to null when
                // the clock source or its contextInfo is absent.
                if (template == null || (coverImages = template.extra) == null || (defaultVariant = coverImages.getVariant(ImageSize.DEFAULT)) == null || (imageUrl = defaultVariant.type.name) == null) {
                    if (clockSource != null) {
                        TextLabel contextInfo = clockSource.contextInfo;
                        if (contextInfo != null) {
                            imageUrl = contextInfo.text;
                        } else {
                            imageUrl = null;
                        }
                    } else {
                        imageUrl = null;
                    }
                }
                Integer trackCountValue;
                int trackCount;
                // A missing Track entry, or no clock source at all, counts as 0 tracks.
                if (clockSource != null && (trackCountValue = (Integer) clockSource.counts.get(MediaItemType.Track)) != null) {
                    trackCount = trackCountValue;
                } else {
                    trackCount = 0;
                }
                boolean hasReleaseDate = SharedHelpers.hasReleaseDate(scopedKey);
                // scopedKey is read without a null check and formatted in the LONG date style
                // whatever hasReleaseDate says; both values go into the model.
                String releaseDate = modelRegistry.dateFormatter.formatDate(scopedKey.releaseDate(), DateStyle.LONG);
                ItemGroup3 media = descriptionData.connectivity;
                Long durationMinutes;
                if (media != null) {
                    long duration = media.updatedAt;
                    esd companion = Clock2.COMPANION;
                    // Media duration is converted to minutes; without media the field stays null
                    // rather than 0.
                    durationMinutes = Clock2.convert(duration, DurationUnit.MINUTES);
                } else {
                    durationMinutes = null;
                }
                String uri = playlistContext.first;
                String origin = playlistContext.second;
                String title = key.title;
                String keyDescription = key.description;
                // An empty description becomes null, while the title is passed through unchanged.
                String description = keyDescription.length() > 0 ? keyDescription : null;
                ArtistRef firstArtist = (ArtistRef) CollectionUtils.firstOrNull(key.artists);
                String label = key.label;
                if (label.length() > 0) {
                    String firstChar = String.valueOf(label.charAt(0));
                    firstChar.getClass();
                    String upperFirst = firstChar.toUpperCase(Locale.ROOT);
                    upperFirst.getClass();
                    label = upperFirst + label.substring(1);
                }
                LabelInfo labelInfo = descriptionData.device;
                LabelEntity labelEntity;
                String labelUri;
                if (labelInfo != null && (labelEntity = labelInfo.entity) != null) {
                    labelUri = labelEntity.uri;
                } else {
                    labelUri = null;
                }
                if (clockSource != null) {
                    Map metadata = clockSource.metadata;
                    if (metadata != null) {
                        promoFlag = (String) metadata.get("should_show_promo_disclosure");
                    }
                }
                // parseBoolean is true only for "true" in any letter case; a missing key, null
                // metadata or any other text gives false.
                boolean showPromoDisclosure = Boolean.parseBoolean(promoFlag);
                Map metadata;
                // Null metadata is replaced with EmptyParams.INSTANCE so isMixEnabled always
                // receives a map, which also needs featureFlags.a() to be true.
                if (clockSource == null || (metadata = clockSource.metadata) == null) {
                    metadata = EmptyParams.INSTANCE;
                }
                boolean mixEnabled = ByteTaggedFunction.isMixEnabled(metadata) && descriptionData.featureFlags.a();
                return new MediaRouteState(uri, origin, title, imageUrl, description, trackCount, firstArtist, releaseDate, label, durationMinutes, labelUri, showPromoDisclosure, hasReleaseDate, mixEnabled);
            }
            case 22: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                composer.startGroup(-1513043698);
                // This case reads the flags but never tests them, so the title is resolved from
                // the captured resource id on every call inside its own group.
                String text = PlaybackUtils.getString(((ComponentBase) captured).titleRes, composer);
                composer.endGroup(false);
                return text;
            }
            case 23: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                ArtistPage artistPage = (ArtistPage) captured;
                // The ternary with falseValue gives the same result as (flags & 3) != 2.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseValue)) {
                    Wrapper2 deps = artistPage.deps;
                    ActionListener actionListener = artistPage.listener;
                    VideoService videoService = PlaybackUtils.getVideoService(artistPage.source);
                    // Every dependency is pulled from the service graph on each run and nothing is
                    // remembered, so each recomposition builds a new ListPresenterArgs.
                    ServiceGraph graph = (ServiceGraph) deps.source.owner;
                    MultiplexedHandler multiplexedHandler = graph.createPlaylistController();
                    SessionCollector sessionCollector = graph.core.sessionCollector;
                    // checkNotNull stops here if the graph yields no session collector or
                    // resolver, before the presenter arguments are built.
                    Preconditions.checkNotNull(sessionCollector);
                    TrackResolver resolver = graph.resolvers.createResolver();
                    Preconditions.checkNotNull(resolver);
                    LibraryAddController libraryAddController = (LibraryAddController) graph.libraryAddProvider.get();
                    DefaultHolder5 defaultHolder = (DefaultHolder5) graph.defaultHolderProvider.get();
                    ListCacheStore cacheStore = graph.cacheStore();
                    CoroutineDispatcher sharedHandler = ServiceModule.getSharedHandler();
                    ListPresenterArgs listPresenterArgs = new ListPresenterArgs(multiplexedHandler, sessionCollector, resolver, libraryAddController, defaultHolder, cacheStore, sharedHandler, actionListener, videoService);
                    String uri = artistPage.uri;
                    UiEventFunction.render(listPresenterArgs, new StringId(uri), null, null, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 24: {
                ItemParam itemParam = (ItemParam) first;
                ItemArgs itemArgs = (ItemArgs) second;
                itemParam.getClass();
                itemArgs.getClass();
                // The captured loader is queried with the item's uri on each call, and its primary
                // and secondary states are passed through as they are.
                LoadResult2 loadResult = ((EntityLoader2) captured).load(itemParam.uri);
                String uri = itemParam.uri;
                StateCell primaryState = loadResult.primaryState;
                StateCell secondaryState = loadResult.secondaryState;
                Sentinels sentinels = itemParam.sentinels;
                // Mixing needs both the metadata flag and itemArgs.mixFlag.a(); either one off
                // gives false.
                boolean mixEnabled = ByteTaggedFunction.isMixEnabled(itemArgs.metadata) && itemArgs.mixFlag.a();
                return new EntityState2(uri, primaryState, secondaryState, sentinels, mixEnabled);
            }
            case 25:
                return renderContent(first, second);
            case 26:
                return buildTransitionState(first, second);
            case 27:
                return buildSectionModel(first, second);
            case 28:
                return renderActivityHost(first, second);
            default: {
                // Every id not matched above lands here, reading first as a Query and second as an
                // index.
                Query query = (Query) first;
                int index = ((Number) second).intValue();
                query.getClass();
                int columns = ((TaggedItems) captured).revision;
                String name = query.name;
                // The grid message is built from the captured revision and the index with these
                // separators, and the query name is appended at the end.
                return StringFormatter.formatProfileMessage(columns, index, "grid-", "-", "-").append(name).toString();
            }
        }
    }
}
