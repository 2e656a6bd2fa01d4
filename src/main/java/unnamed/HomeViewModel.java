/*
 * Drives the home feed screen. The constructor wires a Wait3 content loader and a debounced halo
 * text from the service graph, restores the halo text and selected facet from a saved bundle, and
 * then starts the first load. Loaded feeds are turned into HomeContent by buildState and shown
 * through publish, which sets the state flow, pushes indexed items and seeds the halo text.
 * uiState is a mapped view of that state, held in the view model scope. getArguments writes back
 * the same two bundle keys the constructor reads, and both reload and onCleared cancel any running
 * load job.
 */
package unnamed;

import android.os.Bundle;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class HomeViewModel extends BundleProvider2 implements CombinedStateCollector {
    public HomeContent lastContent;
    /**
     * The load started by the latest reload(). Each reload cancels the previous job before
     * replacing it, and onCleared cancels it too.
     */
    public CancelState loadJob;
    public boolean isRefreshing;
    public final PageRepository pageRepository;
    public final ResultFactory playerEvents;
    public final Wait3 contentLoader;
    /**
     * Built on the view model scope and a dispatcher taken from settings; its textFlow is the
     * secondary flow and is saved into the bundle.
     */
    public final DebouncedText haloItem;
    public final NotificationStateHolder notificationState;
    public final SwitchingFunction2 haloSwitcher;
    /**
     * Starts as HomeStateLoading and is set to HomeContent by publish. buildState reads it back
     * for the tagged entry and the next token when the new feed lacks them.
     */
    public final MutableState state;
    /**
     * Being a BehaviorSubject, it hands the latest indexed list to each new subscriber as well as
     * pushing later ones.
     */
    public final BehaviorSubject indexedItems;
    public final UuidParcelable canvasItems;
    /**
     * Empty means no facet is selected. Any other value makes buildState take its facet branch,
     * and grid chips lay items out in grid rows.
     */
    public String selectedFacet;
    public final ClickEventHandler clickHandler;
    public final BufferSource uiState;
    // The home page's list position (TypedAction.ACTION_12 binds it); kept with the view model so
    // the page comes back at the same row.
    public final ListState listState;
    // A loaded page held back with the facet it was loaded for; DispatchLambda4 kind 14 publishes
    // it when the screen is shown again and the facet still matches.
    public PendingPublish pendingPublish;
    // The loaded pages' items by uri, as the feed gave them (HomeFeedTranslator: each from its
    // entity): the rows hold only the uris, and the home page's cards draw their items from here.
    public final Map<String, FeedItem> feedItems = new ConcurrentHashMap<>();

    public HomeViewModel(ConfigHolder3 configHolder3, ConfigHolder5 configHolder5, PageRepository pageRepository, Bundle bundle, SourcedItems sourcedItems, ResultFactory playerEvents) {
        Objects.requireNonNull(configHolder3);
        Objects.requireNonNull(configHolder5);
        Objects.requireNonNull(pageRepository);
        Objects.requireNonNull(sourcedItems);
        Objects.requireNonNull(playerEvents);
        this.pageRepository = pageRepository;
        this.playerEvents = playerEvents;
        // Takes the first MapCallback among the sourced items, or null when there is none.
        MapCallback a = (MapCallback) CollectionUtils.firstOrNull(CollectionUtils.filterIsInstance(MapCallback.class, sourcedItems.items));
        ServiceGraph graph = (ServiceGraph) configHolder3.config.owner;
        FeedApi feedApi = graph.feedApi;
        RequestExecutor executor = (RequestExecutor) graph.executorProvider.get();
        SchedulerSource scheduler = graph.playerComponent.platformDependencies().scheduler();
        NullGuards.checkProvided(scheduler);
        // FeedLoader and FeedTask each get their own FeedRequestFactory, each built from a
        // separate executorProvider.get() call and scheduler lookup.
        FeedRequestFactory requestFactory = new FeedRequestFactory(executor, scheduler);
        FeedLoader feedLoader = new FeedLoader(requestFactory);
        RequestExecutor executor2 = (RequestExecutor) graph.executorProvider.get();
        SchedulerSource scheduler2 = graph.playerComponent.platformDependencies().scheduler();
        NullGuards.checkProvided(scheduler2);
        FeedRequestFactory requestFactory2 = new FeedRequestFactory(executor2, scheduler2);
        FeedTask feedTask = new FeedTask(requestFactory2, (byte) 25);
        CoreModule coreModule = graph.coreModule;
        DispatcherSet dispatchers = coreModule.dispatchers;
        NullGuards.checkProvided(dispatchers);
        TimeSource timeSource = coreModule.timeSource;
        NullGuards.checkProvided(timeSource);
        ResponseCache responseCache = (ResponseCache) graph.cacheProvider.get();
        this.contentLoader = new Wait3(feedApi, feedLoader, feedTask, a, dispatchers, timeSource, responseCache);
        z33 scope = ViewModelScopes.scopeOf(this);
        CoroutineDispatcher dispatcherContext = DispatcherFactory.fromSettings(((ServiceGraph) configHolder5.source.owner).settings);
        this.haloItem = new DebouncedText(scope, dispatcherContext);
        z33 scope2 = ViewModelScopes.scopeOf(this);
        this.notificationState = new NotificationStateHolder(scope2);
        this.haloSwitcher = new SwitchingFunction2(this.haloItem);
        HomeStateLoading initial = HomeStateLoading.INSTANCE;
        this.state = StateFlows.mutable(initial);
        this.indexedItems = BehaviorSubject.create();
        this.canvasItems = new UuidParcelable();
        this.listState = new ListState();
        this.selectedFacet = "";
        this.clickHandler = new ClickEventHandler(this, (byte) 0);
        // Maps state through HomeStateMapper and ComposeUiHelpers.distinct, then holds it as a
        // state flow in the view model scope that starts from the same loading value as state.
        this.uiState = SerializationErrors.stateIn(ComposeUiHelpers.distinct(new HomeStateMapper(this.state, this, (byte) 2)), ViewModelScopes.scopeOf(this), StartPolicies.DEFAULT, initial);
        if (bundle != null) {
            String string = bundle.getString("currentHaloItem", "");
            if (string != null) {
                // setTextIfEmpty leaves a halo text that is already set in place; a missing key
                // yields the empty default.
                this.haloItem.setTextIfEmpty(string);
            }
        }
        String str = "";
        if (bundle != null) {
            String string2 = bundle.getString("selectedFacet", "");
            if (string2 != null) {
                str = string2;
            }
        }
        // The facet is restored before reload() starts the first load, so buildState calls made
        // for that load read the restored facet rather than the empty one.
        this.selectedFacet = str;
        reload();
        SharedHelpersKt.createWrapper(ViewModelScopes.scopeOf(this), null, null, new ConnectStateContinuation((byte) 7, null, this), 3);
    }

    // The block started last in the constructor (ConnectStateContinuation kind 7) follows the ui
    // state together with the debounced halo text.
    @Override
    public final kotlinx.coroutines.flow.Flow getPrimary() {
        return this.uiState;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getSecondary() {
        return this.haloItem.textFlow;
    }

    /** Keeps the content last shown with the halo text; loading states leave it as it was. */
    @Override
    public final void onCombined(kotlin.Pair values) {
        if (values.getFirst() instanceof HomeContent) {
            this.lastContent = (HomeContent) values.getFirst();
        }
    }

    /**
     * Builds state with DefaultTheme.INSTANCE as the pinned elements and no tagged entry. The
     * tagged entry then comes from the current state or, with no facet, from the built elements.
     */
    public static HomeContent buildDefaultState(HomeViewModel viewModel, HomeFeed feed, boolean z, List facets) {
        return viewModel.buildState(feed, z, DefaultTheme.INSTANCE, facets, null);
    }

    @Override
    public final void onCleared() {
        CancelState job = this.loadJob;
        if (job != null) {
            job.d(null);
        }
    }

    @Override
    public final Bundle getArguments() {
        // Saved under the same keys the constructor reads, so a recreated view model gets back its
        // halo text and facet.
        String textFlow = (String) this.haloItem.textFlow.flow.getValue();
        String selectedFacet = this.selectedFacet;
        return ColorBits.bundleOf(new Pair3[]{new Pair3("currentHaloItem", textFlow), new Pair3("selectedFacet", selectedFacet)});
    }

    public final void reload() {
        CancelState job = this.loadJob;
        // Keeps one load job tracked at a time: the older job is cancelled before the field is
        // pointed at the new one.
        if (job != null) {
            job.d(null);
        }
        this.loadJob = SharedHelpersKt.createWrapper(ViewModelScopes.scopeOf(this), null, null, new HomeLoadTask(this, null), 3);
    }

    public final void publish(HomeContent content) {
        // State is set first. The indexed items are then rebuilt from this content's token and
        // items, and the halo text is seeded from the first non-null item value only if it is
        // still empty.
        this.state.setValue(content);
        List items = content.items;
        this.indexedItems.onNext(TextLayoutHelpers.buildIndexedItems(content.nextToken, items));
        String firstNonNullValue = TextLayoutHelpers.firstNonNullValue(content.items);
        if (firstNonNullValue != null) {
            this.haloItem.setTextIfEmpty(firstNonNullValue);
        }
    }

    /** Shows a page that was held back, as it was loaded. */
    public final void publish(PendingPublish pending) {
        publish((HomeContent) pending.state);
    }

    public final HomeContent buildState(HomeFeed feed, boolean z, List pinnedElements, List facetsOverride, TaggedEntry tagged) {
        // The page's items are kept before its rows, which name them by uri only, are shown.
        for (Object section : feed.sections) {
            for (Object item : ((LookupKey2) section).items) {
                FeedItem feedItem = (FeedItem) item;
                // Items with a null id are skipped; an id seen on an earlier page is overwritten
                // by the newer item.
                if (feedItem.id != null) {
                    this.feedItems.put(feedItem.id, feedItem);
                }
            }
        }
        int length = this.selectedFacet.length();
        MutableState state = this.state;
        ArrayList elements;
        TaggedEntry currentTagged;
        if (length > 0) {
            // With a facet selected, a tagged entry that was not passed in is carried over from
            // the current HomeContent, or is null while loading.
            if (tagged == null) {
                Object value = state.getValue();
                HomeContent content;
                if (value instanceof HomeContent) {
                    content = (HomeContent) value;
                } else {
                    content = null;
                }
                currentTagged = content != null ? content.tagged : null;
            } else {
                currentTagged = tagged;
            }
            ArrayList sections;
            // Grid chips flatten the sections into grid rows followed by shortcut groups; other
            // facets use FeedSectionMapper, as the no-facet branch does.
            if (FeedSectionMapper.ChipIds.contains(this.selectedFacet)) {
                // Grid rows already pinned shift the numbering of the new rows
                int pinnedRowCount;
                if (pinnedElements.isEmpty()) {
                    pinnedRowCount = 0;
                } else {
                    Iterator iterator = pinnedElements.iterator();
                    pinnedRowCount = 0;
                    while (iterator.hasNext()) {
                        // Only GridRow elements are counted, and the check on ++pinnedRowCount
                        // guards against int overflow. With two pinned grid rows, the first new
                        // row is keyed grid-row-2, so the keys don't clash.
                        if ((HasId) iterator.next() instanceof GridRow && ++pinnedRowCount < 0) {
                            CollectionUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Iterable allSections = feed.sections;
                ArrayList shortcutSections = new ArrayList<>();
                Iterator sectionIterator = allSections.iterator();
                while (sectionIterator.hasNext()) {
                    Object next = sectionIterator.next();
                    if (((LookupKey2) next).kind == ShortcutType.SHORTCUTS) {
                        shortcutSections.add(next);
                    }
                }
                // Each SHORTCUTS section becomes one SectionHeader keyed by the section key,
                // holding the ids of at most its first 8 items.
                ArrayList shortcutGroups = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(shortcutSections, 10));
                int shortcutCount = shortcutSections.size();
                int i1 = 0;
                while (i1 < shortcutCount) {
                    Object next = shortcutSections.get(i1);
                    i1++;
                    LookupKey2 section = (LookupKey2) next;
                    String key = section.key;
                    Iterable firstEntries = CollectionUtils.take(section.items, 8);
                    ArrayList shortcutItems = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(firstEntries, 10));
                    for (FeedItem entry : (Iterable<FeedItem>) firstEntries) {
                        shortcutItems.add(entry.id);
                    }
                    shortcutGroups.add(new SectionHeader(key, shortcutItems));
                }
                ArrayList otherSections = new ArrayList<>();
                for (Object next : allSections) {
                    ShortcutType kind = ((LookupKey2) next).kind;
                    // Both shortcut and promotion sections are left out of the grid; the item ids
                    // of the remaining sections are flattened in section order.
                    if (kind != ShortcutType.SHORTCUTS && kind != ShortcutType.PROMOTION) {
                        otherSections.add(next);
                    }
                }
                ArrayList gridItems = new ArrayList<>();
                int otherCount = otherSections.size();
                int i2 = 0;
                while (i2 < otherCount) {
                    Object next = otherSections.get(i2);
                    i2++;
                    ArrayList entries = ((LookupKey2) next).items;
                    ArrayList sectionItems = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(entries, 10));
                    int entryCount = entries.size();
                    int i3 = 0;
                    while (i3 < entryCount) {
                        Object entry = entries.get(i3);
                        i3++;
                        sectionItems.add(((FeedItem) entry).id);
                    }
                    CollectionUtils.addAllTo(sectionItems, gridItems);
                }
                // Ids are chunked in groups of 7; for example, 14 ids with no pinned rows give
                // grid-row-0 and grid-row-1.
                ArrayList rows = CollectionUtils.chunked(7, gridItems);
                ArrayList gridRows = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(rows, 10));
                int rowCount = rows.size();
                int rowIndex = 0;
                int i4 = 0;
                while (i4 < rowCount) {
                    Object row = rows.get(i4);
                    i4++;
                    int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        CollectionUtil.throwIndexOverflow();
                        throw null;
                    }
                    List page = (List) row;
                    String rowKey = MiscUtils2.concatStringInt("grid-row-", rowIndex + pinnedRowCount);
                    gridRows.add(new GridRow(rowKey, page));
                    rowIndex = nextRowIndex;
                }
                // Grid rows come before the shortcut groups in the section list.
                sections = CollectionUtils.plus(gridRows, shortcutGroups);
            } else {
                sections = FeedSectionMapper.buildSections(feed.sections, z);
            }
            ArrayList pinnedKeys = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(pinnedElements, 10));
            Iterator pinnedIterator = pinnedElements.iterator();
            while (pinnedIterator.hasNext()) {
                pinnedKeys.add(((HasId) pinnedIterator.next()).getId());
            }
            Set pinnedKeySet = CollectionUtils.toSet(pinnedKeys);
            ArrayList unpinned = new ArrayList<>();
            int sectionCount = sections.size();
            int i = 0;
            while (i < sectionCount) {
                Object next = sections.get(i);
                i++;
                // A section whose id matches a pinned element is dropped, and pinned elements are
                // appended after the rest. Each pinned element therefore replaces its fresh
                // counterpart, at the end of the list.
                if (!pinnedKeySet.contains(((HasId) next).getId())) {
                    unpinned.add(next);
                }
            }
            elements = CollectionUtils.plus(unpinned, pinnedElements);
        } else {
            ArrayList pinnedKeys = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(pinnedElements, 10));
            Iterator pinnedIterator = pinnedElements.iterator();
            while (pinnedIterator.hasNext()) {
                pinnedKeys.add(((HasId) pinnedIterator.next()).getId());
            }
            Set pinnedKeySet = CollectionUtils.toSet(pinnedKeys);
            ArrayList sections = FeedSectionMapper.buildSections(feed.sections, z);
            ArrayList unpinned = new ArrayList<>();
            int sectionCount = sections.size();
            int i = 0;
            while (i < sectionCount) {
                Object next = sections.get(i);
                i++;
                if (!pinnedKeySet.contains(((HasId) next).getId())) {
                    unpinned.add(next);
                }
            }
            ArrayList other = CollectionUtils.plus(unpinned, pinnedElements);
            // Without a facet, a tagged entry that was not passed in is the first TaggedEntry
            // among the combined elements, or null if there is none.
            if (tagged == null) {
                ArrayList taggedEntries = new ArrayList<>();
                int otherCount = other.size();
                int i1 = 0;
                while (i1 < otherCount) {
                    Object next = other.get(i1);
                    i1++;
                    if (next instanceof TaggedEntry) {
                        taggedEntries.add(next);
                    }
                }
                currentTagged = (TaggedEntry) CollectionUtils.firstOrNull(taggedEntries);
            } else {
                currentTagged = tagged;
            }
            elements = new ArrayList<>();
            int otherCount = other.size();
            int i1 = 0;
            while (i1 < otherCount) {
                Object next = other.get(i1);
                i1++;
                // TaggedEntry elements are removed here and kept only in currentTagged; the facet
                // branch leaves them in place.
                if (!((HasId) next instanceof TaggedEntry)) {
                    elements.add(next);
                }
            }
        }
        String title = feed.title;
        String displayTitle = title == null ? "" : title;
        Integer total = feed.total;
        // A null facetsOverride falls back to the feed's own facets.
        List facets = facetsOverride == null ? feed.facets : facetsOverride;
        String selectedFacet = this.selectedFacet;
        boolean hasTagged = currentTagged != null;
        String startPath;
        // Known chip facets map to their own paths. Any other facet, including none, gives
        // home/video-first when a tagged entry exists and home otherwise.
        switch (selectedFacet) {
            case "video-chip":
                startPath = "home/videos";
                break;
            case "music-chip":
                startPath = "home/music";
                break;
            case "audiobooks-chip":
                startPath = "home/audiobooks";
                break;
            case "podcasts-chip":
                startPath = "home/podcasts";
                break;
            default:
                startPath = hasTagged ? "home/video-first" : "home";
                break;
        }
        String nextToken = feed.nextToken;
        // A feed without a token keeps the one from the current HomeContent, so the last known
        // page token carries over; while loading, it stays null.
        if (nextToken == null) {
            Object value = state.getValue();
            HomeContent content;
            if (value instanceof HomeContent) {
                content = (HomeContent) value;
            } else {
                content = null;
            }
            nextToken = content != null ? content.nextToken : null;
        }
        UuidParcelable freshItems = new UuidParcelable();
        TypedAction action = TypedAction.ACTION_14;
        InitialMode mode = InitialMode.INSTANCE;
        // Each build gets a fresh UuidParcelable and starts with the false flag, ACTION_14 and
        // InitialMode.
        return new HomeContent(displayTitle, total, elements, currentTagged, facets, selectedFacet, startPath, nextToken, mode, freshItems, false, action);
    }
}
