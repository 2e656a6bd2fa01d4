package unnamed;

import android.os.Bundle;

import kotlinx.coroutines.channels.BufferOverflow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * View model of the search page. It holds the search bar's query, the request state the page shows
 * (the results of the last search as an ezc, LoadingData while one runs, or the recent searches as
 * an ItemList2 before one) and the page entity that the page's interaction events extend with their
 * own path node. A blank query clears the search; refresh() asks the query collector to search the
 * current query again.
 */
public final class ContentViewModel extends BundleProvider2 {
    private static final Object SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    public final SearchSource source;
    public final PageEventFactory pageEvents;
    public final QueryTextField queryField;
    // The query's values as its field changes; the first is the text the page opened with.
    public final StateCell queryUpdates;
    // Each refresh() emits one value here; none is replayed to a later collector.
    public final BufferedSharedFlow refreshRequests;
    public final StateCell state;
    public final BufferSource stateSnapshot;
    // The results chosen on this page (their uris), the latest first: what the save-recent-searches
    // mutation saves; the page shows them (as an ItemList2, each row loading its entity) while the
    // query is blank.
    private final ArrayList recentSearches = new ArrayList();

    /** Restores the query that getArguments saved (or the one the page opened with), or starts with an empty one. */
    public ContentViewModel(SearchSource source, Bundle bundle) {
        source.getClass();
        this.source = source;
        // The page name and tag of SearchFeature's page source (its PlayerHolder), so that both
        // refer to one page, as GatedAccessRepository pairs its cache key with its page source.
        this.pageEvents = new PageEventFactory(CollectionUtil.newPageIdentifier(1817, "SEARCH", "search").name,
                SpotifyUris.searchUri.text);
        String query = bundle != null ? bundle.getString("query", "") : "";
        this.queryField = new QueryTextField(query != null ? query : "");
        // The recent searches are saved with the page (a chosen result opens its page; Back makes this one anew).
        Object recent = bundle != null ? bundle.getSerializable("recent_searches") : null;
        if (recent != null) {
            this.recentSearches.addAll((java.util.Collection) recent);
        }
        this.queryUpdates = this.queryField.text;
        this.refreshRequests = new BufferedSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        // The result sections in the order SectionType lists them (a section's priority holds its
        // chip's label); "all", the chip before them, is the one selected at the start.
        List sections = new ArrayList(SectionType.TYPE_MAP.values());
        RequestState2 initial = new RequestState2(new ItemList2(Collections.emptyList()), sections, sxc.d, PolicyDefaults.NONE, new UuidParcelable(), new UuidParcelable(), true);
        this.state = new StateCell(initial);
        this.stateSnapshot = new BufferSource(this.state);
        // The query collector skips the starting query, so a page that opens with one searches it here.
        if (!StringUtils.trimmed(this.queryField.snapshot().text.toString()).toString().isEmpty()) {
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new StateCoroutine(this, (byte) 0), 3);
        }
    }

    @Override
    public final Bundle getArguments() {
        // Saves the keys that the constructor reads back.
        return ColorBits.bundleOf(new Pair3[]{new Pair3("query", this.queryField.snapshot().text),
                new Pair3("recent_searches", new ArrayList(this.recentSearches))});
    }

    /** The page entity of the search page's interaction events. */
    public final PageEventFactory getCacheKey() {
        return this.pageEvents;
    }

    public final BufferSource getStateSnapshot() {
        return this.stateSnapshot;
    }

    /** Asks for the current query to be searched again. */
    public final void refresh() {
        this.refreshRequests.tryEmit(UnitValue.INSTANCE);
    }

    /**
     * Searches query and shows what is found: LoadingData first, then the items. A suspend call:
     * COROUTINE_SUSPENDED while the source runs, and the resumed frame (RepositoryContinuation)
     * comes back here with its saved query.
     */
    public final Object search(String query, boolean forceRefresh, Continuation continuation) {
        RepositoryContinuation frame;
        // The sign bit of a frame's label says it is being resumed rather than started.
        if (continuation instanceof RepositoryContinuation
                && (((RepositoryContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (RepositoryContinuation) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new RepositoryContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.labelBits) {
            case 0:
                IntrinsicsJvm.throwOnFailure(result);
                frame.key = query;
                setContent(new LoadingData());
                frame.labelBits = 1;
                result = this.source.search(query, forceRefresh, frame);
                if (result == SUSPENDED) {
                    return SUSPENDED;
                }
                break;
            case 1:
                if (result instanceof ComponentMarker) {
                    // A failed search goes back to the recent searches rather than loading for
                    // good; the failure still goes on to the caller.
                    setContent(new ItemList2(new ArrayList(this.recentSearches)));
                }
                IntrinsicsJvm.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The source answers with the sections by type; "all" shows those with rows, in that
        // order. The results carry no extra payload (an empty context).
        String searched = frame.key;
        Map bySection = (Map) result;
        ArrayList found = new ArrayList();
        for (Object entry : bySection.entrySet()) {
            if (!((SectionEntry) ((Map.Entry) entry).getValue()).items.isEmpty()) {
                found.add(((Map.Entry) entry).getKey());
            }
        }
        // The results view keeps the sections in the source's order.
        setContent(new ezc(searched, found, new LinkedHashMap(bySection), RequestContext.EMPTY));
        return UnitValue.INSTANCE;
    }

    /**
     * The search page's events (ComposeRenderer kind 3 hands this in as ContentViewModel::onEvent):
     * the search control searches the current query; the clear-recent-searches control forgets
     * the searches listed; a chosen result (LabelKey) is saved as a recent search; a chosen filter
     * (MapHolder) becomes the selected section. The page sends no other event to its view model.
     */
    public final void onEvent(Object event) {
        if (event == ElementRequest.SEARCH) {
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new StateCoroutine(this, (byte) 0), 3);
        } else if (event == ElementRequest.CLEAR_RECENT_SEARCHES) {
            this.recentSearches.clear();
            // Only a page that shows the recent searches changes; results on show stay.
            if (((RequestState2) this.state.getValue()).key instanceof ItemList2) {
                setContent(new ItemList2(new ArrayList(this.recentSearches)));
            }
        } else if (event instanceof LabelKey) {
            // A result was chosen (the results' sink, ListRenderer.slotInfo): it becomes the
            // latest recent search.
            String uri = ((LabelKey) event).label;
            this.recentSearches.remove(uri);
            this.recentSearches.add(0, uri);
        } else if (event instanceof MapHolder) {
            // Only the selection changes (mask 0x7b keeps every other field).
            RequestState2 current = (RequestState2) this.state.getValue();
            this.state.setValue(RequestState2.copy$default(current, null, null, ((MapHolder) event).sectionType, null, false, 0x7b));
        }
    }

    /** Drops the results of the last search: the page shows the recent searches until the next one. */
    public final Object clearSearch(Continuation continuation) {
        setContent(new ItemList2(new ArrayList(this.recentSearches)));
        return UnitValue.INSTANCE;
    }

    // Only the content changes; sections, selection and policy stay as they are (mask 0x7e).
    private void setContent(ContentState2 content) {
        RequestState2 current = (RequestState2) this.state.getValue();
        this.state.setValue(RequestState2.copy$default(current, content, null, null, null, false, 0x7e));
    }
}
