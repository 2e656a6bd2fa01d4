/*
 * Bundles three things behind one type: a mapper whose behaviour depends on the kind byte chosen
 * at construction, a reducer that folds social-session updates into a new state plus a set of
 * effects, and stateless static helpers. The helpers index members under joined "id:name" keys,
 * pick a playback display mode, register preference key names, map process-importance levels,
 * flatten nested search responses into content items, and merge proto map fields. Key registration
 * shares the static NameHolder2.KNOWN_NAMES set across all callers. Because of that, whether
 * registerUnique accepts a name depends on every earlier register or registerUnique call in the
 * process.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Implements three unrelated interfaces. apply reads kind, while combine and valueForNumber ignore
 * it, so one instance of any kind can serve as a Combiner or an IndexedValueSource.
 */
public final class SessionReducer implements Function, Combiner, IndexedValueSource {
    /**
     * apply treats 7 as the completing-effect case and every other value, including the 10, 13 and
     * 16 set by the constructors here, as the shuffle-mode mapping.
     */
    public final byte kind;

    /** The shuffle-mode mapper of the provider's shuffle states (kind 10). */
    public SessionReducer(StatusProvider provider) {
        // Only kind is set; the provider argument is not kept on the instance.
        this.kind = 10;
    }

    /**
     * The flag only selects this overload; the body sets kind 13, which apply handles in its
     * shuffle-mode branch.
     */
    public SessionReducer(boolean unused) {
        this.kind = 13;
    }

    /**
     * Stores the caller's kind as given, so passing 7 is the only way shown here to reach apply's
     * completing-effect branch.
     */
    public SessionReducer(byte kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Gives kind 16; apply treats it like every kind other than 7.
     */
    public SessionReducer() {
        this.kind = 16;
        List emptyList = Collections.EMPTY_LIST;
    }

    /**
     * Returns the shared empty instance; nothing is allocated.
     */
    public static ItemCache emptyIndex() {
        return ItemCache.EMPTY;
    }

    /**
     * Maps each member to its "id:name" key in iteration order and wraps the result with the
     * source state. When two members share a key, the later member replaces the earlier one's
     * value, but the LinkedHashMap keeps the key at its first position.
     */
    public static ItemCache indexByKey(SessionState state) {
        Iterable members = state.members;
        ItemCache empty = ItemCache.EMPTY;
        // The capacity comes from the member count, or from 10 when CollectionUtils cannot read a
        // size, and is then raised to at least 16.
        int capacity = MapMerger.mapCapacity(CollectionUtils.sizeOrDefault(members, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap(initialCapacity);
        Iterator iterator = members.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            PlaybackStats stats = (PlaybackStats) next;
            // A null member fails here with a NullPointerException before its key is built.
            stats.getClass();
            ItemCache emptyCache = ItemCache.EMPTY;
            // joinKey rejects a null id or name in the same way, so every member needs both.
            String key = SessionReducer.joinKey(stats.id, stats.name);
            map.put(key, next);
        }
        // Callers of the returned ItemCache get a read-only view of the map.
        map = Collections.unmodifiableMap(map);
        map.getClass();
        return new ItemCache(state, map);
    }

    /**
     * Background placement is checked first, then disabled video, and only after that the
     * fullscreen flag and orientation (0 and 1 are the two named orientations). For example,
     * orientation 2, video on, foreground, not fullscreen falls through to
     * FOREGROUND_NON_FULLSCREEN_UNKNOWN_ORIENTATION.
     */
    public static PlaybackDisplayMode resolveDisplayMode(int orientation, boolean videoDisabled,
            boolean inBackground, boolean fullscreen) {
        if (inBackground) {
            if (videoDisabled) {
                return PlaybackDisplayMode.BACKGROUND_VIDEO_DISABLED;
            }
            return PlaybackDisplayMode.BACKGROUND_VIDEO_ENABLED;
        }
        if (videoDisabled) {
            return PlaybackDisplayMode.FOREGROUND_VIDEO_DISABLED;
        }
        if (fullscreen && orientation == 0) {
            return PlaybackDisplayMode.FOREGROUND_FULLSCREEN_PORTRAIT;
        }
        if (fullscreen && orientation == 1) {
            return PlaybackDisplayMode.FOREGROUND_FULLSCREEN_LANDSCAPE;
        }
        if (!fullscreen && orientation == 0) {
            return PlaybackDisplayMode.FOREGROUND_NON_FULLSCREEN_PORTRAIT;
        }
        // This test is reached only after the fullscreen cases for 0 and 1 and the non-fullscreen
        // case for 0 have been ruled out. Any fullscreen case left therefore has an orientation
        // other than 0 or 1, and the only combination that skips this branch is non-fullscreen
        // with orientation 1.
        if (fullscreen || orientation != 1) {
            if (fullscreen) {
                return PlaybackDisplayMode.FOREGROUND_FULLSCREEN_UNKNOWN_ORIENTATION;
            }
            return PlaybackDisplayMode.FOREGROUND_NON_FULLSCREEN_UNKNOWN_ORIENTATION;
        }
        return PlaybackDisplayMode.FOREGROUND_NON_FULLSCREEN_LANDSCAPE;
    }

    /**
     * Produces namespace + ':' + name; for example ("ns", "k") gives "ns:k". Both arguments must
     * be non-null, otherwise getClass throws a NullPointerException.
     */
    public static String joinKey(String namespace, String name) {
        namespace.getClass();
        name.getClass();
        StringBuilder sb = new StringBuilder(namespace);
        sb.append(':');
        sb.append(name);
        return sb.toString();
    }

    /**
     * Rejects names that begin with "__". If ErrorReporter.fail returns, the caller gets null. Any
     * other name is added to the shared set and wrapped in a key, even when it is already in the
     * set, so repeated registration of the same name is allowed.
     */
    public static NamedKey register(String information) {
        if (!StringUtil.startsWith(information, "__", false)) {
            NameHolder2.KNOWN_NAMES.add(information);
            return new NamedKey(information);
        }
        ErrorReporter.fail("Cannot create key in protected namespace");
        return null;
    }

    /**
     * Applies the "__" check first and then requires that the name is not yet in the shared set.
     * Names added earlier by register count too, so register("a") followed by registerUnique("a")
     * fails, while the reverse order succeeds.
     */
    public static NamedKey registerUnique(String name) {
        if (StringUtil.startsWith(name, "__", false)) {
            ErrorReporter.fail("Cannot create key in protected namespace");
            return null;
        }
        HashSet knownNames = NameHolder2.KNOWN_NAMES;
        if (knownNames.contains(name)) {
            ErrorReporter.fail("Requesting same string for a key previously defined somewhere else: ".concat(name));
            return null;
        }
        // The name is recorded only after both checks pass, so a rejected call leaves the set
        // unchanged.
        knownNames.add(name);
        return new NamedKey(name);
    }

    /**
     * A name already shaped "lib…so" is returned unchanged. Anything else goes through
     * System.mapLibraryName, whose output depends on the platform; on Linux "foo" becomes
     * "libfoo.so". "libfoo" without the suffix is mapped as well, giving "liblibfoo.so".
     */
    public static String toLibraryFileName(String name) {
        if (name.startsWith("lib") && name.endsWith(".so")) {
            return name;
        }
        return System.mapLibraryName(name);
    }

    /**
     * Only exact level values match, so 101 or 0 returns UNKNOWN rather than the nearest band.
     */
    public static Importance toImportance(int level) {
        switch (level) {
            case 100: {
                return Importance.IMPORTANCE_FOREGROUND;
            }
            case 125: {
                return Importance.IMPORTANCE_FOREGROUND_SERVICE;
            }
            case 130: {
                return Importance.IMPORTANCE_PERCEPTIBLE_PRE_26;
            }
            case 150: {
                return Importance.IMPORTANCE_TOP_SLEEPING_PRE_28;
            }
            case 200: {
                return Importance.IMPORTANCE_VISIBLE;
            }
            case 230: {
                return Importance.IMPORTANCE_PERCEPTIBLE;
            }
            case 300: {
                return Importance.IMPORTANCE_SERVICE;
            }
            case 325: {
                return Importance.IMPORTANCE_TOP_SLEEPING;
            }
            case 350: {
                return Importance.IMPORTANCE_CANT_SAVE_STATE;
            }
            case 400: {
                return Importance.IMPORTANCE_CACHED;
            }
            case 1000: {
                return Importance.IMPORTANCE_GONE;
            }
            default: {
                return Importance.UNKNOWN;
            }
        }
    }

    /**
     * A null at data, content or section returns the shared EmptyDaemonList; otherwise the result is
     * a new ArrayList, possibly empty. Per item the header text comes first, then the row texts in
     * order. Items without a body contribute nothing, and nodes that toContentType turns into null
     * are dropped.
     */
    public static List extractNames(WrappedValue3 response) {
        // A null response throws a NullPointerException here, before any of the documented null
        // fallbacks apply.
        response.getClass();
        // The fetchSearchMore answer: its searchV3, topResults and their items.
        SearchMoreValue data = response.value;
        List empty = EmptyDaemonList.INSTANCE;
        if (data != null) {
            CollectionValue content = data.collection;
            if (content != null) {
                CollectionDetail section = content.detail;
                if (section != null) {
                    List sectionItems = section.items;
                    ArrayList result = new ArrayList();
                    // Items are read by index up to a size captured once, so the list must not
                    // change while this runs. Each element must be a NamesItem, otherwise the cast
                    // below fails.
                    int size = sectionItems.size();
                    int i = 0;
                    while (i < size) {
                        Object item = sectionItems.get(i);
                        i++;
                        NamesItemBody body = ((NamesItem) item).body;
                        Iterable contentItems;
                        if (body != null) {
                            ArrayList nodes = new ArrayList();
                            QueryData header = body.header;
                            if (header != null) {
                                // When a header is present, its data is read without a null check;
                                // only a missing entity is skipped.
                                CacheEntryKey headerText = header.data.entity;
                                if (headerText != null) {
                                    nodes.add(headerText.options);
                                }
                            }
                            NamesRows rows = body.rows;
                            if (rows != null) {
                                // When rows are present, their value and entries must be non-null.
                                ArrayList entries = rows.value.entries;
                                int entryCount = entries.size();
                                int j = 0;
                                while (j < entryCount) {
                                    Object entry = entries.get(j);
                                    j++;
                                    CacheEntryKey rowText = ((QueryData) entry).data.entity;
                                    if (rowText != null) {
                                        nodes.add(rowText.options);
                                    }
                                }
                            }
                            List builtNodes = nodes;
                            ArrayList mapped = new ArrayList();
                            contentItems = mapped;
                            ListIterator iterator = builtNodes.listIterator(0);
                            while (iterator.hasNext()) {
                                // Header and row nodes are converted in the order they were
                                // collected, so each item's output keeps header-first order.
                                ContentItem2 contentItem = CommonUtilsKt.toContentType((SearchItemNode) iterator.next());
                                if (contentItem != null) {
                                    mapped.add(contentItem);
                                }
                            }
                        } else {
                            contentItems = empty;
                        }
                        // Appends this item's converted nodes, or nothing at all for the empty
                        // list, to the running result.
                        CollectionUtils.addAllTo(contentItems, result);
                    }
                    return result;
                }
            }
        }
        return empty;
    }

    /**
     * Follows the same data, content, section path as extractNames, with the same shared empty
     * list when any level is null. Each item yields at most one content item, from
     * value.text.node, and value must be non-null. Items whose text is missing, or whose node
     * converts to null, are dropped.
     */
    public static List extractKeys(KeysResponse response) {
        response.getClass();
        KeysData data = response.data;
        if (data != null) {
            KeysContent content = data.content;
            if (content != null) {
                KeysSection section = content.section;
                if (section != null) {
                    ArrayList sectionItems = section.items;
                    ArrayList result = new ArrayList();
                    int size = sectionItems.size();
                    int i = 0;
                    while (i < size) {
                        Object item = sectionItems.get(i);
                        i++;
                        KeysItemText keyText = ((KeysItem) item).value.text;
                        ContentItem2 contentItem;
                        if (keyText != null) {
                            contentItem = CommonUtilsKt.toContentType(keyText.node);
                        } else {
                            contentItem = null;
                        }
                        if (contentItem != null) {
                            result.add(contentItem);
                        }
                    }
                    return result;
                }
            }
        }
        return EmptyDaemonList.INSTANCE;
    }

    /**
     * Flattens section items in the same way as extractNames, reads search-type filters, and
     * groups typed items by type. The three parts are returned together as items, groups and
     * filters.
     */
    public static AnnotatedListState parseSections(SectionsResponse response) {
        response.getClass();
        SectionsData data = response.data;
        // This empty list serves as the fallback for items and as the filters value until
        // data.filters is read.
        List filters = EmptyDaemonList.INSTANCE;
        SectionsContent content;
        SectionsSection section;
        List items;
        // The chained assignments stop at the first null, and items then falls back to the empty
        // list.
        if (data != null && (content = data.content) != null && (section = content.section) != null) {
            ArrayList sectionItems = section.items;
            items = new ArrayList();
            int size = sectionItems.size();
            int i = 0;
            while (i < size) {
                Object item = sectionItems.get(i);
                i++;
                SectionsItemBody body = ((SectionsItem) item).body;
                Iterable contentItems;
                if (body != null) {
                    ArrayList nodes = new ArrayList();
                    SectionsHeader header = body.header;
                    if (header != null) {
                        SectionsHeaderText headerText = header.value.text;
                        if (headerText != null) {
                            nodes.add(headerText.node);
                        }
                    }
                    SectionsRows rows = body.rows;
                    if (rows != null) {
                        ArrayList entries = rows.value.entries;
                        int entryCount = entries.size();
                        int j = 0;
                        while (j < entryCount) {
                            Object entry = entries.get(j);
                            j++;
                            SectionsRowText rowText = ((SectionsRow) entry).value.text;
                            if (rowText != null) {
                                nodes.add(rowText.node);
                            }
                        }
                    }
                    List builtNodes = nodes;
                    ArrayList mapped = new ArrayList();
                    contentItems = mapped;
                    ListIterator iterator = builtNodes.listIterator(0);
                    while (iterator.hasNext()) {
                        ContentItem2 contentItem = CommonUtilsKt.toContentType((SearchItemNode) iterator.next());
                        if (contentItem != null) {
                            mapped.add(contentItem);
                        }
                    }
                } else {
                    // Still the empty list at this point.
                    contentItems = filters;
                }
                CollectionUtils.addAllTo(contentItems, items);
            }
        } else {
            items = filters;
        }
        // Filters depend only on data, so a response with data but no content or section still
        // returns its filters alongside empty items.
        if (data != null) {
            ArrayList dataFilters = data.filters;
            ArrayList searchFilters = new ArrayList();
            filters = searchFilters;
            int size = dataFilters.size();
            int i = 0;
            while (i < size) {
                Object filter = dataFilters.get(i);
                i++;
                // A filter without a searchType adds nothing, so the filters list can be shorter
                // than data.filters.
                SearchType searchType = ((SectionsFilter) filter).searchType;
                SearchTypeFilter searchTypeFilter;
                if (searchType != null) {
                    searchTypeFilter = new SearchTypeFilter(searchType);
                } else {
                    searchTypeFilter = null;
                }
                if (searchTypeFilter != null) {
                    searchFilters.add(searchTypeFilter);
                }
            }
        }
        // Items without a searchType stay in the flat items list but go into no group.
        ArrayList pairs = new ArrayList();
        for (ContentItem2 item : (List<ContentItem2>) items) {
            SearchType searchType = item.searchType;
            ValuePair pair;
            if (searchType != null) {
                pair = new ValuePair(searchType, item);
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        // Groups keep the order in which each type first appears. For example, items typed A, B, A
        // give {A: [first, third], B: [second]}.
        LinkedHashMap tagMap = new LinkedHashMap();
        int size = pairs.size();
        int i = 0;
        while (i < size) {
            Object next = pairs.get(i);
            i++;
            ValuePair pair = (ValuePair) next;
            SearchType key = (SearchType) pair.first;
            Object bucket = tagMap.get(key);
            if (bucket == null) {
                bucket = new ArrayList();
                tagMap.put(key, bucket);
            }
            ((List) bucket).add((ContentItem2) pair.second);
        }
        // Each group becomes an ItemSet whose config records the group's size; for example, a
        // group of 2 items gets ItemSetConfig(2, null, 0).
        Map queueMap = new LinkedHashMap(MapMerger.mapCapacity(tagMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) tagMap.entrySet()) {
            Object key = entry.getKey();
            List bucketItems = (List) entry.getValue();
            queueMap.put(key, new ItemSet(bucketItems, new ItemSetConfig(bucketItems.size(), null, 0)));
        }
        return new AnnotatedListState(items, queueMap, filters);
    }

    /**
     * An empty source returns the target instance itself, even when it is immutable. Otherwise a
     * mutable target is changed in place and returned, while an immutable one is first replaced by
     * its mutable copy. Entries in the source replace target entries that have the same key.
     */
    public static final ProtoMapField mergeInto(Object target, Object source) {
        ProtoMapField result = (ProtoMapField) target;
        AbstractMap additions = (ProtoMapField) source;
        if (!additions.isEmpty()) {
            if (!result.isMutable) {
                result = result.mutableCopy();
            }
            // This runs after any copy has been made, so the check applies to the map that will
            // actually receive the entries.
            result.checkMutable();
            if (!additions.isEmpty()) {
                result.putAll(additions);
            }
        }
        return result;
    }

    /**
     * Kind 7 turns each RecommendationUpdate into an RxJava observable that runs the action when
     * subscribed to and then completes without emitting items. Every other kind maps a
     * ShuffleState to a ShuffleModeResult.
     */
    @Override
    public Object apply(Object rawResult) {
        switch (kind) {
            case 7: {
                ((RecommendationUpdate) rawResult).getClass();
                CompleteEffectAction action = new CompleteEffectAction((byte) 2);
                // The effect handler flat-maps each update to an observable that completes.
                return new CompletableFromAction(action).toObservable();
            }
            default: {
                ShuffleState shuffleState = (ShuffleState) rawResult;
                shuffleState.getClass();
                boolean onDemand = shuffleState.onDemand;
                // The checks run in order. onDemand wins and gives ON_DEMAND, then pickAndShuffle
                // gives PICK_AND_SHUFFLE, and when neither flag is set the result is SHUFFLE. For
                // example, onDemand false with pickAndShuffle true gives PICK_AND_SHUFFLE.
                ShuffleCapability mode = onDemand ? ShuffleCapability.ON_DEMAND
                        : shuffleState.pickAndShuffle ? ShuffleCapability.PICK_AND_SHUFFLE
                                : !onDemand ? ShuffleCapability.SHUFFLE : ShuffleCapability.UNSUPPORTED;
                return new ShuffleModeResult(mode);
            }
        }
    }

    /**
     * Performs the same protected-namespace check and shared-set recording as register; the lock
     * is held on this instance only.
     */
    public synchronized NamedKey createKey(String name) {
        return register(name);
    }

    /** A preference key for holders typed NameHolder2; the name is checked and recorded as register does. */
    public synchronized NameHolder2 create(String name) {
        NamedKey key = register(name);
        // A rejected name gives null here as well, instead of a holder.
        return key == null ? null : new NameHolder2(key.value);
    }

    /**
     * Behaves the same as createKey; both delegate to register.
     */
    public synchronized NamedKey createNewKey(String information) {
        return register(information);
    }

    /**
     * Performs the uniqueness check of registerUnique while holding this instance's lock.
     */
    public synchronized NamedKey createUniqueKey(String name) {
        return registerUnique(name);
    }

    /** A preference key typed NameHolder2 whose name no other key may use (see registerUnique). */
    public synchronized NameHolder2 createUniqueNewKey(String name) {
        NamedKey key = registerUnique(name);
        // When registerUnique rejects the name, null passes through unchanged.
        return key == null ? null : new NameHolder2(key.value);
    }

    @Override
    public Object valueForNumber(int number) {
        // Unknown numbers give UNRECOGNIZED rather than null. The enhancement (recommendation)
        // mode of the shuffle this reducer maps: the one proto enum of this shape that no other
        // converter reads (inferred, review).
        EnhancementType value = EnhancementType.forNumber(number);
        return value == null ? EnhancementType.UNRECOGNIZED : value;
    }

    /**
     * Folds one update into the session snapshot and returns the new state together with an
     * immutable set of effects. RESYNC is tested by equality first, then the update types are
     * tried by instanceof in a fixed order, then NO_CHANGE and CLEAR. Ignored updates return
     * ReducerResult.unchanged(). Results that carry only effects pass a null state.
     */
    @Override
    public ReducerResult combine(Object state, Object update) {
        SocialSessionState snapshot = (SocialSessionState) state;
        SessionUpdate sessionUpdate = (SessionUpdate) update;
        // Both arguments must be non-null, otherwise a NullPointerException is thrown here.
        snapshot.getClass();
        sessionUpdate.getClass();
        boolean isActive = snapshot.isActive;
        String sessionId = snapshot.sessionId;
        boolean isConnected = snapshot.isConnected;
        boolean isResync = sessionUpdate.equals(SimpleUpdate.RESYNC);
        ParticipantRef defaultRef = ParticipantRef.DEFAULT;
        // Starts as UNKNOWN_STATE_UPDATE. Only the session-info branch assigns a named value; the
        // RESYNC and UserUpdate branches write this default.
        StateUpdate stateUpdate = StateUpdate.UNKNOWN_STATE_UPDATE;
        if (isResync) {
            // A resync writes the default state-update value into the copy and emits the default
            // participant reference as its single effect.
            SocialSessionState resynced = SocialSessionState.copyWith(snapshot, false, 0L, null, false, false, false, true,
                    false, false, null, null, null, false, stateUpdate, null, null, null, false, null, false, false,
                    false, null, null, null, null, false, false, null, false, false, false, null, -156610, 3);
            Set effects = BitmapUtils.singletonSet(defaultRef);
            ReducerResult result = new ReducerResult(resynced, ComposeHelpers2.immutableCopyOf(effects));
            Arrays.copyOf(new Object[0], 0);
            return result;
        }
        if (sessionUpdate instanceof ValueWrapper6) {
            UpdateInfo payload = ((ValueWrapper6) sessionUpdate).updateInfo;
            SessionUpdateInfo sessionInfo = payload.info;
            if (sessionInfo == null) {
                // A payload without info is treated as the shared DEFAULT info, so the fields
                // below are read from that default.
                sessionInfo = SessionUpdateInfo.DEFAULT;
            }
            Long timestamp = sessionInfo.timestamp;
            // A missing timestamp counts as 0. With snapshot version 5, an update stamped 3 is
            // dropped, while one stamped 5 or higher goes on.
            long updateTime = timestamp != null ? timestamp.longValue() : 0L;
            // Updates older than the current snapshot are ignored.
            if (snapshot.version > updateTime) {
                return ReducerResult.unchanged();
            }
            // Session info is applied only when the snapshot is neither pending nor connected; in
            // every other case the update ends at the unchanged result below.
            if (!snapshot.isPending && !isConnected) {
                UpdateType updateType = payload.updateType;
                List entries = payload.entries;
                if (updateType == null) {
                    updateType = UpdateType.UNKNOWN_UPDATE_TYPE;
                }
                // Joining, new-session and deletion updates may name any session. All other types
                // must carry the current sessionId, and areEqual also treats two nulls as a match.
                if (updateType != UpdateType.YOU_JOINED && updateType != UpdateType.NEW_SESSION
                        && updateType != UpdateType.SESSION_DELETED
                        && !Intrinsics.areEqual(sessionId, sessionInfo.sessionId)) {
                    Arrays.copyOf(new Object[0], 0);
                    return ReducerResult.unchanged();
                }
                // Keeps effects in insertion order for the immutable copy made at the end.
                Set effects = new LinkedHashSet();
                SocialSessionState sessionSnapshot;
                // The first switch picks the base snapshot for each update type and the second
                // picks the recorded StateUpdate. Both use the same ordinals, so a new update type
                // needs a case in both switches or Assertions.fail is reached.
                switch (updateType.ordinal()) {
                    case 0: {
                        Arrays.copyOf(new Object[0], 0);
                        sessionSnapshot = SharedFunctions2.mergeSessionState(snapshot, sessionInfo);
                        break;
                    }
                    // NEW_SESSION and YOU_JOINED merge the session info and set the leading flag
                    // to true.
                    case 1:
                    case 7:
                        sessionSnapshot = SocialSessionState.copyWith(SharedFunctions2.mergeSessionState(snapshot, sessionInfo),
                                true, 0L, null, false, false, false, false, false, false, null, null, null, false, null,
                                null, null, null, false, null, false, false, false, null, null, null, null, false, false,
                                null, false, false, false, null, -2, 3);
                        break;
                    case 2:
                        // USER_JOINED emits a participants effect only when the payload carries
                        // entries.
                        if (entries != null) {
                            effects.add(new ParticipantsEffect(new EntryList(entries)));
                        }
                        sessionSnapshot = SocialSessionState.copyWith(SharedFunctions2.mergeSessionState(snapshot, sessionInfo),
                                true, 0L, null, false, false, false, false, false, false, null, null, null, false, null,
                                null, null, null, false, null, false, false, false, null, null, null, null, false, false,
                                null, false, false, false, null, -2, 3);
                        break;
                    case 3:
                        sessionSnapshot = SharedFunctions2.mergeSessionState(snapshot, sessionInfo);
                        break;
                    case 4:
                        // SESSION_DELETED does not merge the incoming info. It starts from a plain
                        // copy and sets one flag to true.
                        sessionSnapshot = SocialSessionState.copyWith(snapshot.copy(), false, 0L, null, false, false, false,
                                false, false, true, null, null, null, false, null, null, null, null, false, null, false,
                                false, false, null, null, null, null, false, false, null, false, false, false, null, -513,
                                3);
                        break;
                    case 5: {
                        Arrays.copyOf(new Object[0], 0);
                        // YOU_LEFT, YOU_WERE_KICKED and YOU_WERE_REMOVED_UNSUPPORTED_CONTENT
                        // discard the incoming info and keep a plain copy of the snapshot.
                        sessionSnapshot = snapshot.copy();
                        break;
                    }
                    case 6: {
                        Arrays.copyOf(new Object[0], 0);
                        sessionSnapshot = snapshot.copy();
                        break;
                    }
                    case 8:
                        sessionSnapshot = SharedFunctions2.mergeSessionState(snapshot, sessionInfo);
                        break;
                    case 9:
                        sessionSnapshot = SharedFunctions2.mergeSessionState(snapshot, sessionInfo);
                        break;
                    case 10:
                        // USER_KICKED emits a kick effect only for the host, and only for the
                        // first entry; any further entries are not used here.
                        if (snapshot.isHost && entries != null) {
                            SessionMember participantEntry = (SessionMember) CollectionUtils.firstOrNull(entries);
                            if (participantEntry != null) {
                                effects.add(new ParticipantsEffect(new KickedParticipant(participantEntry)));
                            }
                        }
                        sessionSnapshot = SharedFunctions2.mergeSessionState(snapshot, sessionInfo);
                        break;
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                        sessionSnapshot = SharedFunctions2.mergeSessionState(snapshot, sessionInfo);
                        break;
                    case 20: {
                        Arrays.copyOf(new Object[0], 0);
                        sessionSnapshot = snapshot.copy();
                        break;
                    }
                    default:
                        Assertions.fail();
                        return null;
                }
                switch (updateType.ordinal()) {
                    // Ordinal 0 keeps the UNKNOWN_STATE_UPDATE default set earlier.
                    case 0:
                        break;
                    case 1:
                        stateUpdate = StateUpdate.NEW_SESSION;
                        break;
                    case 2:
                        stateUpdate = StateUpdate.USER_JOINED;
                        break;
                    case 3:
                        stateUpdate = StateUpdate.USER_LEFT;
                        break;
                    case 4:
                        stateUpdate = StateUpdate.SESSION_DELETED;
                        break;
                    case 5:
                        stateUpdate = StateUpdate.YOU_LEFT;
                        break;
                    case 6:
                        stateUpdate = StateUpdate.YOU_WERE_KICKED;
                        break;
                    case 7:
                        stateUpdate = StateUpdate.YOU_JOINED;
                        break;
                    case 8:
                        stateUpdate = StateUpdate.PARTICIPANT_PROMOTED_TO_HOST;
                        break;
                    case 9:
                        stateUpdate = StateUpdate.DISCOVERABILITY_CHANGED;
                        break;
                    case 10:
                        stateUpdate = StateUpdate.USER_KICKED;
                        break;
                    case 11:
                        stateUpdate = StateUpdate.VOLUME_CONTROL_PERMISSIONS_CHANGED;
                        break;
                    case 12:
                        stateUpdate = StateUpdate.QUEUE_ONLY_MODE_PERMISSIONS_CHANGED;
                        break;
                    case 13:
                        stateUpdate = StateUpdate.WIFI_BROADCAST_CHANGED;
                        break;
                    case 14:
                        stateUpdate = StateUpdate.ACTIVE_DEVICE_CHANGED;
                        break;
                    case 15:
                        stateUpdate = StateUpdate.QUICK_BLEND_CHANGED;
                        break;
                    case 16:
                        stateUpdate = StateUpdate.SESSION_MEMBER_UPDATED;
                        break;
                    case 17:
                        stateUpdate = StateUpdate.SESSION_ACTIVATED;
                        break;
                    case 18:
                        stateUpdate = StateUpdate.SESSION_MEMBER_PAUSE_CHANGED;
                        break;
                    case 19:
                        stateUpdate = StateUpdate.JAM_CAPPING_STATE_CHANGED;
                        break;
                    case 20:
                        stateUpdate = StateUpdate.YOU_WERE_REMOVED_UNSUPPORTED_CONTENT;
                        break;
                    default:
                        Assertions.fail();
                        return null;
                }
                // Writes the chosen StateUpdate into the snapshot from the first switch; the
                // effects collected above travel with it.
                SocialSessionState updated = SocialSessionState.copyWith(sessionSnapshot, false, 0L, null, false, false,
                        false, false, false, false, null, null, null, false, stateUpdate, null, null, null, false, null,
                        false, false, false, null, null, null, null, false, false, null, false, false, false, null,
                        -16385, 3);
                return new ReducerResult(updated, ComposeHelpers2.immutableCopyOf(effects));
            }
            return ReducerResult.unchanged();
        }
        if (sessionUpdate instanceof UserUpdate) {
            UserUpdate userUpdate = (UserUpdate) sessionUpdate;
            String ownerId = snapshot.ownerId;
            List participants = snapshot.participants;
            String user = userUpdate.userId;
            // When an owner is set and differs from the incoming user, the whole state is replaced
            // by a fresh one built for that user, and no effects are emitted.
            if (ownerId != null && ownerId.length() != 0 && !ownerId.equals(user)) {
                return ReducerResult.withState(new SocialSessionState(user, -4097, false));
            }
            LinkedHashSet effects = new LinkedHashSet();
            // Participants are filtered when there is no session yet or the user is already among them.
            boolean filterParticipants = true;
            // Example: with sessionId "s1", participants [u2] and user u1, the loop finds no
            // match, so the flag stays false and only the user id is recorded.
            if (sessionId != null && sessionId.length() != 0) {
                filterParticipants = false;
                if (participants != null && !participants.isEmpty()) {
                    Iterator iterator = participants.iterator();
                    while (iterator.hasNext()) {
                        if (user.equals(((Participant) iterator.next()).userId)) {
                            filterParticipants = true;
                            break;
                        }
                    }
                }
            }
            SocialSessionState next;
            // Both branches record the user id. Only this one passes a participant list, filtered
            // with OtherParticipantFilter on that id.
            if (filterParticipants) {
                next = SocialSessionState.copyWith(snapshot, false, 0L, null, false, false, false, false, false, false,
                        null, CollectionUtils.filter(participants, new OtherParticipantFilter(user)), user, false,
                        stateUpdate, null, null, null, false, null, false, false, false, null, null, null, null, false,
                        false, null, false, false, false, null, -22529, 3);
            } else {
                next = SocialSessionState.copyWith(snapshot.copy(), false, 0L, null, false, false, false, false, false,
                        false, null, null, user, false, null, null, null, null, false, null, false, false, false, null,
                        null, null, null, false, false, null, false, false, false, null, -4097, 3);
            }
            // This branch never adds effects, so the set is always empty.
            return new ReducerResult(next, ComposeHelpers2.immutableCopyOf(effects));
        }
        if (sessionUpdate instanceof ProfileUpdate) {
            ProfileUpdate profileUpdate = (ProfileUpdate) sessionUpdate;
            // The handler is built before the connection check, but it only runs when the snapshot
            // is connected. It receives a copy with the leading flag set, and its result must be a
            // ReducerResult.
            ProfileUpdateHandler handler = new ProfileUpdateHandler(profileUpdate, (byte) 5);
            if (!isConnected) {
                return ReducerResult.unchanged();
            }
            return (ReducerResult) handler.invoke(SocialSessionState.copyWith(snapshot, true, 0L, null, false, false,
                    false, false, false, false, null, null, null, false, null, null, null, null, false, null, false,
                    false, false, null, null, null, null, false, false, null, false, false, false, null, -66, 3));
        }
        if (sessionUpdate instanceof SessionSwitch) {
            SessionSwitch sessionSwitch = (SessionSwitch) sessionUpdate;
            if (!isConnected) {
                return ReducerResult.unchanged();
            }
            SessionUpdateInfo switchInfo = sessionSwitch.info;
            // This is an identity comparison: only the shared SessionUpdateInfo.DEFAULT instance takes
            // this branch. An equal but distinct instance is merged like any other.
            if (switchInfo == SessionUpdateInfo.DEFAULT) {
                Arrays.copyOf(new Object[0], 0);
                return ReducerResult.withState(SocialSessionState.copyWith(snapshot.copy(), true, 0L, null, false, false,
                        false, false, false, false, null, null, null, false, null, null, null, null, false, null, false,
                        false, false, null, null, null, null, false, false, null, false, false, false, null, -2, 3));
            }
            // A non-default switch first sets the flags on the current snapshot and then merges
            // the new session info into that copy; no effects are emitted.
            SocialSessionState switched = SocialSessionState.copyWith(snapshot, true, 0L, null, false, false, false, false,
                    false, false, null, null, null, false, null, null, null, null, false, null, false, false, false,
                    null, null, null, null, false, false, null, false, false, false, null, -66, 3);
            LinkedHashSet effects = new LinkedHashSet();
            SocialSessionState merged = SharedFunctions2.mergeSessionState(switched, switchInfo);
            return new ReducerResult(merged, ComposeHelpers2.immutableCopyOf(effects));
        }
        // Unlike the neighbouring branches, a restart applies whatever the connection state is.
        if (sessionUpdate instanceof SessionRestart) {
            return ReducerResult.withState(SocialSessionState.copyWith(snapshot, true, 0L, null, false, false, false,
                    false, false, false, null, null, null, false, null, null, null, null, false, null, false, false,
                    false, null, null, null, null, false, false, null, false, false, false, null, -66, 3));
        }
        if (sessionUpdate instanceof SessionEnded) {
            // When connected, an ended session only updates the state. Otherwise the same copy
            // also emits SessionEndedEffect.
            if (isConnected) {
                return ReducerResult.withState(SocialSessionState.copyWith(snapshot, false, 0L, null, false, false, false,
                        false, false, false, null, null, null, false, null, null, null, null, false, null, false, false,
                        false, null, null, null, null, false, false, null, false, false, false, null, -257, 3));
            }
            SocialSessionState ended = SocialSessionState.copyWith(snapshot, false, 0L, null, false, false, false, false,
                    false, false, null, null, null, false, null, null, null, null, false, null, false, false, false,
                    null, null, null, null, false, false, null, false, false, false, null, -257, 3);
            HashSet effects = SetUtils.hashSetOf(new Object[]{SessionEndedEffect.INSTANCE});
            return new ReducerResult(ended, ComposeHelpers2.immutableCopyOf(effects));
        }
        if (sessionUpdate instanceof ParticipantUpdate) {
            ParticipantUpdate participantUpdate = (ParticipantUpdate) sessionUpdate;
            // A connected snapshot gets the same state change as an ended session and emits no
            // effect.
            if (isConnected) {
                return ReducerResult.withState(SocialSessionState.copyWith(snapshot, false, 0L, null, false, false, false,
                        false, false, false, null, null, null, false, null, null, null, null, false, null, false, false,
                        false, null, null, null, null, false, false, null, false, false, false, null, -257, 3));
            }
            boolean enabled = participantUpdate.enabled;
            String id = participantUpdate.participantId;
            // The participant id is compared with sessionId. Example: with sessionId "s1", an
            // enabled update for "s1" keeps the snapshot and emits a ParticipantKey, while one for
            // "s2" takes the branch below and emits an OtherParticipantKey.
            if (enabled && (sessionId == null || sessionId.length() == 0 || Intrinsics.areEqual(id, sessionId))) {
                SocialSessionState copy = snapshot.copy();
                HashSet effects = SetUtils.hashSetOf(new Object[]{new ParticipantKey(id)});
                return new ReducerResult(copy, ComposeHelpers2.immutableCopyOf(effects));
            }
            SocialSessionState rejected = SocialSessionState.copyWith(snapshot, false, 0L, null, false, false, false, false,
                    false, false, null, null, null, false, null, null, null, null, false, null, false, false, false,
                    null, null, null, null, false, false, null, false, false, false, null, -257, 3);
            HashSet effects = SetUtils.hashSetOf(new Object[]{new OtherParticipantKey(id)});
            return new ReducerResult(rejected, ComposeHelpers2.immutableCopyOf(effects));
        }
        if (sessionUpdate instanceof ErrorUpdate) {
            // `throw null` raises a NullPointerException, so every ErrorUpdate ends combine with
            // that exception.
            throw null;
        }
        if (sessionUpdate instanceof KickFailed) {
            SessionFunctions.logDebug(" Failed to kick all participants. ");
            // Only an effect is emitted; the null state leaves the state to ReducerResult's
            // handling of null.
            HashSet effects = SetUtils.hashSetOf(new Object[]{SessionFunctions.INSTANCE});
            return new ReducerResult(null, ComposeHelpers2.immutableCopyOf(effects));
        }
        if (sessionUpdate instanceof SessionEnabledFlag) {
            // When enabled, two flags are set and DEFAULT_EVENT is emitted. When disabled, only
            // the state changes.
            if (((SessionEnabledFlag) sessionUpdate).enabled) {
                SocialSessionState enabledSnapshot = SocialSessionState.copyWith(snapshot, false, 0L, null, false, false,
                        false, true, false, false, null, null, null, false, null, null, null, null, true, null, false,
                        false, false, null, null, null, null, false, false, null, false, false, false, null, -262209, 3);
                Set effects = BitmapUtils.singletonSet(Event.DEFAULT_EVENT);
                return new ReducerResult(enabledSnapshot, ComposeHelpers2.immutableCopyOf(effects));
            }
            return ReducerResult.withState(SocialSessionState.copyWith(snapshot, false, 0L, null, false, false, false,
                    false, false, false, null, null, null, false, null, null, null, null, false, null, false, false,
                    false, null, null, null, null, false, false, null, false, false, false, null, -262145, 3));
        }
        if (sessionUpdate instanceof VolumeControlUpdate) {
            // The update's own toString is written into the log line.
            SessionFunctions.logDebug("Failed to update participant volume control to: " + (VolumeControlUpdate) sessionUpdate);
            HashSet effects = SetUtils.hashSetOf(new Object[]{VolumeControlFailedEffect.INSTANCE});
            return new ReducerResult(null, ComposeHelpers2.immutableCopyOf(effects));
        }
        if (sessionUpdate instanceof PermissionChange) {
            // Like the volume-control case, this logs the update, passes a null state and emits a
            // single failure effect.
            SessionFunctions.logDebug("Failed to update permissions control to: " + (PermissionChange) sessionUpdate);
            HashSet effects = SetUtils.hashSetOf(new Object[]{PermissionsFailedEffect.INSTANCE});
            return new ReducerResult(null, ComposeHelpers2.immutableCopyOf(effects));
        }
        if (sessionUpdate instanceof ConnectionUpdate) {
            // The connection data must be non-null. Its session, when present, is merged into the
            // snapshot; otherwise a plain copy is used. The copy stores connection.status and
            // passes isActive && isConnected, both taken from the snapshot before this update.
            ConnectionData connection = ((ConnectionUpdate) sessionUpdate).data;
            SessionUpdateInfo connectionSession = connection.session;
            return ReducerResult.withState(SocialSessionState.copyWith(
                    connectionSession != null ? SharedFunctions2.mergeSessionState(snapshot, connectionSession)
                            : snapshot.copy(),
                    true, 0L, null, false, false, false, isActive && isConnected, false, false, null, null, null,
                    false, null, null, null, null, false, null, false, false, false, connection.status, null, null,
                    null, false, false, null, false, false, false, null, -8388674, 3));
        }
        if (sessionUpdate instanceof Reconnect) {
            // A reconnect while the session is active changes nothing. Otherwise it sets the same
            // flags as a restart.
            if (isActive) {
                return ReducerResult.unchanged();
            }
            return ReducerResult.withState(SocialSessionState.copyWith(snapshot, true, 0L, null, false, false, false,
                    false, false, false, null, null, null, false, null, null, null, null, false, null, false, false,
                    false, null, null, null, null, false, false, null, false, false, false, null, -66, 3));
        }
        if (sessionUpdate instanceof StatusUpdate) {
            // Stores the new status taken from the update and emits no effects.
            return ReducerResult.withState(SocialSessionState.copyWith(snapshot, false, 0L, null, false, false, false,
                    false, false, false, null, null, null, false, null, null, null, null, false, null, false, false,
                    false, ((StatusUpdate) sessionUpdate).status, null, null, null, false, false, null, false, false,
                    false, null, -8388609, 3));
        }
        if (sessionUpdate.equals(SimpleUpdate.NO_CHANGE)) {
            return ReducerResult.unchanged();
        }
        if (sessionUpdate.equals(SimpleUpdate.CLEAR)) {
            // CLEAR emits the default participant reference with a null state.
            HashSet effects = SetUtils.hashSetOf(new Object[]{defaultRef});
            return new ReducerResult(null, ComposeHelpers2.immutableCopyOf(effects));
        }
        // Any update not matched above reaches Assertions.fail; if that call returns, combine
        // returns null.
        Assertions.fail();
        return null;
    }
}
