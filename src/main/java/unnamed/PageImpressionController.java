/*
 * Tracks one page's visits and stamps its impression, interaction and dwell-time logging with the
 * page's current instance context. The constructor builds a PageState around a fresh context and
 * seeds contextState with the initial page. onAppearing records the start time. onAppeared then
 * publishes a PlaybackContext2 into contextState, or parks a PendingPage in the shared PageTracker
 * until a flow tracker exists; flushPending emits that parked page later. Returning from
 * BACKGROUND first rotates to a resumed or new context. Every logging entry point reads
 * currentContext through toImpressionInfo and adds the page filters, so a rotation changes the
 * context on all later events, and release must run last to emit what is parked and hand back held
 * contexts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * Serves as the page's result factory, payload codec and session tracker at once, so each of those
 * roles logs against the same currentContext and tracker.pageIndex.
 */
public final class PageImpressionController implements ResultFactory, PayloadCodecInterface, SessionTracker, foa {

    public final DynamicPath path;
    public final PageContextFactory contextFactory;
    public final UbiEventLogger logger;
    public final PendingEventRecorder recorder;
    public final AuthComponent clock;
    public final ImpressionHelper helper;
    /**
     * May be null; every method that merges it substitutes an empty collection.
     */
    public final Set extraFilters;
    public final PageTracker tracker;
    public final ImpressionExtras impressionExtras;
    /**
     * Copied into every PlaybackContext2 this controller publishes.
     */
    public final boolean enabled;
    /**
     * Holds the initial page until the first playback is published; onAppeared compares the
     * current context with the source of the last published PlaybackContext2 to avoid publishing
     * twice for one context.
     */
    public final m6e contextState;
    /**
     * Starts IDLE; only onAppearing and onAppeared move it here.
     */
    public PageVisitState state;
    /**
     * The context that was current before the last rotation, kept so it is released on the next
     * rotation or on release.
     */
    public ContextInfo lastContext;
    /**
     * A context to resume on the next rotation instead of asking the factory for a new one;
     * rotateContext consumes it.
     */
    public ContextInfo pendingContext;
    /**
     * Never reassigned to null here; only rotateContext replaces it, keeping path, instance id and
     * player state and swapping only the context.
     */
    public PageState currentContext;
    public boolean isPending;
    /**
     * Start time of the visit, set by onAppearing; zero means onAppeared uses the time it runs
     * instead.
     */
    public long timestamp;
    // Set when the page goes to the background: whether it was on screen and may be resumed.
    public boolean resumable;
    public long backgroundedAt;

    public PageImpressionController(
            DynamicPath path,
            StringWrapper pageInstanceId,
            FlowTracker flowTracker,
            PageContextFactory contextFactory,
            UbiEventLogger logger,
            PendingEventRecorder recorder,
            AuthComponent clock,
            ImpressionHelper helper,
            HashBackedSet extraFilters,
            PageTracker tracker,
            ImpressionExtras impressionExtras,
            boolean enabled,
            UbiPageMetadata initialPlayerState) {
        contextFactory.getClass();
        logger.getClass();
        recorder.getClass();
        clock.getClass();
        tracker.getClass();
        contextFactory.getClass();
        logger.getClass();
        recorder.getClass();
        clock.getClass();
        tracker.getClass();

        this.contextFactory = contextFactory;
        this.logger = logger;
        this.recorder = recorder;
        this.clock = clock;
        this.helper = helper;
        this.extraFilters = extraFilters;
        this.tracker = tracker;
        this.impressionExtras = impressionExtras;
        this.enabled = enabled;
        this.state = PageVisitState.IDLE;
        this.contextState = StateFlows.mutable(new InitialPage(path, pageInstanceId));
        ContextInfo contextInfo = contextFactory.newContext();
        this.currentContext = new PageState(path, pageInstanceId, contextInfo, initialPlayerState);
        // The flow tracker and scope are wired only when the tracker is enabled, but the instance
        // id listener below is attached in every case.
        if (tracker.enabled) {
            tracker.flowTracker = flowTracker;
            if (tracker.trackingEnabled && tracker.scope == null) {
                // A main-thread scope whose children fail independently.
                tracker.scope = ComposeUtils.createScope();
            }
        }
        tracker.listener = new PageInstanceIdListener(this, (byte) 5);
        this.path = path;
    }

    // Bit 0x20 of mask selects an empty event list, bit 0x40 the current player state.
    public static void emitPlayback(
            PageImpressionController controller,
            ContextInfo contextInfo,
            DynamicPath dynamicPath,
            StringWrapper pageInstanceId,
            long time,
            RouteKey routeKey,
            List events,
            UbiPageMetadata playerState,
            int mask) {
        // For example, mask 64 keeps the given events and takes the player state from
        // currentContext, ignoring the playerState argument.
        List eventList = (mask & 0x20) != 0 ? EmptyDaemonList.INSTANCE : events;
        UbiPageMetadata resolvedPlayerState = (mask & 0x40) != 0 ? controller.currentContext.playerState : playerState;
        m6e contextState = controller.contextState;
        boolean enabled = controller.enabled;
        // Replaces the value of contextState, which is what observers of the page's playback
        // context read.
        contextState.n(null, new PlaybackContext2(contextInfo, dynamicPath, time, pageInstanceId, routeKey, eventList, enabled, resolvedPlayerState, 272));
    }

    @Override
    public final String encode(PayloadRequest event) {
        event.getClass();
        return this.recorder.encode(event);
    }

    @Override
    public final PayloadRequest decode(DwellTimeImpressionPartial dwellTimeImpressionPartial) {
        ImpressionInfo impressionInfo = toImpressionInfo(this.currentContext);
        PendingEventRecorder recorder = this.recorder;
        recorder.getClass();
        ImpressionEvent params = dwellTimeImpressionPartial.impressionEvent;
        // When the recorder reports itself disabled, the event still goes through the resolver's
        // lookup but nothing is submitted, and the caller gets a request under a fresh random
        // UUID.
        boolean suppressed = (Boolean) recorder.disabledCheck.invoke();
        String empty = "";
        if (suppressed) {
            recorder.resolver.lookupItems(params, null);
            return new PayloadRequest(Objects.requireNonNull(UUID.randomUUID().toString()), "");
        }
        // The enabled path requires the main thread before metadata is created and the event is
        // submitted.
        recorder.validator.checkMainThread(params);
        ImpressionData metadata = recorder.idProvider.create();
        ContextInfo contextInfo = impressionInfo.context;
        String pageName = impressionInfo.pageInstanceId;
        // The new id's context and page instance (as region) are this page's; mask 493 keeps the
        // referrer and every other field.
        return recorder.submitInternal(dwellTimeImpressionPartial, ImpressionData.copyWith(metadata, contextInfo, null, pageName != null ? pageName : empty, 493));
    }

    @Override
    public final OptionalPart buildResult(UbiEvent event, HashBackedSet filters) {
        event.getClass();
        EventPath owner = event.path;
        ImpressionExtras impressionExtras = this.impressionExtras;
        List extra = impressionExtras.items;
        // PageBoundLogger is always added; ContextualPageKey.CONTEXT is added on top only when
        // impressionExtras already holds items.
        Set pageFilters = extra.isEmpty()
                ? SetUtils.plusElement(PageBoundLogger.INSTANCE, filters)
                : SetUtils.plusElement(ContextualPageKey.CONTEXT, SetUtils.plusElement(PageBoundLogger.INSTANCE, filters));
        Set allFilters = withPageMismatch(pageFilters, event);
        ImpressionInfo impressionInfo = toImpressionInfo(this.currentContext);
        String pageName = impressionInfo.pageInstanceId;
        UbiEventLogger logger = this.logger;
        logger.getClass();
        logger.validator.checkMainThread(event);
        ImpressionData baseMetadata = logger.contextProvider.getImpressionData();
        String empty = "";
        // The page's context, path (as referrer) and instance id (as region) replace the current
        // ones; a null page instance id is recorded as an empty string.
        ImpressionData metadata = ImpressionData.copyWith(baseMetadata, impressionInfo.context, impressionInfo.path, pageName == null ? "" : pageName, 489);
        String platform = metadata.pageUri;
        String installId = metadata.path;
        String clientId = metadata.traceId;
        NullChecks.checkArguments(logger.pathResolver, metadata, event);
        String eventId = metadata.itemId;
        OptionalPart result;
        // Both branches take the same arguments; the logger's authentication flag alone picks the
        // call.
        if (!logger.authenticated) {
            result = logger.logNonAuthInteraction(event, eventId, impressionInfo.context, impressionInfo.path, clientId, pageName != null ? pageName : empty, installId, platform, allFilters, impressionInfo.pageIndex, metadata.interactionType, metadata.flags, impressionExtras);
        } else {
            result = logger.logAuthInteraction(event, eventId, impressionInfo.context, impressionInfo.path, clientId, pageName != null ? pageName : empty, installId, platform, allFilters, impressionInfo.pageIndex, metadata.interactionType, metadata.flags, impressionExtras);
        }
        StringValue3 updatedResolve = result.interaction;
        ItemList3 ownerPath = owner.secondary;
        Entity ownerElement = owner.primary;
        // The owner's path is extended by its primary element: secondary items [A, B] with primary
        // C become [A, B, C] under the same filter.
        ArrayList items = new ArrayList<>();
        items.addAll(ownerPath.items);
        items.add(ownerElement);
        ItemList3 updatedPath = new ItemList3(items, ownerPath.filter);
        ResolvedSource updatedEntry = new ResolvedSource(updatedResolve, result.context, updatedPath);
        // The logged interaction, its context and the extended path become a new entry of the
        // extras, and the result is returned with those extras in place of its own.
        ImpressionExtras updatedExtras = new ImpressionExtras(CollectionUtils.withElement(updatedEntry, extra), null);
        return new OptionalPart(
                updatedResolve,
                result.context,
                result.authenticated,
                result.creationTimestamp,
                result.loggedTimestamp,
                result.index,
                updatedExtras,
                result.referrer,
                result.sourceName,
                result.sourceVersion,
                result.primaryLocation,
                result.primaryIndex,
                result.secondarySource,
                result.secondaryLocation);
    }

    @Override
    public final ImpressionResult lookupItems(ImpressionEvent params, Set filters) {
        ImpressionInfo impressionInfo = toImpressionInfo(this.currentContext);
        String pageName = impressionInfo.pageInstanceId;
        // Page filters get the mismatch flag first; extraFilters is then merged into a mutable
        // copy, so the caller's set is not the one passed on.
        Iterable allFilters = withPageMismatch(SetUtils.plusElement(PageBoundLogger.INSTANCE, filters), params);
        Set extra = this.extraFilters;
        Iterable extraIterable = extra != null ? (Iterable) extra : EmptyCollection.EMPTY;
        Set result = CollectionUtils.toMutableSet((Collection) allFilters);
        n72.X(extraIterable, result);
        UbiEventLogger logger = this.logger;
        logger.getClass();
        logger.validator.checkMainThread(params);
        ImpressionData baseMetadata = logger.contextProvider.getImpressionData();
        String name = pageName == null ? "" : pageName;
        ImpressionData metadata = ImpressionData.copyWith(baseMetadata, impressionInfo.context, impressionInfo.path, name, 489);
        String platform = metadata.pageUri;
        String empty = "";
        String installId = metadata.path;
        String clientId = metadata.traceId;
        // Only a null check on the resolver here, unlike buildResult, which passes metadata and
        // event to NullChecks.
        logger.pathResolver.getClass();
        String eventId = metadata.itemId;
        ImpressionExtras extras = this.impressionExtras;
        if (!logger.authenticated) {
            return logger.logNonAuthImpression(params, eventId, impressionInfo.context, impressionInfo.path, clientId, pageName != null ? pageName : empty, installId, platform, result, metadata.interactionType, metadata.flags, extras);
        }
        return logger.logAuthImpression(params, eventId, impressionInfo.context, impressionInfo.path, clientId, pageName != null ? pageName : empty, installId, platform, result, metadata.interactionType, metadata.flags, extras);
    }

    // The session handed out by openSession is closed with the time it ended and the page filters.
    @Override
    public final void closeSession(UuidParcelable2 impressionId, Set filters) {
        impressionId.getClass();
        this.clock.getClass();
        // The end time comes from the system clock; the clock field is only null-checked.
        long lastAccess = System.currentTimeMillis();
        Iterable pageFilters = SetUtils.plusElement(PageBoundLogger.INSTANCE, filters);
        Set extra = this.extraFilters;
        Iterable extraIterable = extra != null ? (Iterable) extra : EmptyCollection.EMPTY;
        Set allFilters = CollectionUtils.toMutableSet((Collection) pageFilters);
        n72.X(extraIterable, allFilters);
        this.helper.complete(impressionId, lastAccess, allFilters);
    }

    @Override
    public final UuidParcelable2 openSession(ImpressionEvent params, Set filters) {
        params.getClass();
        ImpressionInfo impressionInfo = toImpressionInfo(this.currentContext);
        Iterable allFilters = withPageMismatch(SetUtils.plusElement(PageBoundLogger.INSTANCE, filters), params);
        Set extra = this.extraFilters;
        Iterable extraIterable = extra != null ? (Iterable) extra : EmptyCollection.EMPTY;
        Set resultSet = CollectionUtils.toMutableSet((Collection) allFilters);
        n72.X(extraIterable, resultSet);
        ImpressionExtras extras = this.impressionExtras;
        // The helper returns the id that closeSession later hands back to complete the same
        // session.
        return this.helper.start(params, impressionInfo, resultSet, extras);
    }

    public final void flushPending() {
        PageTracker tracker = this.tracker;
        // Taking and clearing pendingPage and status first means a second call finds nothing and
        // publishes nothing; status is cleared even when no page was parked.
        PendingPage pending = tracker.pendingPage;
        tracker.pendingPage = null;
        tracker.status = null;
        if (pending != null) {
            // The events queued while the page was parked are copied and the queue is cleared, so
            // each is emitted once.
            List copiedPending = CollectionUtils.toList((Iterable) tracker.pendingEvents);
            tracker.pendingEvents.clear();
            ContextInfo contextInfo = pending.context;
            DynamicPath dynamicPath = pending.path;
            StringWrapper stringWrapper = pending.pageInstanceId;
            long time = pending.timestamp;
            UbiPageMetadata playerStateAtStart = pending.playerState;
            // SingletonPair.Secondary is placed ahead of the queued events in the published list.
            ArrayList mergedList = CollectionUtils.concat((Iterable) ListUtils.listOf(SingletonPair.Secondary), (Iterable) copiedPending);
            // Uses the time and player state saved when the page was parked, not the current ones,
            // and no route.
            PlaybackContext2 playback = new PlaybackContext2(
                    contextInfo,
                    dynamicPath,
                    time,
                    stringWrapper,
                    null,
                    (List) mergedList,
                    this.enabled,
                    playerStateAtStart,
                    272);
            this.contextState.n(null, playback);
        }
    }

    /** The page instance id of the current page context; play requests log it. */
    @Override
    public final StringWrapper a() {
        PageState current = this.currentContext;
        return current == null ? null : current.pageInstanceId;
    }

    public final void onAppeared() {
        PageVisitState currentState = this.state;
        PageVisitState appearedState = PageVisitState.APPEARED;
        // A repeated onAppeared while already APPEARED does nothing.
        if (currentState != appearedState) {
            // Coming straight from BACKGROUND without onAppearing rotates here; after onAppearing
            // the state is APPEARING and no second rotation happens.
            if (currentState == PageVisitState.BACKGROUND) {
                rotateContext();
            }
            // With onAppearing at t=1000 and onAppeared at t=1500, the published time is 1000; if
            // onAppearing never ran, the time is the moment onAppeared runs.
            long currentTimestamp = this.timestamp;
            if (currentTimestamp == 0L) {
                this.clock.getClass();
                currentTimestamp = System.currentTimeMillis();
            }
            ContextInfo currentContextInfo = this.currentContext.context;
            m6e contextState = this.contextState;
            Object contextState2 = contextState.getValue();
            PlaybackContext2 lastPlayback = contextState2 instanceof PlaybackContext2 ? (PlaybackContext2) contextState2 : null;
            ContextInfo lastContextInfo = lastPlayback != null ? lastPlayback.source : null;
            // The last value being the initial page, or a playback for another context, counts as
            // different, so the first appearance always publishes.
            if (!currentContextInfo.equals(lastContextInfo)) {
                // Any page parked earlier is emitted before the tracker is pointed at this one.
                flushPending();
                PageState snapshot = this.currentContext;
                ContextInfo snapshotContextInfo = snapshot.context;
                DynamicPath snapshotPath = snapshot.path;
                StringWrapper snapshotPageInstanceId = snapshot.pageInstanceId;
                UbiPageMetadata snapshotPlayerState = snapshot.playerState;
                PageTracker tracker = this.tracker;
                tracker.getClass();
                List pendingList = tracker.pendingEvents;
                boolean trackerEnabled = tracker.enabled;
                Object trackingResult = ReadyResult.INSTANCE;
                // With tracking off the result stays ready, so a playback is published immediately
                // with the current route.
                if (trackerEnabled && tracker.trackingEnabled) {
                    pendingList.clear();
                    DynamicPath trackerPath = tracker.path;
                    // A change of path drops the flow tracker, forcing this appearance to be
                    // parked until a new one is set.
                    if (trackerPath != null && !ObjectsUtil.areEqual(trackerPath.path(), snapshotPath.path())) {
                        tracker.flowTracker = null;
                    }
                    tracker.context = snapshotContextInfo;
                    tracker.path = snapshotPath;
                    tracker.playerState = snapshotPlayerState;
                    // Returning to the same context keeps pageIndex and reported; a new context
                    // restarts them at 0 and false.
                    if (!snapshotContextInfo.equals(tracker.previousContext)) {
                        tracker.pageIndex = 0;
                        tracker.reported = false;
                    }
                    tracker.previousContext = null;
                    // Without a flow tracker the page is parked with its start time, and only a
                    // partial playback without route or events is published below.
                    if (tracker.flowTracker == null) {
                        tracker.status = new PageKey(snapshotContextInfo, snapshotPath);
                        tracker.pendingPage =
                                new PendingPage(
                                        snapshotContextInfo,
                                        snapshotPath,
                                        snapshotPageInstanceId,
                                        currentTimestamp,
                                        snapshotPlayerState);
                        trackingResult = DeferredResult.INSTANCE;
                    } else {
                        RouteKey routeKey = tracker.currentRoute();
                        tracker.routes.setValue(routeKey);
                    }
                }
                if (trackingResult instanceof ReadyResult) {
                    PageState current = this.currentContext;
                    ContextInfo currentInfo = current.context;
                    DynamicPath currentPath = current.path;
                    StringWrapper currentId = current.pageInstanceId;
                    PageTracker tracker2 = this.tracker;
                    RouteKey routeKey2 = tracker2.currentRoute();
                    List pendingList2 = tracker2.pendingEvents;
                    List copiedList2 = CollectionUtils.toList((Iterable) pendingList2);
                    pendingList2.clear();
                    // Mask 64 takes the player state from currentContext; the events copied from
                    // the tracker's queue go with the current route.
                    emitPlayback(this, currentInfo, currentPath, currentId, currentTimestamp, routeKey2, copiedList2, null, 64);
                } else if (trackingResult instanceof DeferredResult) {
                    PageState current2 = this.currentContext;
                    ContextInfo info = current2.context;
                    DynamicPath path2 = current2.path;
                    StringWrapper id = current2.pageInstanceId;
                    UbiPageMetadata playerState = current2.playerState;
                    PlaybackContext2 playback =
                            new PlaybackContext2(
                                    info, path2, currentTimestamp, id, null, null, this.enabled, playerState, 112);
                    contextState.n(null, playback);
                } else {
                    Assertions.unexpectedBranch();
                    return;
                }
                // Cleared only after a publication, so the next appearance stamps a fresh time.
                this.timestamp = 0L;
            }
            // Reached whether or not anything was published.
            this.state = appearedState;
        }
    }

    public final void onAppearing() {
        PageVisitState currentState = this.state;
        PageVisitState appearingState = PageVisitState.APPEARING;
        // A call while already appearing or appeared keeps the original start time.
        if (currentState != appearingState && currentState != PageVisitState.APPEARED) {
            this.clock.getClass();
            this.timestamp = System.currentTimeMillis();
            if (this.state == PageVisitState.BACKGROUND) {
                rotateContext();
            }
            this.state = appearingState;
        }
    }

    public final void rotateContext() {
        ContextInfo incomingContextInfo = this.currentContext.context;
        ContextInfo pending = this.pendingContext;
        // If the pending context is already current there is nothing to rotate, and pendingContext
        // is left set.
        if (incomingContextInfo.equals(pending)) return;

        PageState snapshot = this.currentContext;
        DynamicPath path2 = snapshot.path;
        StringWrapper id = snapshot.pageInstanceId;
        UbiPageMetadata playerState = snapshot.playerState;
        ContextInfo currentInfo = snapshot.context;

        ContextInfo contextInfo = pending;
        if (pending == null) {
            contextInfo = this.contextFactory.newContext();
        }
        // Example: current A with nothing pending becomes a new context B and lastContext becomes
        // A; a later rotation to C releases A, since it equals neither B nor C, and keeps B.
        this.currentContext = new PageState(path2, id, contextInfo, playerState);
        this.pendingContext = null;

        ContextInfo effectivePending = contextInfo;
        // The old lastContext is released only if it is neither the incoming nor the outgoing
        // context, so a context that is still in use is never released.
        if (!effectivePending.equals(this.lastContext) && !currentInfo.equals(this.lastContext)) {
            ContextInfo lastInfo = this.lastContext;
            if (lastInfo != null) {
                this.helper.release(lastInfo);
            }
        }
        this.lastContext = currentInfo;
    }

    /**
     * Keeps a page instance id (the one being saved, or the one restored) as the pending context,
     * so the next rotation resumes it instead of making a new one.
     */
    public final void onInstanceId(ContextInfo instanceId) {
        this.pendingContext = instanceId;
    }

    /** Closes every open dwell-time session now, as the page leaves the screen. */
    public final void flushTimers() {
        this.helper.flush(this.clock.currentTimeMillis());
    }

    /**
     * The page is disposed: its parked page is emitted, and the contexts it still holds are
     * released.
     */
    public final void release() {
        flushPending();
        // lastContext is cleared before its release, so a second call does not release it again.
        ContextInfo last = this.lastContext;
        this.lastContext = null;
        if (last != null) {
            this.helper.release(last);
        }
        this.helper.release(this.currentContext.context);
    }

    public final ImpressionInfo toImpressionInfo(PageState c) {
        StringWrapper stringWrapper = c.pageInstanceId;
        String stringValue = stringWrapper != null ? stringWrapper.value : null;
        // The page index is the tracker's, shared by every event logged for this page; a missing
        // instance id becomes null here and is turned into an empty string by the callers.
        return new ImpressionInfo(c.context, stringValue, c.path.path(), this.tracker.pageIndex);
    }

    public final Set withPageMismatch(Set set, UbiLocation pageEvent) {
        TypedWrapper typedWrapper = PageIdentifiers.BACKGROUND;
        UbiPageMetadata playerState = pageEvent.getPageMetadata();
        // The mismatch flag is added only when both page names are known and differ: event page
        // "x" against current page "y" adds it, and an unknown name on either side leaves the set
        // unchanged.
        String incomingName = PageIdentifiers.nullIfUnknown(playerState != null ? playerState.pageName.value : null);
        if (incomingName != null) {
            UbiPageMetadata currentPlayerState = this.currentContext.playerState;
            String currentName = PageIdentifiers.nullIfUnknown(currentPlayerState.pageName.value);
            if (currentName != null && !incomingName.equals(currentName)) {
                return SetUtils.plusElement(PageNameMismatch.PAGE_NAME_MISMATCH, set);
            }
        }
        return set;
    }
}
