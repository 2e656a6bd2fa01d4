/*
 * Bundles many unrelated two-argument callbacks into one class, with invoke switching on kind and
 * treating context as the object each callback closes over. Most branches are Compose content
 * bodies that check the changed flags and skip their group when allowed; others build a paged
 * library stream request, feed measurements into interval recorders, derive track UI state, save
 * element state into a Bundle, or form list item keys. No state is shared between calls: every
 * branch reads only its arguments and the immutable kind and context.
 */
package unnamed;

import android.content.UriMatcher;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import spotify.your_library.esperanto.proto.YourLibraryRequest;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPredefinedPlaylistConfig;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs;
import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;

/**
 * A two-argument function whose behavior is picked by kind. Each branch casts context and both
 * arguments to the types it needs, so pairing a kind with the wrong context or arguments fails
 * with ClassCastException. Kind 14 is the item key of the recent searches grid, which takes it as
 * a two-argument function (si6).
 */
public final class YourLibraryComposeLambda extends LambdaBase implements BinaryOperation, si6 {
    /**
     * Selects the branch in invoke; because it is a byte, values outside 0 to 18, negatives
     * included, all reach the default branch.
     */
    public final byte kind;
    /**
     * The captured object, whose type depends on kind; it is never null-checked, so a null context
     * fails inside the branch that casts and uses it.
     */
    public final Object context;

    /**
     * Both constructors register an arity of 2 with the base class; the arity argument here is not
     * stored or passed on.
     */
    public YourLibraryComposeLambda(Object context, int arity, byte kind) {
        super(2);
        this.kind = kind;
        this.context = context;
    }

    public YourLibraryComposeLambda(Object context, byte kind) {
        super(2);
        this.kind = kind;
        this.context = context;
    }

    /**
     * Dispatch happens on every call, so the same instance always runs the same branch; arguments
     * are cast unchecked, and a wrong type surfaces as ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        // These locals are shared across branches: case 0 uses folderId and result for the parsed
        // folder, case 13 uses callbackHolder, and case 14 uses result as the returned key, with
        // result doubling as a non-null flag.
        Long folderId = null;
        CallbackStateHolder callbackHolder = null;
        Object result = null;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    // p0 becomes the request offset and p1 the limit, so a call with (40, 20) asks
                    // for 20 entities starting at entity 40.
                    int firstValue = ((Number) p0).intValue();
                    int secondValue = ((Number) p1).intValue();
                    FilterController controller = (FilterController) this.context;
                    TrackSource tracker = controller.playlistDataSource;
                    List items = ((ContentState) controller.stateFlow.getValue()).items;
                    String query = controller.query;
                    // getClass serves as a null check here and in later branches: a null value
                    // throws NullPointerException before any work is done.
                    items.getClass();
                    // Without a query no folder lookup happens and result stays null, so neither
                    // the playlist filter nor the folder id is added.
                    if (query != null) {
                        UriMatcher uriMatcher = FolderRequest.URI_MATCHER;
                        // folderId stays null when the query does not resolve to a folder, which
                        // keeps result null and takes the unrestricted path below.
                        folderId = VideoPlaybackUtils.getFolderIdFromUri(UriParser.internUri(query));
                        result = folderId;
                    }
                    // A query that resolves to a folder also restricts the results to playlists.
                    YourLibraryConfig$YourLibraryFilters filters;
                    if (result != null) {
                        YourLibraryFiltersBuilder filtersBuilder = YourLibraryConfig$YourLibraryFilters.newBuilder();
                        // PLAYLIST is added before the filters derived from the current items, so
                        // it leads the filter list when a folder is targeted.
                        filtersBuilder.addFilter(LibraryFilterType.PLAYLIST);
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            // Every item in the current state becomes one filter, in list order;
                            // an empty item list yields no filters beyond the optional PLAYLIST
                            // one.
                            filtersBuilder.addFilter(PlaybackUtils.toFilterType((ParcelableBase) iterator.next()));
                        }
                        filters = (YourLibraryConfig$YourLibraryFilters) filtersBuilder.build();
                    } else {
                        YourLibraryFiltersBuilder filtersBuilder = YourLibraryConfig$YourLibraryFilters.newBuilder();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            filtersBuilder.addFilter(PlaybackUtils.toFilterType((ParcelableBase) iterator.next()));
                        }
                        filters = (YourLibraryConfig$YourLibraryFilters) filtersBuilder.build();
                    }
                    // Builds the predefined playlist section: one config marked included with an
                    // inclusion mode set on its liked-songs entry, and a second config marked
                    // included set as the additional playlist.
                    AbstractMessageBuilder configsBuilder = YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs.newBuilder();
                    PredefinedPlaylistConfigBuilder configBuilder = YourLibraryConfig$YourLibraryPredefinedPlaylistConfig.newBuilder();
                    configBuilder.setIncluded();
                    // Under protobuf-lite builders, copyOnWrite gives the builder its own copy of
                    // instance before it is mutated; each direct write to instance below is
                    // preceded by it so an earlier built message is not altered.
                    configBuilder.copyOnWrite();
                    YourLibraryConfig$YourLibraryPredefinedPlaylistConfig configInstance = (YourLibraryConfig$YourLibraryPredefinedPlaylistConfig) configBuilder.instance;
                    int inclusionModeField = YourLibraryConfig$YourLibraryPredefinedPlaylistConfig.INCLUSION_MODE_FIELD_NUMBER;
                    configInstance.setInclusionMode();
                    YourLibraryConfig$YourLibraryPredefinedPlaylistConfig config = (YourLibraryConfig$YourLibraryPredefinedPlaylistConfig) configBuilder.build();
                    configsBuilder.copyOnWrite();
                    YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs configsInstance = (YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs) configsBuilder.instance;
                    int likedSongsField = YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs.LIKED_SONGS_FIELD_NUMBER;
                    configsInstance.setLikedSongs(config);
                    PredefinedPlaylistConfigBuilder otherConfigBuilder = YourLibraryConfig$YourLibraryPredefinedPlaylistConfig.newBuilder();
                    otherConfigBuilder.setIncluded();
                    YourLibraryConfig$YourLibraryPredefinedPlaylistConfig config1 = (YourLibraryConfig$YourLibraryPredefinedPlaylistConfig) otherConfigBuilder.build();
                    configsBuilder.copyOnWrite();
                    YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs configsInstance2 = (YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs) configsBuilder.instance;
                    int likedSongsField2 = YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs.LIKED_SONGS_FIELD_NUMBER;
                    configsInstance2.setAdditionalPlaylist(config1);
                    YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs configs = (YourLibraryConfig$YourLibraryPredefinedPlaylistConfigs) configsBuilder.build();
                    // The request carries the default policy and the predefined configs; its
                    // header is attached only after the header builder is complete.
                    AbstractMessageBuilder requestBuilder = YourLibraryRequest.newBuilder();
                    requestBuilder.copyOnWrite();
                    YourLibraryRequest requestInstance = (YourLibraryRequest) requestBuilder.instance;
                    int headerField = YourLibraryRequest.HEADER_FIELD_NUMBER;
                    requestInstance.setDefaultPolicy();
                    requestBuilder.copyOnWrite();
                    YourLibraryRequest requestInstance2 = (YourLibraryRequest) requestBuilder.instance;
                    int headerField2 = YourLibraryRequest.HEADER_FIELD_NUMBER;
                    requestInstance2.setPredefinedPlaylistConfigs(configs);
                    AbstractMessageBuilder headerBuilder = YourLibraryRequestHeader.newBuilder();
                    headerBuilder.copyOnWrite();
                    YourLibraryRequestHeader headerInstance = (YourLibraryRequestHeader) headerBuilder.instance;
                    int remainingField = YourLibraryRequestHeader.REMAINING_ENTITIES_FIELD_NUMBER;
                    // Header fields are written one at a time on the builder's instance, each
                    // preceded by copyOnWrite, in the order filters, sort order, paging and
                    // include flags.
                    headerInstance.setFilters(filters);
                    AbstractMessageBuilder sortOrderBuilder = YourLibraryConfig$YourLibrarySortOrder.newBuilder();
                    sortOrderBuilder.copyOnWrite();
                    YourLibraryConfig$YourLibrarySortOrder sortOrderInstance = (YourLibraryConfig$YourLibrarySortOrder) sortOrderBuilder.instance;
                    int sortOrderField = YourLibraryConfig$YourLibrarySortOrder.SORT_ORDER_FIELD_NUMBER;
                    sortOrderInstance.setSortOrder();
                    YourLibraryConfig$YourLibrarySortOrder order = (YourLibraryConfig$YourLibrarySortOrder) sortOrderBuilder.build();
                    headerBuilder.copyOnWrite();
                    YourLibraryRequestHeader headerInstance2 = (YourLibraryRequestHeader) headerBuilder.instance;
                    int remainingField2 = YourLibraryRequestHeader.REMAINING_ENTITIES_FIELD_NUMBER;
                    headerInstance2.setSortOrder(order);
                    headerBuilder.copyOnWrite();
                    YourLibraryRequestHeader headerInstance3 = (YourLibraryRequestHeader) headerBuilder.instance;
                    int remainingField3 = YourLibraryRequestHeader.REMAINING_ENTITIES_FIELD_NUMBER;
                    headerInstance3.setRemainingEntities();
                    headerBuilder.copyOnWrite();
                    YourLibraryRequestHeader headerInstance4 = (YourLibraryRequestHeader) headerBuilder.instance;
                    int remainingField4 = YourLibraryRequestHeader.REMAINING_ENTITIES_FIELD_NUMBER;
                    // Offset and limit come straight from the two invoke arguments, with no bounds
                    // check here.
                    headerInstance4.setOffset(firstValue);
                    headerBuilder.copyOnWrite();
                    YourLibraryRequestHeader headerInstance5 = (YourLibraryRequestHeader) headerBuilder.instance;
                    int remainingField5 = YourLibraryRequestHeader.REMAINING_ENTITIES_FIELD_NUMBER;
                    headerInstance5.setLimit(secondValue);
                    headerBuilder.copyOnWrite();
                    YourLibraryRequestHeader headerInstance6 = (YourLibraryRequestHeader) headerBuilder.instance;
                    int remainingField6 = YourLibraryRequestHeader.REMAINING_ENTITIES_FIELD_NUMBER;
                    headerInstance6.setIncludeFolders();
                    headerBuilder.copyOnWrite();
                    YourLibraryRequestHeader headerInstance7 = (YourLibraryRequestHeader) headerBuilder.instance;
                    int remainingField7 = YourLibraryRequestHeader.REMAINING_ENTITIES_FIELD_NUMBER;
                    headerInstance7.setIncludeLikedSongs();
                    headerBuilder.copyOnWrite();
                    YourLibraryRequestHeader headerInstance8 = (YourLibraryRequestHeader) headerBuilder.instance;
                    int remainingField8 = YourLibraryRequestHeader.REMAINING_ENTITIES_FIELD_NUMBER;
                    headerInstance8.setIncludeLocalFiles();
                    headerBuilder.copyOnWrite();
                    YourLibraryRequestHeader headerInstance9 = (YourLibraryRequestHeader) headerBuilder.instance;
                    int remainingField9 = YourLibraryRequestHeader.REMAINING_ENTITIES_FIELD_NUMBER;
                    headerInstance9.setIncludeEpisodes();
                    headerBuilder.copyOnWrite();
                    YourLibraryRequestHeader headerInstance10 = (YourLibraryRequestHeader) headerBuilder.instance;
                    int remainingField10 = YourLibraryRequestHeader.REMAINING_ENTITIES_FIELD_NUMBER;
                    headerInstance10.setIncludePinned();
                    headerBuilder.copyOnWrite();
                    YourLibraryRequestHeader headerInstance11 = (YourLibraryRequestHeader) headerBuilder.instance;
                    int remainingField11 = YourLibraryRequestHeader.REMAINING_ENTITIES_FIELD_NUMBER;
                    headerInstance11.setFlattenFolders();
                    headerBuilder.copyOnWrite();
                    YourLibraryRequestHeader headerInstance12 = (YourLibraryRequestHeader) headerBuilder.instance;
                    int remainingField12 = YourLibraryRequestHeader.REMAINING_ENTITIES_FIELD_NUMBER;
                    headerInstance12.setIncludeArtists();
                    // The folder id is set only when the query resolved to a folder; otherwise the
                    // header carries no folder field.
                    if (result != null) {
                        long folderIdValue = folderId.longValue();
                        headerBuilder.copyOnWrite();
                        YourLibraryRequestHeader headerInstance13 = (YourLibraryRequestHeader) headerBuilder.instance;
                        int remainingField13 = YourLibraryRequestHeader.REMAINING_ENTITIES_FIELD_NUMBER;
                        headerInstance13.setFolderId(folderIdValue);
                    }
                    YourLibraryRequestHeader header = (YourLibraryRequestHeader) headerBuilder.build();
                    requestBuilder.copyOnWrite();
                    YourLibraryRequest requestInstance3 = (YourLibraryRequest) requestBuilder.instance;
                    int headerField3 = YourLibraryRequest.HEADER_FIELD_NUMBER;
                    requestInstance3.setHeader(header);
                    com.google.protobuf.c built = requestBuilder.build();
                    // The built message is null-checked through getClass before it is cast to the
                    // request type.
                    built.getClass();
                    YourLibraryRequest request = (YourLibraryRequest) built;
                    // The library's data source is the device controller (ServiceGraph), whose
                    // first value is the service wrapper over the esperanto client.
                    ServiceWrapper service = (ServiceWrapper) tracker.first;
                    // Opens a server stream by service name and method name, passing the finished
                    // request; the returned flow is then wrapped twice with mapping kinds 14 and
                    // 22.
                    kotlinx.coroutines.flow.Flow stream = service.delegate.callStream("spotify.your_library_esperanto.proto.YourLibraryService", "StreamAll",
                            request);
                    MappedStreamFlow stream1 = new MappedStreamFlow(stream, (byte) 14);
                    MappedFlow transformFlow = new MappedFlow(stream1, service, (byte) 22);
                    // The result wraps the mapped flow together with the tracker, the items, the
                    // offset and the query, so the caller can read which inputs produced it.
                    return new SuggestedColorsGetWrapper(transformFlow, tracker, items, firstValue, query);
                }
            case 1:
                {
                    // Only the composer is used; the changed value is read for its cast, and the
                    // content is invoked with its own fresh flags rather than the incoming ones.
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    ((CachedOption) this.context).set(IntUtils.changedFlags(1), composer);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    ElementScope receiver = (ElementScope) p0;
                    ((Number) p1).intValue();
                    receiver.getClass();
                    // The receiver is null-checked, then passed to the captured one-argument
                    // function, whose result must be a ModifierChain or the cast fails.
                    return (ModifierChain) ((Function1) this.context).invoke(receiver);
                }
            case 3:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    // The content runs only when shouldExecute allows it; otherwise skipToGroupEnd
                    // reuses the prior output. A changed value of 2 passes (0, false), while 1
                    // passes (1, true) and 3 passes (1, true).
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AnimationRunner.pageContent((HostedPageContent) this.context, (xj6) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    LoginConnectResolver resolver = (LoginConnectResolver) this.context;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Remember pattern: the callback is rebuilt only when the resolver differs
                        // from the one recorded at this slot or nothing was stored yet, so
                        // recompositions with the same resolver reuse one callback object.
                        boolean resolverChanged = composer.changed(resolver);
                        Object slot = composer.rememberedValue();
                        if (resolverChanged || slot == ComposerConstants.EMPTY) {
                            slot = new DispatchLambda3(resolver, (byte) 23);
                            composer.updateRememberedValue(slot);
                        }
                        // The remembered slot is passed as a zero-argument function; it holds the
                        // DispatchLambda3 stored above or an earlier one from the same slot.
                        PlayerUtilsKt.LoginConnectScreen((kotlin.jvm.functions.Function0) slot, (xj6) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    String key = (String) p0;
                    double amount = ((Number) p1).doubleValue();
                    key.getClass();
                    // The captured map goes from a key to a list of recorders; an unknown key
                    // yields null and nothing is recorded.
                    Iterable iterable = (List) ((LinkedHashMap) this.context).get(key);
                    if (iterable != null) {
                        for (IntervalRecorder recorder : (Iterable<IntervalRecorder>) iterable) {
                            // Each recorder under the key receives the same amount, in list order.
                            recorder.record(amount);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    Set firstSet = (Set) p0;
                    Set secondSet = (Set) p1;
                    firstSet.getClass();
                    secondSet.getClass();
                    ObservationRegistry registry = (ObservationRegistry) this.context;
                    // Both clock readings are taken once, before the lock, so every recorder
                    // touched in this pass sees the same time and frame time.
                    long time = ((Number) registry.timeSource.invoke()).longValue();
                    long frameTime = ((Number) registry.frameTimeSource.invoke()).longValue();
                    List resultList;
                    Set resultSet;
                    synchronized (registry.lock) {
                        ArrayList collected = new ArrayList();
                        LinkedHashSet removedKeys = new LinkedHashSet();
                        // Views are updated with both sets before the scan, so the recorders
                        // iterated below reflect this update.
                        registry.updateViews(new SetPair(firstSet, secondSet), time);
                        for (IntervalRecorder recorder : (Collection<IntervalRecorder>) registry.activeViews.values()) {
                            // A recorder is reported when the second element of its spec is in the
                            // first set; build may return null, and null reports are dropped.
                            if (firstSet.contains(recorder.spec.second)) {
                                IntervalReport interval = recorder.build(time, frameTime, ReportReason.INTERVAL_END);
                                if (interval != null) {
                                    collected.add(interval);
                                }
                            }
                        }
                        Iterator iterator = registry.viewsByKey.values().iterator();
                        while (iterator.hasNext()) {
                            for (IntervalRecorder recorder : (Collection<IntervalRecorder>) ((Map) iterator.next()).values()) {
                                // Recorders in every per-key map whose spec's second element is in
                                // the second set get their segment closed at the same time value.
                                if (secondSet.contains(recorder.spec.second)) {
                                    recorder.closeSegment(time);
                                }
                            }
                        }
                        // The collected reports and keys are copied out so the work after the lock
                        // reads them without holding registry.lock.
                        resultList = CollectionUtils.toList(collected);
                        resultSet = CollectionUtils.toSet(removedKeys);
                    }
                    Set removedKeys = (Set) resultSet;
                    if (!resultList.isEmpty()) {
                        ObservationPlatformImpl provider = registry.viewProvider;
                        // Emission happens outside the lock, and reports already marked as
                        // reported are skipped, so each surviving report is emitted once per call.
                        for (IntervalReport interval : (List<IntervalReport>) resultList) {
                            if (interval.alreadyReported) {
                                continue;
                            }
                            provider.clock.emit(SpotifyUiHelpers.toIntervalMessage(interval));
                        }
                    }
                    if (!((Collection) removedKeys).isEmpty()) {
                        registry.publishValues(removedKeys);
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    LayoutMetrics metrics = (LayoutMetrics) p0;
                    TrackUiState trackState = (TrackUiState) p1;
                    metrics.getClass();
                    trackState.getClass();
                    String title = trackState.title;
                    // An entry that is blocked, restricted or unavailable, or whose title is
                    // empty, switches the shared enabled state to false; this branch never sets it
                    // back to true.
                    if (trackState.blocked || trackState.restricted || trackState.unavailable || title.length() == 0) {
                        StateCell mutableState = ((ScreenStateHolder) this.context).appState.enabledState;
                        Boolean falseValue = Boolean.FALSE;
                        mutableState.getClass();
                        mutableState.updateState(null, falseValue);
                    }
                    boolean visible = metrics.visible;
                    boolean active = trackState.active;
                    boolean blocked = trackState.blocked;
                    boolean restricted = trackState.restricted;
                    boolean unavailable = trackState.unavailable;
                    String subtitle = trackState.subtitle;
                    boolean explicit = trackState.explicit;
                    String imageUri = trackState.imageUri;
                    String contextUri = trackState.contextUri;
                    title.getClass();
                    subtitle.getClass();
                    // Returns a new state copied from the input with visible taken from the
                    // metrics and the metrics attached; title and subtitle are null-checked first,
                    // so a null subtitle throws here.
                    return new TrackUiState(active, blocked, restricted, unavailable, title, subtitle, explicit, imageUri, contextUri, visible, metrics);
                }
            case 8:
                {
                    UnitValue unit = UnitValue.INSTANCE;
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    // When allowed to run, visibility tracking wraps the captured layout element
                    // with the Unit value as its content argument; otherwise the group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VisibilityTracking.trackVisibilityWithState((LayoutElement) this.context, unit, null, null, composer, 56, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The icon is looked up for the captured button state in its outlined
                        // variant; a null icon means no icon is available, and a loading indicator
                        // in the accent color is shown instead.
                        ParcelablePair icon = PlayButtonKt.resolveIcon((PlayButtonState) this.context, OutlinedVariant.INSTANCE);
                        if (icon != null) {
                            // Each branch opens a replace group with its own key, so the composer
                            // treats switching between icon and indicator as replacing one group
                            // with the other.
                            composer.startReplaceGroup(1009999011);
                            ThemeKey key = ViewModelExtensions.DEFAULT;
                            PlayButtonKt.PlayButtonIcon(icon, ViewModelExtensions.getNavigator(composer).iconSizes.medium, composer, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1010082401);
                            ThemeKey key = ViewModelExtensions.DEFAULT;
                            LoadingIndicators.indicator(null, null, ThemeProvider.getPlayerContext(composer).accent.primary, 0L, composer, 0, 11);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    BottomSheetOwner holder = (BottomSheetOwner) this.context;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same remember rule as kind 4: a new HolderAction is stored only when the
                        // holder changed or the slot is empty.
                        boolean holderChanged = composer.changed(holder);
                        Object slot = composer.rememberedValue();
                        if (holderChanged || slot == ComposerConstants.EMPTY) {
                            slot = new HolderAction(holder, (byte) 10);
                            composer.updateRememberedValue(slot);
                        }
                        Thunk thunk = (Thunk) slot;
                        // The same thunk is passed to the container and captured by its content
                        // lambda, so both act on one remembered action.
                        EncoreComponents.renderBottomSheetContainer(thunk, null, FloatMath.composableLambda(1555204157, new BottomSheetContentLambda(thunk, (byte) 3), composer), composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The container is aligned, fills the width, gets base padding on three
                        // sides and a fixed height of 314, then a 70 percent alpha
                        // elevated-surface background with large rounded corners and horizontal
                        // base padding.
                        ModifierChain base = SizeModifiers.fillWidth(StreamTransformer.INSTANCE.align(EmptyModifier.INSTANCE, ComposeConstants.DEFAULT_ALIGNMENT), 1.0F);
                        ThemeToken spacer = ThemeTokens.DEFAULT;
                        float sizeA = ViewModelExtensions.getNavigator(composer).padding.base;
                        float sizeB = ViewModelExtensions.getNavigator(composer).padding.base;
                        ModifierChain sized = SizeModifiers.height(PaddingFactory.padding(base, 0.0F, sizeA, ViewModelExtensions.getNavigator(composer).padding.base, sizeB, 1), 314.0F);
                        ThemeKey key = ViewModelExtensions.DEFAULT;
                        ModifierChain modified = PaddingFactory.padding(UiHelpers2.withDuration(sized, ColorValue.withAlpha(0.7F, ThemeProvider.getPlayerContext(composer).surface.elevated), TextLayoutFactory.roundedShape(ViewModelExtensions.getNavigator(composer).corners.large)), ViewModelExtensions.getNavigator(composer).padding.base,
                                0.0F, ViewModelExtensions.getNavigator(composer).padding.base, 0.0F, 10);
                        ThreeArgFunction function = (ThreeArgFunction) this.context;
                        LayoutPolicy policy = RememberedPairs.rememberPair(Arrangements.top, ComposeConstants.DEFAULT_HORIZONTAL_ALIGNMENT, composer, 0);
                        // The compound key hash, current locals and materialized modifier are
                        // gathered before the node starts, because they are written into the node
                        // right after it is created or reused.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap map = composer.currentLocalMap();
                        ModifierChain applied = ModifierMaterializer.materialize(composer, modified);
                        Defaults9.DEFAULT_VALUE.getClass();
                        NodeConstructor factory = UiNodeFactory.CONSTRUCTOR;
                        // A node can only be emitted with an applier; without one, invalidApplier
                        // is called and throw null raises NullPointerException if it returns.
                        if (composer.applier == null) {
                            Identity.invalidApplier();
                            throw null;
                        }
                        // Emits the layout node and applies its policy, locals, key and modifier.
                        composer.startReusableNode();
                        // While inserting, a fresh node is made from the factory; on recomposition
                        // the existing node is reused and only changed properties are updated.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, policy);
                        NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, map);
                        Integer hashCodeBoxed = hashCode;
                        NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hashCodeBoxed);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, applied);
                        // The captured content function receives vertical padding of the large gap
                        // and runs inside the node; endGroup(true) then closes the node group.
                        function.invoke(PaddingFactory.paddingValues(0.0F, ViewModelExtensions.getNavigator(composer).spacing.gapLarge, 1), composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) p0;
                    ((Number) p1).intValue();
                    // Like kind 1, the incoming flags are ignored and the content is called with
                    // freshly made flags.
                    SharedHelpers.ProgressContent((SearchRescueNotifier) this.context, composer, IntUtils.changedFlags(1));
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    RegistrationHandle handle = (RegistrationHandle) p0;
                    StateHolder4 holder = (StateHolder4) p1;
                    handle.getClass();
                    holder.getClass();
                    // Only a CallbackStateHolder has an onSave hook; it runs before anything is
                    // saved, and a null hook is skipped.
                    if (holder instanceof CallbackStateHolder) {
                        callbackHolder = (CallbackStateHolder) holder;
                        result = callbackHolder;
                    }
                    if (result != null) {
                        Thunk callback = callbackHolder.onSave;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    StateSerializer saver = (StateSerializer) this.context;
                    saver.getClass();
                    Bundle bundle = new Bundle();
                    // The saved bundle is always marked with this boolean so a reader can tell it
                    // came from this saver.
                    bundle.putBoolean("com.spotify.element.state_holder_saved_state", true);
                    Bundle elementState;
                    // A disabled holder saves an empty bundle; an enabled one saves its value, and
                    // any Exception from save falls back to an empty bundle instead of
                    // propagating.
                    if (!holder.isEnabled()) {
                        elementState = ColorBits.emptyBundle();
                    } else {
                        try {
                            elementState = saver.save(holder.getValue());
                        } catch (Exception exception) {
                            elementState = ColorBits.emptyBundle();
                        }
                    }
                    bundle.putBundle("element_state", elementState);
                    // UI state is added only when the holder returns one, so a reader must handle
                    // a bundle without ui_state.
                    Bundle uiState = holder.saveState();
                    if (uiState != null) {
                        bundle.putBundle("ui_state", uiState);
                    }
                    return bundle;
                }
            case 14:
                {
                    RecentSearchItem search = (RecentSearchItem) p0;
                    int index = ((Number) p1).intValue();
                    search.getClass();
                    if (search instanceof RecentSearchEntry) {
                        // An entry key joins the index and entry id, e.g. index 2 and id abc give
                        // recent_searches-2-abc.
                        result = "recent_searches-" + index + "-" + ((RecentSearchEntry) search).id;
                    } else if (search instanceof DefaultInstance2) {
                        // The clear item's suffix is the index divided by the captured list's size
                        // using integer division, e.g. 6 / 3 gives 2; an empty list throws
                        // ArithmeticException.
                        result = MiscUtils2.concatStringInt("recent_searches_clear_", index / ((List) this.context).size());
                    } else {
                        // Any other item type hits the no-match assertion; if that call returns,
                        // the key returned is null.
                        Assertions.noWhenBranchMatched();
                    }
                    return result;
                }
            case 15:
                {
                    int index = ((Number) p0).intValue();
                    String key = (String) p1;
                    key.getClass();
                    String title = ((SectionType) this.context).title;
                    // The key joins the captured section title, the index and the given key, e.g.
                    // title Top, index 0 and key x give Top-0-x.
                    return new StringBuilder(title).append("-").append(index).append("-").append(key).toString();
                }
            case 16:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    // fallback is false in this branch, so the condition matches the other content
                    // branches.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        ComposeHelpers4.Avatar(null, 0.0F, (Shape) this.context, composer, 0, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    JamSession session = (JamSession) p0;
                    LifecycleHost owner = (LifecycleHost) p1;
                    session.getClass();
                    owner.getClass();
                    ServiceHolder3 holder = (ServiceHolder3) this.context;
                    // The session and lifecycle owner are only null-checked; the binding is built
                    // from the captured holder alone.
                    return new HolderSessionBinding(holder);
                }
            case 18:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The text is read from the source on each run, so a recomposition shows
                        // its current value.
                        ComposeUtils.bodyText(((CurrentTextHolder) this.context).source.current(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    int changed = ((Number) p1).intValue();
                    // Default branch, reached for every kind not listed above: it shows the
                    // settings gate in its generic state with a small bottom gap and a test tag,
                    // using the captured holder.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        HomeButtonState state = HomeButtonState.Generic;
                        ModifierChain source = EmptyModifier.INSTANCE;
                        ThemeKey key = ViewModelExtensions.DEFAULT;
                        RecommendationsSettingsSection.settingsGate(state,
                                TestTags.testTag(PaddingFactory.padding(source, 0.0F, 0.0F, 0.0F, ViewModelExtensions.getNavigator(composer).spacing.gapSmall, 7),
                                        "your-library-personalization-banner"), (CloseableHolder) this.context, composer, 390, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
