/*
 * Drives the library filter chips and the paged list shown under them. All UI state is one
 * ContentState in stateFlow and is replaced through compare-and-set retry loops. toggleFilter,
 * selectRootFilter, selectSubFilter and clearFilters first log an interaction event through
 * hlsResultFactory. They then funnel into applyFilters, which writes the new selection, starts the
 * load job through ensureLoading and resets playlistPager. onVisibleRangeChanged requests a new
 * 200-row window from the pager as scrolling nears a loaded edge.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FilterController {
    public final String query;
    /**
     * Passed to FilterMapper.buildFilters, and with query decides the pager's third constructor
     * flag.
     */
    public final boolean requestPlaylistOnEmpty;
    public final TrackSource playlistDataSource;
    public final FilterMapper filtersStateMapper;
    public final ResultFactory hlsResultFactory;
    public final ScreenProvider taskScope;
    /**
     * Holds the current ContentState. Writers retry compareAndSet until no other update lands in
     * between, so concurrent changes are not lost.
     */
    public final MutableState stateFlow;
    /**
     * The running load coroutine. ensureLoading launches a new one only when this is null or no
     * longer active.
     */
    public CancelState loadJob;
    /**
     * Set to true by applyFilters before it writes any selection change.
     */
    public boolean forceUpdateIfSameState;
    public final HlsEventDispatcher playlistPager;
    // The rows the pager last published, as a snapshot list that the grid reads: the grid's list
    // runtime takes its item source once, and a new page of rows (another filter's) redraws it
    // (FilterLoader keeps it).
    public final MutableListDelegate rows = new MutableListDelegate();

    public FilterController(String str, boolean z, TrackSource playlistDataSource, FilterMapper filtersStateMapper, ResultFactory hlsResultFactory, ScreenProvider taskScope, List list) {
        // Throws NullPointerException at once if hlsResultFactory is null.
        hlsResultFactory.getClass();
        this.query = str;
        this.requestPlaylistOnEmpty = z;
        this.playlistDataSource = playlistDataSource;
        this.filtersStateMapper = filtersStateMapper;
        this.hlsResultFactory = hlsResultFactory;
        this.taskScope = taskScope;
        ContentScope uuidValue = new ContentScope();
        // The initial state takes items straight from list. Its filter set and timeline are built
        // from list, and it starts with NoNavigator and EmptyLayout.
        FilterSelection filterSet = FilterMapper.buildFilters(list, DefaultTheme.EMPTY, z);
        FilterTimeline pageInfo = CodecUtils.buildTimeline(filterSet, list);
        ContentState contentState = new ContentState(filterSet, list, pageInfo, NoNavigator.instance, false, EmptyLayout.INSTANCE, uuidValue, null);
        this.stateFlow = StateFlows.mutable(contentState);
        // The pager calls back into this controller through this lambda.
        YourLibraryComposeLambda callback = new YourLibraryComposeLambda(this, (byte) 0);
        boolean z2 = true;
        // The flag is true only when there is no query and requestPlaylistOnEmpty is false. For
        // example, query "rock" makes it false.
        if (str != null || z) {
            z2 = false;
        }
        this.playlistPager = new HlsEventDispatcher(this.taskScope, callback, z2);
    }

    public final NavigationEventSource buildSelectionId() {
        // This reads the current selected items, not the available filters.
        List list = ((ContentState) SerializationErrors.stateOf(this.stateFlow).flow.getValue()).items;
        list.getClass();
        // Joins the selected items with "_", mapping each through FilterLambdas.TO_ID. Two items
        // mapped to "a" and "b" give "a_b". The result is the logging context for each filter
        // event.
        String join = CollectionUtils.joinToString(list, "_", null, null, FilterLambdas.TO_ID, 30);
        YourLibraryProvider selectionIdEntity = new YourLibraryProvider(join);
        return new NavigationEventSource(selectionIdEntity);
    }

    public final void clearFilters() {
        // With nothing selected there is nothing to clear, so no event is logged.
        if (((ContentState) SerializationErrors.stateOf(this.stateFlow).flow.getValue()).items.isEmpty()) {
            return;
        }
        // Selected options found in these keys survive a clear.
        Set<LibraryFilterOption> set = this.filtersStateMapper.keys;
        NavigationEventSource buildSelectionId = buildSelectionId();
        PathNodeError instance = new PathNodeError("clear_button", null, null, null, null);
        EntityBuilder builder = buildSelectionId.context.toBuilder();
        builder.nodes.add(instance);
        builder.enabled = true;
        Entity entity = builder.build();
        // Logs the clear_filter hit, tagged with a clear_button path node, before the selection
        // changes.
        UbiEvent ubiEvent = new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("clear_filter", 1, EmptyParams.EMPTY), entity, ItemList3.EMPTY, System.currentTimeMillis());
        ResultFactory hlsResultFactory = this.hlsResultFactory;
        hlsResultFactory.getClass();
        hlsResultFactory.buildResult(ubiEvent, null);
        List list = ((ContentState) SerializationErrors.stateOf(this.stateFlow).flow.getValue()).items;
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                LibraryFilterOption filterOption = (LibraryFilterOption) it.next();
                filterOption.getClass();
                // The first selected option outside the key set triggers a rebuild that keeps only
                // the options in the key set. Example: selection [A, B] with keys {A} becomes [A].
                if (!set.contains(filterOption)) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        ((LibraryFilterOption) next).getClass();
                        if (set.contains(next)) {
                            arrayList.add(next);
                        }
                    }
                    applyFilters(arrayList);
                    return;
                }
            }
        }
        // Reached when every selected option is in the key set. For example, [A] with keys {A}
        // clears the selection entirely.
        applyFilters(DefaultTheme.EMPTY);
    }

    /**
     * Every key first resets the layout to EmptyLayout (nothing shown over the items). The primary
     * button also resets the navigator and restarts loading. The secondary and tertiary buttons
     * stop after the layout reset. Any other key throws.
     */
    public final void handleEvent(Key key) {
        Object value;
        MutableState mutableState = this.stateFlow;
        // The layout is reset for every key before the key is checked.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, ContentState.copy((ContentState) value, null, null, null, null, false, EmptyLayout.INSTANCE, null, 223)));
        if (key.equals(PrimaryButtonClicked.INSTANCE)) {
            Object value1;
            do {
                value1 = mutableState.getValue();
            } while (!mutableState.compareAndSet(value1, ContentState.copy((ContentState) value1, null, null, null, NoNavigator.instance, false, null, null, 247)));
            // The load job is started before the pager resets, so a fresh load follows the cleared
            // navigator.
            ensureLoading();
            this.playlistPager.resetPlaylist();
            return;
        }
        if (key.equals(SecondaryButtonClickedEvent.INSTANCE) || key.equals(TertiaryButtonClicked.INSTANCE)) {
            return;
        }
        // Any key other than the three buttons lands here and throws.
        Assertions.throwNoWhenBranchMatched();
    }

    /**
     * Sets the selected items to list, or reloads when they already match and the navigator is a
     * ReadyNavigator.
     */
    public final void applyFilters(List list) {
        Object value;
        ContentState copy;
        MutableState mutableState = this.stateFlow;
        ContentState contentState = (ContentState) mutableState.getValue();
        // Fast path: with the same selection and a ReadyNavigator, no state change is needed; this
        // only makes sure loading runs.
        if (Objects2.areEqual(contentState.items, list) && (contentState.navigator instanceof ReadyNavigator)) {
            ensureLoading();
            // The first 200 rows (0 until 200) are requested only when the pager has no load task.
            if (((CancelState) this.playlistPager.loadTask) == null) {
                this.playlistPager.updatePlaylistWindow(SharedUtils.createIntRangeUntil(0, 200));
                return;
            }
            return;
        }
        this.forceUpdateIfSameState = true;
        do {
            value = mutableState.getValue();
            ContentState contentState2 = (ContentState) value;
            // items and timeline are replaced only when the list differs, and the timeline is
            // rebuilt from the current source and the new list.
            if (Objects2.areEqual(contentState2.items, list)) {
                copy = contentState2;
            } else {
                copy = ContentState.copy(contentState2, null, list, CodecUtils.buildTimeline(contentState2.source, list), null, false, null, null, 249);
            }
            ContentNavigator navigator = copy.navigator;
            navigator.getClass();
            // A navigator that is not a ReadyNavigator is replaced with NoNavigator inside the
            // same compare-and-set.
            if (!(navigator instanceof ReadyNavigator)) {
                copy = ContentState.copy(copy, null, null, null, NoNavigator.instance, false, null, null, 247);
            }
        } while (!mutableState.compareAndSet(value, copy));
        ensureLoading();
        // The pager starts over for the new selection.
        this.playlistPager.resetPlaylist();
    }

    public final void onVisibleRangeChanged(IntSpan visibleRange) {
        HlsEventDispatcher hlsEventDispatcher = this.playlistPager;
        hlsEventDispatcher.getClass();
        // An empty visible range or an empty list means there is nothing to page.
        if (visibleRange.isEmpty() || ((PlaylistCache) hlsEventDispatcher.playlistCache).size == 0) {
            return;
        }
        // Clamps the visible range to 0 through size-1. Example: rows 5..40 with size 30 become
        // 5..29, and a range entirely past the end becomes EMPTY.
        int max = Math.max(visibleRange.first, 0);
        int min = Math.min(visibleRange.last, ((PlaylistCache) hlsEventDispatcher.playlistCache).size - 1);
        IntSpan clampedRange;
        if (min < max) {
            clampedRange = IntSpan.EMPTY;
        } else {
            clampedRange = new IntSpan(max, min, 1);
        }
        int first = clampedRange.first;
        int last = clampedRange.last;
        if (clampedRange.isEmpty() || ((PlaylistCache) hlsEventDispatcher.playlistCache).loadedRange.isEmpty()) {
            return;
        }
        PlaylistCache playlistState = (PlaylistCache) hlsEventDispatcher.playlistCache;
        IntSpan loaded = playlistState.loadedRange;
        // These are the distances from the visible rows to the loaded range's first and last rows.
        int i = first - loaded.first;
        int i2 = loaded.last - last;
        // Only request more items once the visible range is within 60 items of a loaded edge.
        if (i < 60 || i2 < 60) {
            // Loads are requested only while the visible rows are within 60 rows of a loaded edge.
            int total = playlistState.size;
            // Stops when the loaded range already covers the whole list.
            if (loaded.equals(total == 0 ? IntSpan.EMPTY : SharedUtils.createIntRangeUntil(0, total))) {
                return;
            }
            int total2 = ((PlaylistCache) hlsEventDispatcher.playlistCache).size;
            IntSpan requestRange;
            if (!clampedRange.isEmpty() && total2 != 0) {
                int visibleCount;
                if (clampedRange.isEmpty()) {
                    visibleCount = 0;
                } else {
                    visibleCount = last - first + 1;
                }
                // When every row is visible, the request covers the whole list.
                if (visibleCount >= total2) {
                    requestRange = SharedUtils.createIntRangeUntil(0, total2);
                } else {
                    // Center a span of 200 items on the visible range, clamped to the list bounds.
                    int padding = 200 - visibleCount;
                    // Example with size 1000: rows 100..119 give padding 180, start 10 and end
                    // 210, so rows 10 until 210 are requested. Rows 980..999 give start 890 and
                    // end 1000; that span is under 200, so start moves back to 800.
                    int start = Math.max(0, first - padding / 2);
                    int end = Math.min(total2, padding - (first - start) + last + 1);
                    requestRange = SharedUtils.createIntRangeUntil(end - start < 200 ? Math.max(0, end - 200) : start, end);
                }
            } else {
                requestRange = IntSpan.EMPTY;
            }
            // A range equal to, or overlapping, the one already requested is not requested again.
            if (Objects2.areEqual(requestRange, ((PlaylistCache) hlsEventDispatcher.playlistCache).requestedRange) || ComposeUtils5.intersects(((PlaylistCache) hlsEventDispatcher.playlistCache).requestedRange, requestRange)) {
                return;
            }
            PlaylistCache current = (PlaylistCache) hlsEventDispatcher.playlistCache;
            // While a load runs, requestRange is written into a copy of the cache instead of
            // starting a second load.
            if (current.loading) {
                hlsEventDispatcher.playlistCache = PlaylistCache.copyWith(current, null, null, requestRange, false, null, null, 0, 123);
                return;
            }
            hlsEventDispatcher.updatePlaylistWindow(requestRange);
        }
    }

    public final void ensureLoading() {
        MultiKindSuspendLambda loadTask;
        CancelState job = this.loadJob;
        // At most one load job runs at a time; a finished or missing job is replaced.
        if (job != null && job.isActive()) {
            return;
        }
        loadTask = new MultiKindSuspendLambda((byte) 12, null, this);
        this.loadJob = CoroutineLauncher.launch(this.taskScope, null, null, loadTask, 3);
    }

    public final void toggleFilter(LibraryFilterOption filterOption, int i, boolean z) {
        List list = ((ContentState) this.stateFlow.getValue()).items;
        boolean contains = list.contains(filterOption);
        // Computes the new selection. A selected option is removed, or, when exclusive (z), the
        // whole selection is cleared. An unselected option is added, or, when exclusive, becomes
        // the only item. Example: [A] with exclusive B gives [B].
        List minus = contains ? z ? DefaultTheme.EMPTY : CollectionUtils.minus(list, filterOption) : z ? CollectionUtil.singletonList(filterOption) : CollectionUtils.plus(filterOption, list);
        NavigationEventSource buildSelectionId = buildSelectionId();
        // The path node records the option id and the position i the caller passes.
        PathNodeError pathNodeError = new PathNodeError("filter_chip", filterOption.getId(), null, Integer.valueOf(i), null);
        EntityBuilder builder = buildSelectionId.context.toBuilder();
        builder.nodes.add(pathNodeError);
        builder.enabled = true;
        Entity entity = builder.build();
        EmptyParams emptyParams = EmptyParams.EMPTY;
        // Removing an option logs clear_filter and adding one logs filter, both tagged with the
        // selection id built before the change.
        UbiEvent ubiEvent = contains ? new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("clear_filter", 1, emptyParams), entity, ItemList3.EMPTY, System.currentTimeMillis()) : new UbiEvent(new UbiInteractionEventType("hit", 1), new InteractionEventAction("filter", 1, emptyParams), entity, ItemList3.EMPTY, System.currentTimeMillis());
        ResultFactory hlsResultFactory = this.hlsResultFactory;
        hlsResultFactory.getClass();
        hlsResultFactory.buildResult(ubiEvent, null);
        // The event is logged before the new selection is applied.
        applyFilters(minus);
    }

    /**
     * Looks the id up among source.items and toggles it exclusively. An unknown id is logged and
     * ignored. A null id throws.
     */
    public final void selectRootFilter(String str) {
        LibraryFilterOption filterOption;
        str.getClass();
        List list = ((ContentState) this.stateFlow.getValue()).source.items;
        Iterator it = list.iterator();
        // Linear scan for the first option whose id matches. i ends at its zero-based index, or at
        // -1 when no option matches.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (((LibraryFilterOption) it.next()).getId().equals(str)) {
                break;
            } else {
                i++;
            }
        }
        if (i != -1) {
            filterOption = (LibraryFilterOption) list.get(i);
        } else {
            filterOption = null;
        }
        if (filterOption == null) {
            Logger.c("Selected a root filter that is not part of available filters");
        } else {
            toggleFilter(filterOption, i, true);
        }
    }

    /**
     * Sub filters come from source.selectedValue and toggle without clearing the others. The logged
     * position is one-based (i + 1).
     */
    public final void selectSubFilter(String str) {
        LibraryFilterOption filterOption;
        int i = 0;
        str.getClass();
        // Only the options in source.selectedValue are searched.
        List list = ((ContentState) this.stateFlow.getValue()).source.selectedValue;
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (((LibraryFilterOption) it.next()).getId().equals(str)) {
                break;
            } else {
                i++;
            }
        }
        if (i != -1) {
            filterOption = (LibraryFilterOption) list.get(i);
        } else {
            filterOption = null;
        }
        if (filterOption == null) {
            Logger.c("Selected a sub filter that is not part of available filters");
        } else {
            // Passes false, so only this option toggles and the rest of the selection stays.
            toggleFilter(filterOption, i + 1, false);
        }
    }
}
