/*
 * Serves three separate roles, chosen by constructor, and each role gives the shared untyped
 * fields its own meaning. Built with a Handler and a clock, it keeps listener lists per
 * PlaybackPosition in concurrent maps. Each on* call then becomes one Runnable per listener,
 * posted to the Handler with a wall-clock timestamp read once per call, and removeListeners and
 * onFinishedLoad move or drop those lists. Built with a scope and a page-fetch lambda, it keeps a
 * PlaylistCache window, launches a collection for each new window through launchIn, and publishes
 * placeholders plus loaded rows through a StateCell. Built from a MasterPlaylist, it files
 * variants into redundant groups by name, codecs and language, checks content-steering pathway
 * rules, and needs ensureVariantGroups to run before any rendition list is built.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class HlsEventDispatcher {
    /**
     * Holds the Handler that receives posted event tasks in the first constructor, the page-fetch
     * lambda in the second, and the video group-ID to pathway-ID map in the third.
     */
    public final Object eventHandler;
    /**
     * Holds the SourceConfig, the ScreenProvider scope used by launchIn, or the MasterPlaylist
     * whose variants are grouped, depending on the constructor.
     */
    public final Object source;
    /**
     * Holds per-position PlayerEventListener lists held back by onFinishedLoad, the running page
     * load's handle that is cancelled before a new load, or the lazily built audio rendition
     * groups.
     */
    public Object loadTask;
    /**
     * Holds the per-position BatchJobScheduler map used by onFinishedLoad, the read-only view of
     * the StateCell, or the video rendition groups, which stay null until the first
     * getRedundantGroups(1).
     */
    public Object renditionGroups;
    /**
     * Holds the clock that each event method checks for null, the writable shared event flow, or
     * the audio group-ID to pathway-ID map.
     */
    public final Object eventListeners;
    /**
     * Holds the PlayerSupport with its pending bindings, the current PlaylistCache window, or the
     * lazily built subtitle rendition groups.
     */
    public Object playlistCache;
    /**
     * Decides whether onFinishedLoad detaches listener lists and whether a redundant group may
     * hold more than one undefined pathway; with a MasterPlaylist it is true exactly when
     * steeringInfo is non-null.
     */
    public final boolean contentSteeringEnabled;
    /**
     * Holds the tag string, the read-only view of the event flow, or the subtitle group-ID to
     * pathway-ID map.
     */
    public final Object stateMap;
    /**
     * Holds the per-position listener lists read by getListeners, the StateCell that
     * notifyPlaylistGroups writes, or the variant redundant groups that ensureVariantGroups builds
     * once and buildRenditionGroupList uses as its reference.
     */
    public Object listenerMap;

    /**
     * Sets up the event-dispatch role: three empty ConcurrentHashMaps keyed by position hold
     * listeners, schedulers and held-back listeners, and a PlayerSupport shares the same Handler
     * and clock, with a TaggedInvoker bound to this instance as its callback.
     */
    public HlsEventDispatcher(SourceConfig sourceConfig, Handler handler, ClockSource clock, String tag, boolean contentSteeringEnabled) {
        Intrinsics.checkNotNullParameter(sourceConfig, "");
        this.source = sourceConfig;
        this.eventHandler = handler;
        this.eventListeners = clock;
        this.stateMap = tag;
        this.contentSteeringEnabled = contentSteeringEnabled;
        this.listenerMap = new ConcurrentHashMap();
        this.renditionGroups = new ConcurrentHashMap();
        this.loadTask = new ConcurrentHashMap();
        // The invoker is created before the PlayerSupport so that it can be stored as the
        // support's callback.
        TaggedInvoker invoker = new TaggedInvoker(this, (byte) 7);
        // Throws on a null clock before the PlayerSupport is built, since both this object and the
        // support keep that clock.
        Intrinsics.checkNotNullParameter(clock, "");
        PlayerSupport support = new PlayerSupport();
        support.handler = handler;
        support.clock = clock;
        support.callback = invoker;
        // Keeps pending bindings keyed by position; removeListeners removes an entry and, when one
        // was there, invokes its owner.
        support.pending = new ConcurrentHashMap();
        this.playlistCache = support;
    }
    /**
     * Sets up the paging role: a shared event flow plus a read-only view of it, a StateCell seeded
     * with zero appended items and an empty list, a read-only view of that cell, and an empty
     * PlaylistCache. Nothing loads until resetPlaylist or updatePlaylistWindow runs.
     */
    public HlsEventDispatcher(ScreenProvider scopeHolder, YourLibraryComposeLambda yourLibraryComposeLambda, boolean contentSteeringEnabled) {
        super();
        this.source = scopeHolder;
        this.eventHandler = yourLibraryComposeLambda;
        this.contentSteeringEnabled = contentSteeringEnabled;
        // The writable flow is kept in eventListeners, while stateMap holds the view returned by
        // asSharedFlow.
        final BufferedSharedFlow sharedEventFlow = ComponentUtilsKt.createSharedFlowWithDefaults(0, 1, null, 5);
        this.eventListeners = sharedEventFlow;
        this.stateMap = SerializationErrors.asSharedFlow(sharedEventFlow);
        // notifyPlaylistGroups later replaces this initial state with the cached window followed
        // by the appended items.
        final StateCell stateCell = StateFlows.mutable(new IndexedItems(0, DefaultTheme.EMPTY_LIST));
        this.listenerMap = stateCell;
        this.renditionGroups = ReadableState.asReadOnly(stateCell);
        this.playlistCache = new PlaylistCache();
    }

    /**
     * Sets up the playlist role. Steering is on only when the master playlist carries
     * steeringInfo, and three empty maps collect group-ID to pathway-ID links for video, audio and
     * subtitle groups. The four group-list fields stay null until first requested.
     */
    public HlsEventDispatcher(MasterPlaylist playlist) {
        this.source = playlist;
        this.contentSteeringEnabled = playlist.steeringInfo != null;
        this.eventHandler = new HashMap();
        this.eventListeners = new HashMap();
        this.stateMap = new HashMap();
    }

    /**
     * Records which pathway a media group ID belongs to; a repeat with the same pathway is
     * accepted, a different one throws. Example: 'v1' seen first with pathway 'A' stores A, 'v1'
     * with 'A' again just rewrites A, and 'v1' with 'B' throws StreamException.
     * ensureVariantGroups calls it for every group ID a variant names, only when steering is on.
     */
    public static void addGroupId(HashMap<String, String> map, String groupId, String pathwayId) throws StreamException {
        if (map.containsKey(groupId) && !pathwayId.equals(map.get(groupId))) {
            throw StreamException.create("The group ID " + groupId + " is associated with more than one pathway from variants");
        }
        map.put(groupId, pathwayId);
    }

    /**
     * Posts one OffsetRunnable per listener of the position with the float sample, the long value
     * and the shared timestamp; onSpeedSample has the same body.
     */
    public void onBandwidthSample(float f, long value, PlaybackPosition holder) {
        // The getClass call makes a null clock throw NullPointerException before any task is
        // posted. The timestamp comes from System.currentTimeMillis and is read once, so every
        // listener of one event gets the same time.
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        // getListeners returns an empty list for an unknown position, so the loop then posts
        // nothing. Handler.post only enqueues, so listeners run later on the Handler's looper
        // thread, not on the caller's thread.
        Iterator iterator = (getListeners(holder)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 element = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new OffsetRunnable(element, f, value, now));
        }
    }

    /**
     * Posts DeferredLongOperation with tag 4. onLoadStartedB, onLoadCanceled, onLoadStartedC,
     * onSeekCompleted and onStallEvent post the same constructor with tags 5, 6, 1, 2 and 3, so
     * the tag is what differs between these events.
     */
    public void onLoadStartedA(PlaybackPosition holder, long value) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(holder)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 element = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new DeferredLongOperation(element, value, now, (byte) 4));
        }

    }

    /**
     * Same as onLoadStartedA except for tag 5.
     */
    public void onLoadStartedB(PlaybackPosition holder, long value) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(holder)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 element = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new DeferredLongOperation(element, value, now, (byte) 5));
        }
    }

    /**
     * Forwards the ResponseException and the value through DispatchTask2 with tag 1; onLoadErrorC
     * uses tag 0 of the same class.
     */
    public void onLoadCompletedA(PlaybackPosition holder, ResponseException errorInput2, long value) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(holder)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 element = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new DispatchTask2(element, errorInput2, value, now, (byte) 1));
        }
    }

    /**
     * Posts tag 6 of DeferredLongOperation with the value.
     */
    public void onLoadCanceled(PlaybackPosition holder, long value) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(holder)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 element = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new DeferredLongOperation(element, value, now, (byte) 6));
        }
    }

    /**
     * Posts DispatchRunnable tag 28 with the VideoDimensions. onMediaPeriodChanged and onDrmEvent
     * use tags 26 and 27 of the same class, and onTrackUpdate uses tag 29 through a constructor
     * without a timestamp.
     */
    public void onMediaItemChanged(PlaybackPosition holder, VideoDimensions videoDimensions) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(holder)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 element = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new DispatchRunnable(element, videoDimensions, now, (byte) 28));
        }
    }

    /**
     * Both long values and the flag go to ModeDispatchRunnable with tag 0; onLoadErrorB differs
     * only by tag 1.
     */
    public void onLoadErrorA(PlaybackPosition holder, long firstValue, long secondValue, boolean flag) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(holder)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 element = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new ModeDispatchRunnable(element, firstValue, secondValue, flag, now, (byte) 0));
        }
    }

    /**
     * Same as onLoadErrorA except for tag 1.
     */
    public void onLoadErrorB(PlaybackPosition holder, long firstValue, long secondValue, boolean flag) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(holder)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 element = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new ModeDispatchRunnable(element, firstValue, secondValue, flag, now, (byte) 1));
        }
    }

    /**
     * Reads no clock and takes no timestamp. Only listeners that are PlayerEventListener instances
     * get a task; other members of the same list are skipped.
     */
    public void onTrackUpdate(PlaybackPosition holder, TypeFilter typeFilter) {
        Iterator iterator = (getListeners(holder)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            if (eventListener instanceof PlayerEventListener) {
                ((Handler) this.eventHandler).post(new DispatchRunnable((PlayerEventListener) eventListener, typeFilter, (byte) 29));
            }
        }
    }

    /**
     * TypedDispatchTask with tag 2 carries the PlaybackItem and the offset. onDownstreamFormat,
     * onFormatChangedA, onFormatChangedB and onMetadataEvent use tags 3, 4, 0 and 1 of the same
     * class.
     */
    public void onUpstreamDiscard(PlaybackPosition holder, long offset, PlaybackItem loadEventData) {
        ElapsedClock2 clk = (ElapsedClock2) this.eventListeners;
        clk.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(holder)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new TypedDispatchTask(eventListener, loadEventData, offset, now, (byte) 2));
        }
    }

    /**
     * Listeners are looked up under the first argument; the ViewHost is only passed on to the tag
     * 3 task with the value.
     */
    public void onDownstreamFormat(PlaybackPosition surfaceState, ViewHost surfaceState2, long value) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator listener = (getListeners(surfaceState)).iterator();
        while (listener.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) listener.next();
            ((Handler) this.eventHandler).post(new TypedDispatchTask(eventListener, surfaceState2, value, now, (byte) 3));
        }
    }

    /**
     * Takes no timestamp; each BackgroundTask gets the TimelineInfo and this dispatcher with tag
     * 3. onMediaLoad builds BackgroundTask through a different constructor that takes a timestamp.
     */
    public void onUpstreamFormat(PlaybackPosition position, TimelineInfo formatEvent) {
        Iterator listener = (getListeners(position)).iterator();
        while (listener.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) listener.next();
            ((Handler) this.eventHandler).post(new BackgroundTask(eventListener, formatEvent, this, (byte) 3));
        }
    }

    /**
     * Only PlayerEventListener instances get a ByteSwitchRunnable with tag 2; removeListeners uses
     * tags 0 and 1 of the same class.
     */
    public void onDroppedFrames(PlaybackPosition corapsedCaptions) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(corapsedCaptions)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 ele = (PlaybackEventListener3) iterator.next();
            if (ele instanceof PlayerEventListener) {
                ((Handler) this.eventHandler).post(new ByteSwitchRunnable((PlayerEventListener) ele, now, (byte) 2));
            }
        }
    }

    /**
     * Posts DeferredTask tag 2; onPlaybackStateB and onLoadingChanged post the same class with
     * tags 0 and 1.
     */
    public void onPlaybackStateA(PlaybackPosition state, boolean isPlaying, long elapsedSeconds) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(state)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new DeferredTask(eventListener, isPlaying, elapsedSeconds, now, (byte) 2));
        }
    }

    /**
     * Rejects a null AudioFormatInfo before the clock is read or anything is posted.
     */
    public void onFormatChangedA(PlaybackPosition networkDispatcher, AudioFormatInfo audioFormatInfo, long seconds) {
        Intrinsics.checkNotNullParameter(audioFormatInfo, "");
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(networkDispatcher)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            // A new AudioFormatInfo is built from buildUpon() inside the loop, so each posted task
            // holds a distinct object rather than the caller's instance.
            AudioFormatInfo formatSnapshot = new AudioFormatInfo(audioFormatInfo.buildUpon());
            ((Handler) this.eventHandler).post(new TypedDispatchTask(eventListener, formatSnapshot, seconds, now, (byte) 4));
        }
    }

    /**
     * Posts DeferredRunnable tag 0 with the value; onSeekStartedB is the same with tag 1.
     */
    public void onSeekStartedA(PlaybackPosition position, long value) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(position)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            // DeferredRunnable takes (listener, value, time, kind) and knows kinds 0 and 1;
            // DeferredScroll would read the value as a volume and drop the kind.
            ((Handler) this.eventHandler).post(new DeferredRunnable(eventListener, value, now, (byte) 0));
        }
    }

    public void onSeekStartedB(PlaybackPosition holder, long seconds) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(holder)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new DeferredRunnable(eventListener, seconds, now, (byte) 1));
        }
    }

    /**
     * Same body as onBandwidthSample; the float, the value and the timestamp go to OffsetRunnable
     * unchanged.
     */
    public void onSpeedSample(float f, long value, PlaybackPosition holder) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(holder)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 element = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new OffsetRunnable(element, f, value, now));
        }
    }

    /**
     * Adds one playlist URI to the redundant group for groupKey and returns the pathway ID it was
     * filed under. groupMap maps a key to its index in pathwayGroups, and trackMap counts the
     * variants filed without a pathway ID, so all three collections must be passed together across
     * the calls of one build.
     */
    public String addPathwayVariant(Uri uri, String pathwayId, int variantIndex, ArrayList<PathwayGroup> pathwayGroups, RenditionGroupKey groupKey, HashMap<RenditionGroupKey, Integer> groupMap, HashMap<RenditionGroupKey, Integer> trackMap) throws StreamException {
        Integer existingGroupIndex = groupMap.get(groupKey);
        // The first time a key is seen, a group is created at the end of pathwayGroups and its
        // index is stored.
        if (existingGroupIndex == null) {
            String derivedPathwayId;
            // A missing pathway ID becomes '.' and the undefined-pathway count starts at 1; an
            // explicit ID starts the count at 0.
            if (pathwayId == null) {
                derivedPathwayId = ".";
                trackMap.put(groupKey, 1);
            } else {
                derivedPathwayId = pathwayId;
                trackMap.put(groupKey, 0);
            }
            PathwayGroup newGroup = new PathwayGroup(groupKey, derivedPathwayId, uri, variantIndex);
            // The size is read before add, so it equals the new group's position; with two groups
            // already in the list, the new one is stored as 2.
            groupMap.put(groupKey, pathwayGroups.size());
            pathwayGroups.add(newGroup);
            return derivedPathwayId;
        } else {
            String derivedPathwayId;
            // A later variant without a pathway raises the count, and its ID is built by repeat
            // from '.' and the new count. Example: the first undefined variant leaves count 1, and
            // a second one gives count 2 and repeat('.', 2); with steering on, that second one
            // throws instead.
            if (pathwayId == null) {
                Integer nextDefaultIdx = trackMap.get(groupKey);
                Intrinsics.checkNotNull(nextDefaultIdx);
                int currentCount = nextDefaultIdx;
                // With steering on, only one undefined pathway is allowed per group. A group whose
                // first variant had an explicit ID still has count 0, so one undefined variant may
                // follow it.
                if (contentSteeringEnabled && currentCount >= 1) {
                    throw StreamException.create("At most one playlist URL within an HlsRedundantGroup can have an undefined pathway when Content Steering is enabled");
                }
                int newCount = currentCount + 1;
                derivedPathwayId = CoroutineDispatcherBase.repeat(".", newCount);
                trackMap.put(groupKey, newCount);
            } else {
                derivedPathwayId = pathwayId;
            }
            // A URI already filed under this pathway must match the new one. Repeating the same
            // URI is accepted and rewritten; a different URI throws.
            PathwayGroup targetGroup = pathwayGroups.get(existingGroupIndex);
            Uri existingUri = (Uri) targetGroup.uris.get(derivedPathwayId);
            if (existingUri != null && !uri.equals(existingUri)) {
                throw StreamException.create("Different playlist URLs are found for pathway ID " + derivedPathwayId + " within the HlsRedundantGroup");
            }

            targetGroup.uris.put(derivedPathwayId, uri);

            // A variantIndex of -1 adds no index to the group.
            if (variantIndex != -1) {
                targetGroup.indices.add(variantIndex);
            }

            return derivedPathwayId;
        }
    }

    /**
     * Publishes the cache to the StateCell: one entry for each index from 0 to size-1, which is a
     * loaded row where loadedMask reports the index loaded and a PlaceholderItem otherwise,
     * followed by the cache's extra items. Example: size 4, offset 1, indices 1 and 2 loaded gives
     * placeholder 0, loadedItems[0], loadedItems[1], placeholder 3, then items.
     */
    public void notifyPlaylistGroups() {
        Iterable existingGroups;
        int count = ((PlaylistCache)playlistCache).size;
        // An empty cache skips the loop and contributes only the extra items.
        if (count == 0) {
            existingGroups = DefaultTheme.EMPTY_LIST;
        } else {
            ArrayList<PlaylistRow> combinedList = new ArrayList<>(count);
            for (int i = 0; i < count; ++i) {
                PlaylistRow entry;
                if (((PlaylistCache)playlistCache).loadedMask.isLoaded(i)) {
                    PlaylistCache cache = (PlaylistCache)playlistCache;
                    // loadedItems starts at loadedMask.offset, so the absolute index is shifted
                    // back by that offset.
                    PlaylistRow loadedEntry = (PlaylistRow) cache.loadedItems.get(i - cache.loadedMask.offset);
                    entry = loadedEntry;
                } else {
                    PlaceholderItem placeholder = new PlaceholderItem(i);
                    entry = placeholder;
                }
                combinedList.add(entry);
            }
            existingGroups = combinedList;
        }

        StateCell stateTarget = (StateCell)listenerMap;
        ArrayList combined = CollectionUtils.concat(existingGroups, ((PlaylistCache)playlistCache).items);
        int additionalSize = ((PlaylistCache)playlistCache).items.size();
        // The count given to IndexedItems is the number of appended items, not the total length of
        // the list.
        stateTarget.updateState(null, new IndexedItems(additionalSize, combined));
    }
    /**
     * Cancels any running load, discards all cached rows by replacing the PlaylistCache, then
     * requests the window that createIntRangeUntil builds from 0 and 200.
     */
    public void resetPlaylist() {
        CancelState proxy = (CancelState)loadTask;
        // loadTask is null before the first load, and the cancel is skipped then.
        if (proxy != null) {
            proxy.cancel(null);
        }

        // The cache must be replaced before the request, because updatePlaylistWindow returns
        // early when the target equals the cache's loadedRange, and the old cache could match.
        playlistCache = new PlaylistCache();

        IntSpan newRange = SharedUtils.createIntRangeUntil(0, 200);
        updatePlaylistWindow(newRange);
    }

    /**
     * Does nothing when the requested span is empty. When the requested span equals the loaded one
     * or overlaps it, the cache is replaced by a copyWith call passing IntSpan.EMPTY and false,
     * and nothing loads; only a requested span disjoint from the loaded one starts a load through
     * updatePlaylistWindow.
     */
    public void trimPlaylistWindow() {
        IntSpan requestedRange = ((PlaylistCache)playlistCache).requestedRange;
        if (!requestedRange.isEmpty()) {
            boolean shouldUpdate = !Intrinsics.areEqual(requestedRange, ((PlaylistCache)playlistCache).loadedRange);
            if (shouldUpdate) {
                // Example: with loaded 0..199, a request for 150..349 intersects, so nothing is
                // fetched; a request for 400..599 does not intersect, so that span is loaded.
                boolean intersects = ComposeUtils5.intersects(((PlaylistCache)playlistCache).loadedRange, requestedRange);
                if (intersects) {
                    PlaylistCache newCache = PlaylistCache.copyWith((PlaylistCache)playlistCache, null, null,  IntSpan.EMPTY, false, null, null, 0, 123);
                    playlistCache = newCache;
                } else {
                    updatePlaylistWindow(requestedRange);
                }
            } else {
                PlaylistCache newCache = PlaylistCache.copyWith((PlaylistCache)playlistCache, null, null, IntSpan.EMPTY, false, null, null, 0, 123);
                playlistCache = newCache;
            }
        }
    }

    /**
     * Starts loading targetRange unless it is empty or already the loaded span. It records the
     * target in the cache, cancels the previous load, asks the fetch lambda for the page, launches
     * the collection in the scope and keeps the new handle in loadTask.
     */
    public void updatePlaylistWindow(IntSpan targetRange) {
        if (!targetRange.isEmpty()) {
            boolean shouldUpdate = !Intrinsics.areEqual(targetRange, ((PlaylistCache)playlistCache).loadedRange);
            if (!shouldUpdate) {
                return;
            }

            // copyWith gets the target span, IntSpan.EMPTY and true here, where trimPlaylistWindow
            // passes false.
            PlaylistCache updatedCache = PlaylistCache.copyWith((PlaylistCache)playlistCache, targetRange, null, IntSpan.EMPTY, true, null, null, 0, 114);
            playlistCache = updatedCache;

            // The previous load's handle is cancelled before loadTask is overwritten, so no
            // earlier handle is dropped without a cancel call.
            CancelState proxy = (CancelState)loadTask;
            if (proxy != null) {
                proxy.cancel(null);
            }

            Flag2 fetchState = new Flag2();
            int startIndex = targetRange.first;
            // The count includes both ends: first 0 and last 199 give 200 items.
            int itemCount = targetRange.isEmpty() ? 0 : targetRange.last - startIndex + 1;
            YourLibraryComposeLambda fetchLambda = (YourLibraryComposeLambda) eventHandler;
            // The second constructor stored the fetch lambda in eventHandler; it is called with
            // the start index and the count.
            ActionHandler userInteraction = (ActionHandler) fetchLambda.invoke(startIndex, itemCount);
            // The collector gets this dispatcher, a fresh Flag2 and the target span, so each
            // launch has its own flag.
            DeviceCategorizeCoroutine collectorAction = new DeviceCategorizeCoroutine(this, fetchState, targetRange, null);
            ScreenProvider taskScope = (ScreenProvider) source;
            // Kind 2 is onEach: each emission of the page's flow goes through the collector.
            OperatorFlow collectTask = new OperatorFlow(userInteraction, collectorAction, (byte) 2);
            // The scope is the ScreenProvider from the second constructor; the returned handle is
            // what the next window change or resetPlaylist cancels.
            loadTask = PlaybackUtils.launchIn(collectTask, taskScope);
        }
    }

    /**
     * Groups rendition variants by name, codecs and language the same way ensureVariantGroups
     * groups variants, then checks each group against the first variant group. ensureVariantGroups
     * must have filled listenerMap first, because its first group is the reference;
     * getRedundantGroups keeps that order.
     */
    public ReadOnlyList buildRenditionGroupList(List<VariantInfo> variants, HashMap<String, String> defaultIndexMap) throws StreamException {
        ArrayList<PathwayGroup> groupList = new ArrayList();
        HashMap<RenditionGroupKey, Integer> groupIndexMap = new HashMap();
        HashMap<RenditionGroupKey, Integer> groupCountMap = new HashMap();

        boolean isSteerable = this.contentSteeringEnabled;

        for (int i = 0; i < variants.size(); i++) {
            VariantInfo variant = (VariantInfo) variants.get(i);
            Uri uri = variant.url;

            RenditionGroupKey groupKey = new RenditionGroupKey(variant.name, variant.codecs, variant.language);

            String pathwayId = null;
            // With steering on, a variant's pathway comes from the group map filled by
            // ensureVariantGroups, looked up by the variant's stableId, and a variant with no
            // entry is left out of every group. Without steering, every variant goes in with no
            // pathway, so repeats within a group get IDs built from '.'.
            if (isSteerable) {
                String defaultKey = variant.stableId;
                String defaultPathwayId = (String)defaultIndexMap.get(defaultKey);
                if (defaultPathwayId != null) {
                    String variantPathwayId = defaultPathwayId;
                    this.addPathwayVariant(variant.url, variantPathwayId, i, groupList, groupKey, groupIndexMap, groupCountMap);
                }
            } else {
                pathwayId = null;
                this.addPathwayVariant(variant.url, pathwayId, i, groupList, groupKey, groupIndexMap, groupCountMap);
            }
        }

        if (isSteerable) {
            // Rendition groups are checked against the first variant redundant group
            PathwayGroup firstGroup = (PathwayGroup) ((ReadOnlyList) listenerMap).get(0);
            Intrinsics.checkNotNull(firstGroup);
            PathwayIdSet firstPathwayIds = firstGroup.getPathwayIds();
            int j = 0;

            // Each rendition group, starting at index 0, must offer exactly the pathway set of the
            // first variant group, compared with areEqual. Example: variant pathways {A, B} and a
            // rendition group with only {A} throw.
            while (j < groupList.size()) {
                PathwayGroup currentGroup = (PathwayGroup)groupList.get(j);
                if (!Intrinsics.areEqual(currentGroup.getPathwayIds(), firstPathwayIds)) {
                    throw StreamException.create("The set of available pathway IDs of a rendition redundant group is inconsistent with variant redundant groups");
                }

                ++j;
            }
        }

        // The result is a ReadOnlyList built by copyOf from the working list.
        return ReadOnlyList.copyOf(groupList);
    }
    /**
     * Returns the redundant groups for one rendition type, building each list at most once and
     * caching it in a field. Type 1 builds from playlist.videoVariants with the video map into
     * renditionGroups, 2 from the audio ones into loadTask, and 3 from the subtitle ones into
     * playlistCache; any other type goes to Helpers.throwIllegalArgument.
     */
    public ReadOnlyList getRedundantGroups(int type) throws StreamException {
        MasterPlaylist playlist = (MasterPlaylist) source;
        // Runs on every call, because the group maps and the reference variant groups that
        // buildRenditionGroupList needs are filled there; once listenerMap is set, it does
        // nothing.
        ensureVariantGroups();

        switch (type) {
            case 1:
                ReadOnlyList videoGroups = (ReadOnlyList)renditionGroups;
                // A null field means the list is not built yet; a build that throws
                // StreamException leaves the field null, so the next call tries again.
                if (videoGroups == null) {
                    videoGroups = buildRenditionGroupList(playlist.videoVariants, (HashMap<String, String>) eventHandler);
                    renditionGroups = videoGroups;
                }
                return videoGroups;
            case 2:
                ReadOnlyList audioGroups = (ReadOnlyList)loadTask;
                if (audioGroups == null) {
                    audioGroups = buildRenditionGroupList(playlist.audioVariants, (HashMap<String, String>) eventListeners);
                    loadTask = audioGroups;
                }
                return audioGroups;
            case 3:
                ReadOnlyList subtitleGroups = (ReadOnlyList)playlistCache;
                if (subtitleGroups == null) {
                    subtitleGroups = buildRenditionGroupList(playlist.subtitleVariants, (HashMap<String, String>) stateMap);
                    playlistCache = subtitleGroups;
                }
                return subtitleGroups;
            default:
                Helpers.throwIllegalArgument("Invalid type for creating rendition redundant group list");
                return null;
        }
    }

    /**
     * Builds the variant redundant groups once, keyed by name and codecs with no language. With
     * steering on, it also records every video, audio and subtitle group ID against the pathway
     * its variant was filed under, then requires each group to expose the same pathway set as the
     * first.
     */
    public void ensureVariantGroups() throws StreamException {
        MasterPlaylist playlist = (MasterPlaylist) source;
        if ((ReadOnlyList) listenerMap == null) {
            ArrayList groupList = new ArrayList();
            HashMap groupIndexMap = new HashMap();
            HashMap groupCountMap = new HashMap();
            boolean steeringEnabled = contentSteeringEnabled;

            for (int i = 0; i < playlist.variants.size(); i++) {
                PlaylistVariant variant = (PlaylistVariant) playlist.variants.get(i);
                RenditionGroupKey groupKey = new RenditionGroupKey(variant.name, variant.codecs, null);
                // The returned pathway is recorded rather than variant.pathwayId, so a variant
                // without a pathway links its group IDs to the derived ID.
                String pathwayId = addPathwayVariant(variant.url, variant.pathwayId, i, groupList, groupKey, groupIndexMap, groupCountMap);

                if (steeringEnabled) {
                    if (variant.videoGroupId != null) {
                        addGroupId((HashMap<String, String>) eventHandler, variant.videoGroupId, pathwayId);
                    }

                    if (variant.audioGroupId != null) {
                        addGroupId((HashMap<String, String>) eventListeners, variant.audioGroupId, pathwayId);
                    }

                    if (variant.subtitleGroupId != null) {
                        addGroupId((HashMap<String, String>) stateMap, variant.subtitleGroupId, pathwayId);
                    }
                }
            }

            ReadOnlyList variantGroups = ReadOnlyList.copyOf(groupList);

            // The comparison starts at index 1 because group 0 is the reference. Example: groups
            // with pathways {A, B}, {A, B} and {A} fail on the third.
            if (steeringEnabled) {
                PathwayGroup firstGroup = (PathwayGroup) variantGroups.get(0);
                Intrinsics.checkNotNull(firstGroup);
                PathwayIdSet firstPathways = firstGroup.getPathwayIds();

                for (int i = 1; i < variantGroups.size(); i++) {
                    PathwayGroup currentGroup = (PathwayGroup) variantGroups.get(i);
                    if (!Intrinsics.areEqual(currentGroup.getPathwayIds(), firstPathways)) {
                        throw StreamException.create("The set of available pathway IDs is inconsistent among variant redundant groups");
                    }
                }
            }

            // listenerMap is set only after every check passes, so a thrown StreamException leaves
            // it null and the next call rebuilds, while the group maps keep any entries written
            // before the failure.
            listenerMap = variantGroups;
        }
    }


    /**
     * Returns the list stored for a position in the first constructor's map, or an empty list, so
     * every on* method can iterate without a null check. It returns the stored list object itself.
     */
    public List getListeners(PlaybackPosition position) {
        List holder = (List) ((ConcurrentHashMap) listenerMap).get(position);
        if (holder == null) {
            holder = DefaultTheme.EMPTY_LIST;
        }

        return holder;
    }

    /**
     * Posts DeferredTask tag 0 with the flag and the duration.
     */
    public void onPlaybackStateB(PlaybackPosition state, boolean isActive, long duration) {
        ElapsedClock2 ch = (ElapsedClock2) eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(state)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) eventHandler).post(new DeferredTask(eventListener, isActive, duration, now, (byte) 0));
        }
    }

    /**
     * Same shape as onFormatChangedA but with tag 0; formatInfo is null-checked before the clock
     * is read.
     */
    public void onFormatChangedB(PlaybackPosition key, AudioFormatInfo formatInfo, long seconds) {
        Intrinsics.checkNotNullParameter(formatInfo, "");
        ElapsedClock2 ch = (ElapsedClock2) eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(key)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            // The listener reads the whole track format, so each gets its own copy of it.
            AudioFormatInfo attributes = new AudioFormatInfo(formatInfo.buildUpon());
            ((Handler) eventHandler).post(new TypedDispatchTask(eventListener, attributes, seconds, now, (byte) 0));
        }
    }

    /**
     * The same FeatureState object goes to every listener's TypedDispatchTask with tag 1.
     */
    public void onMetadataEvent(PlaybackPosition position, FeatureState metadataInfo, long seconds) {
        ElapsedClock2 ch = (ElapsedClock2) eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(position)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) eventHandler).post(new TypedDispatchTask(eventListener, metadataInfo, seconds, now, (byte) 1));
        }
    }

    /**
     * Posts DeferredTask tag 1 with the loading flag and the value.
     */
    public void onLoadingChanged(PlaybackPosition key, boolean isLoading, long seconds) {
        ElapsedClock2 ch = (ElapsedClock2) eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(key)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) eventHandler).post(new DeferredTask(eventListener, isLoading, seconds, now, (byte) 1));
        }
    }

    /**
     * Uses a DeferredLongOperation constructor that takes three longs and the timestamp but no
     * tag, unlike the load and seek methods.
     */
    public void onBufferedPosition(PlaybackPosition listener, long seconds, long secondValue, long thirdValue) {
        ElapsedClock2 ch = (ElapsedClock2) eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (getListeners(listener)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) eventHandler).post(new DeferredLongOperation(eventListener, seconds, secondValue, thirdValue, now));
        }
    }
    /**
     * Posts tag 1 of DeferredLongOperation with the value.
     */
    public void onLoadStartedC(PlaybackPosition networkDispatcher, long value) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (this.getListeners(networkDispatcher)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new DeferredLongOperation(eventListener, value, now, (byte) 1));
        }
    }

    /**
     * Posts ByteTaskRunnable tag 0 with the value; onLoadCompletedC, onRenderedFirstFrame and
     * onIdle use tags 1, 2 and 3, and the last two pass no value.
     */
    public void onLoadCompletedB(PlaybackPosition networkDispatcher, long value) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (this.getListeners(networkDispatcher)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new ByteTaskRunnable(eventListener, value, now, (byte) 0));
        }
    }

    public void onLoadCompletedC(PlaybackPosition state, long key) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (this.getListeners(state)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new ByteTaskRunnable(eventListener, key, now, (byte) 1));
        }
    }

    /**
     * Each TimelineUpdateRunnable gets the same TimelineInfo object and the shared timestamp.
     */
    public void onTimelineChanged(PlaybackPosition position, TimelineInfo timeline) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (this.getListeners(position)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new TimelineUpdateRunnable(eventListener, timeline, now));
        }
    }

    public void onRenderedFirstFrame(PlaybackPosition state) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (this.getListeners(state)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new ByteTaskRunnable(eventListener, now, (byte) 2));
        }
    }

    /**
     * The int value goes to DeferredDispatchTask with the timestamp and no tag.
     */
    public void onDecoderInit(PlaybackPosition state, int value) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (this.getListeners(state)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 element = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new DeferredDispatchTask(element, value, now));
        }
    }

    public void onSeekCompleted(PlaybackPosition holder, long value) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (this.getListeners(holder)).iterator();
        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new DeferredLongOperation(eventListener, value, now, (byte) 2));
        }
    }

    /**
     * The new period is null-checked; listeners are looked up under the first position, but the
     * tasks carry the second.
     */
    public void onMediaPeriodChanged(PlaybackPosition state, PlaybackPosition mediaPeriod) {
        Intrinsics.checkNotNullParameter(mediaPeriod, "");
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (this.getListeners(state)).iterator();

        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new DispatchRunnable(eventListener, mediaPeriod, now, (byte) 26));
        }
    }

    public void onLoadErrorC(PlaybackPosition state, ResponseException value, long pos) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = this.getListeners(state).iterator();

        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new DispatchTask2(eventListener, value, pos, now, (byte) 0));
        }
    }

    /**
     * item must be non-null, and only PlayerEventListener instances receive the tag 27 task.
     */
    public void onDrmEvent(PlaybackPosition state, ItemChange item) {
        Intrinsics.checkNotNullParameter(item, "");
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (this.getListeners(state)).iterator();

        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            if (eventListener instanceof PlayerEventListener) {
                ((Handler) this.eventHandler).post(new DispatchRunnable((PlayerEventListener) eventListener, item, now, (byte) 27));
            }
        }
    }

    /**
     * firstList, fourthList and trackType must be non-null; the other lists and both Longs are not
     * checked here and are passed on as given. The same list objects go to every listener's task.
     */
    public void onSubtitleEvent(PlaybackPosition logger, List firstList, List secondList, List thirdList, List fourthList, TextTrackData trackType, Long firstValue, Long secondValue) {
        Intrinsics.checkNotNullParameter(firstList, "");
        Intrinsics.checkNotNullParameter(fourthList, "");
        Intrinsics.checkNotNullParameter(trackType, "");
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (this.getListeners(logger)).iterator();

        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new SubtitleEventDispatch(eventListener, firstList, secondList, thirdList, fourthList, trackType, firstValue, secondValue, now));
        }
    }

    public void onIdle(PlaybackPosition state) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (this.getListeners(state)).iterator();

        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new ByteTaskRunnable(eventListener, now, (byte) 3));
        }
    }

    /**
     * item and callback are null-checked; BackgroundTask here gets a timestamp, unlike in
     * onUpstreamFormat.
     */
    public void onMediaLoad(PlaybackPosition state, MediaKind item, StreamingType callback) {
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(callback, "");
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (this.getListeners(state)).iterator();

        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new BackgroundTask(eventListener, item, callback, now));
        }
    }

    /**
     * Posts tag 3 of DeferredLongOperation with the pause time.
     */
    public void onStallEvent(PlaybackPosition item, long pauseTime) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        Iterator iterator = (this.getListeners(item)).iterator();

        while (iterator.hasNext()) {
            PlaybackEventListener3 eventListener = (PlaybackEventListener3) iterator.next();
            ((Handler) this.eventHandler).post(new DeferredLongOperation(eventListener, pauseTime, now, (byte) 3));
        }
    }

    /**
     * Both flags, the float and the ViewHost go to one ScheduledHandlerTask per listener, with the
     * shared timestamp.
     */
    public void onPlayerState(PlaybackPosition networkDispatcher, boolean isActive, boolean flagA, float seconds, ViewHost state2) {
        ElapsedClock2 ch = (ElapsedClock2)eventListeners;

        ch.getClass();
        long now = System.currentTimeMillis();
        final Iterator<PlaybackEventListener3> iterator = ((List<PlaybackEventListener3>)this.getListeners(networkDispatcher)).iterator();
        while (iterator.hasNext()) {
            final PlaybackEventListener3 capturingContext = iterator.next();
            ((Handler)this.eventHandler).post(new ScheduledHandlerTask(capturingContext, isActive, flagA, seconds, state2, now));
        }
    }

    /**
     * Detaches a position. It first ends any pending PlayerSupport binding, then notifies the
     * listeners that onFinishedLoad held back with ByteSwitchRunnable tag 0; when none were held
     * back, it removes the live list and notifies its PlayerEventListener members with tag 1.
     */
    public void removeListeners(PlaybackPosition value) {
        Handler handler = (Handler) eventHandler;
        ElapsedClock2 ch = (ElapsedClock2)eventListeners;
        ch.getClass();

        long now = System.currentTimeMillis();

        PlayerSupport supplier = (PlayerSupport) playlistCache;
        supplier.getClass();
        // remove returns the binding only once, so a second call for the same position does not
        // invoke the owner again.
        Binding session = (Binding) ((ConcurrentHashMap) supplier.pending).remove(value);
        if (session != null) {
            session.owner.invoke(new DispatchFunction3(session, (byte) 10));
        }

        // The held-back list is checked first; when it exists, this call leaves the live list in
        // listenerMap untouched.
        List listener = (List) ((ConcurrentHashMap) loadTask).remove(value);
        if (listener != null) {
            Iterator iterator = (listener).iterator();
            while (iterator.hasNext()) {
                PlayerEventListener eventListener = (PlayerEventListener) iterator.next();
                handler.post(new ByteSwitchRunnable(eventListener, now, (byte) 0));
            }
        } else {
            // Example: without the steering flag, onFinishedLoad holds nothing back, so the live
            // list is removed here and its PlayerEventListener members get tag 1.
            List resetValues = (List) ((ConcurrentHashMap) listenerMap).remove(value);
            if (resetValues != null) {
                Iterator iterator2 = (resetValues).iterator();
                while (iterator2.hasNext()) {
                    PlaybackEventListener3 listener3 = (PlaybackEventListener3) iterator2.next();
                    if (listener3 instanceof PlayerEventListener) {
                        handler.post(new ByteSwitchRunnable((PlayerEventListener) listener3, now, (byte) 1));
                    }
                }
            }
        }
    }

    /**
     * Ends a load for a position: stops the position's BatchJobScheduler if one is registered,
     * picks the listeners to notify, and posts one DeferredDispatch per listener, each with its
     * own handle from loadCallback.acquire().
     */
    public void onFinishedLoad(PlaybackPosition networkDispatcher, LoadReason loadInfo, LoadEventInfo loadCallback, long seconds) {
        ElapsedClock2 ch = (ElapsedClock2) this.eventListeners;
        ch.getClass();
        long now = System.currentTimeMillis();
        // remove takes the scheduler out of the map, so its jobRunner is invoked at most once per
        // registration.
        BatchJobScheduler scheduler = (BatchJobScheduler) ((ConcurrentHashMap) renditionGroups).remove(networkDispatcher);
        if (scheduler != null) {
            scheduler.jobRunner.invoke(new ActionMapper(scheduler, (byte) 19));
        }

        List dataTransfer = null;
        // With the steering flag, the live list is removed, so later getListeners calls for this
        // position return the empty list; without the flag, the list stays registered.
        if (this.contentSteeringEnabled) {
            dataTransfer = (List) ((ConcurrentHashMap) listenerMap).remove(networkDispatcher);
            if (dataTransfer == null) {
                dataTransfer = DefaultTheme.EMPTY_LIST;
            }
        } else {
            dataTransfer = this.getListeners(networkDispatcher);
        }

        if (this.contentSteeringEnabled) {
            ArrayList remainingListeners = new ArrayList();

            for (Object listenerObj : dataTransfer) {
                if (listenerObj instanceof PlayerEventListener) {
                    remainingListeners.add(listenerObj);
                }
            }

            // An empty selection stores nothing, and removeListeners then falls back to
            // listenerMap.
            if (!remainingListeners.isEmpty()) {
                ((ConcurrentHashMap<PlaybackPosition, List<PlayerEventListener>>) loadTask).put(networkDispatcher, remainingListeners);
            }
        }

        // This outer handle is taken before any per-listener handle and released in finally, so it
        // is released even if acquire or post throws partway through the loop.
        ReleaseHandle sessionLock = loadCallback.acquire();

        try {
            for (Object listenerObj : dataTransfer) {
                PlaybackEventListener3 listener3 = (PlaybackEventListener3) listenerObj;

                // Each posted task receives its own handle rather than the outer one.
                ReleaseHandle holder = loadCallback.acquire();
                ((Handler) this.eventHandler).post(new DeferredDispatch(listener3, loadCallback, loadInfo, seconds, now, holder));
            }
        } finally {
            sessionLock.release();
        }
    }
}
