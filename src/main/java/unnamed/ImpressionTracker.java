/*
 * Turns an element's visibility values into impression tracking, in one of two modes chosen by
 * whether a SessionTracker was given. With one, it opens and closes sessions as visibility crosses
 * 50, as the supplied impression changes, or as the element's route target changes. Without one,
 * on entering view it records ImpressionEvents through the recorder or decodes a dwell-time
 * payload, and it encodes that payload once visibility drops below 50. The dwell timer gets the
 * visibility on every call, starts on entering view and resets on leaving, and buildInteraction
 * reads its attributes.
 */
package unnamed;

import java.util.Set;

public final class ImpressionTracker implements Session {
    public final SessionTracker client;

    public final Timestamp2 dwellTimer;

    /**
     * Non-null while a client session is open; cleared whenever that session is closed for good.
     */
    public UuidParcelable2 activeHandle;
    public boolean inView;

    public ImpressionEvent lastImpression;

    public ItemList3 lastLocation;

    public final ResultFactory recorder;

    public final PayloadCodecInterface sink;

    /**
     * Used only when there is no client; holds the decoded dwell-time payload until the element
     * leaves view.
     */
    public PayloadRequest pendingToken;

    public ImpressionTracker(PayloadCodecInterface sink, ResultFactory recorder, SessionTracker client) {
        sink.getClass();
        recorder.getClass();
        this.sink = sink;
        this.recorder = recorder;
        this.client = client;
        this.dwellTimer = new Timestamp2();
    }

    @Override
    public final ElementInteractionResult buildInteraction(Object obj) {
        // Only UbiEvent is accepted. The null return is reached only if the helper returns instead
        // of throwing.
        if (!(obj instanceof UbiEvent)) {
            Helpers.throwIllegalArgument("The interaction model should be UbiInteractionEvent or UbiOpaqueInteractionResult");
            return null;
        }
        UbiEvent event = (UbiEvent) obj;
        HashBackedSet interactionSnapshots = this.dwellTimer.toAttributes();
        OptionalPart result = this.recorder.buildResult(event, interactionSnapshots);
        return ContentTypeMapper.toInteraction(ReflectionHolder.classReference(OptionalPart.class), result);
    }

    @Override
    public final void onVisibilityChanged(int visibility, Resolver resolver, Thunk thunk) {
        thunk.getClass();
        Timestamp2 timer = this.dwellTimer;
        timer.setNanos(visibility);
        SessionTracker sessionTracker = this.client;
        if (sessionTracker != null) {
            // With a client, calls where visibility is under 50 and no session or in-view state
            // exists do nothing beyond updating the timer.
            if (visibility >= 50 || this.activeHandle != null || this.inView) {
                Object invoked = thunk.invoke();
                // A null impression closes any open session and clears the handle, impression and
                // location; the in-view flag and timer are reset only if they were set.
                if (invoked == null) {
                    UuidParcelable2 handle = this.activeHandle;
                    if (handle != null) {
                        sessionTracker.closeSession(handle, Timestamp2.attributesFor(visibility));
                    }
                    this.activeHandle = null;
                    this.lastImpression = null;
                    this.lastLocation = null;
                    if (this.inView) {
                        this.inView = false;
                        timer.reset();
                        return;
                    }
                    return;
                }
                ImpressionEvent impression;
                if (invoked instanceof ImpressionEvent) {
                    impression = (ImpressionEvent) invoked;
                } else {
                    if (!(invoked instanceof DwellTimeImpressionPartial)) {
                        Helpers.throwIllegalState("Unknown impression type! UBI impressions are required!");
                        return;
                    }
                    // A dwell-time partial is unwrapped to the impression it carries.
                    impression = ((DwellTimeImpressionPartial) invoked).impressionEvent;
                }
                ItemList3 target = null;
                // The location is the route target of the resolver's accessibility node, or null
                // when any link in that chain is missing.
                RoutedNode accessibilityNode = resolver != null ? SnapshotHelpers.getAccessibilityNode(resolver) : null;
                if (accessibilityNode != null) {
                    RouteKey routeKey = accessibilityNode.getRouteKey();
                    if (routeKey != null) {
                        target = routeKey.getTarget();
                    }
                }
                ItemList3 location = target;
                ItemList3 previousLocation = this.lastLocation;
                // Counts as a change only when a previous location exists and differs, so the
                // first location seen never restarts a session.
                boolean locationChanged = (previousLocation == null || Objects2.areEqual(location, previousLocation)) ? false : true;
                this.lastLocation = location;
                // A new location restarts the running session
                if (locationChanged && this.activeHandle != null) {
                    // This restart happens at any visibility and leaves the timer, lastImpression
                    // and in-view state unchanged.
                    sessionTracker.closeSession(this.activeHandle, Timestamp2.attributesFor(visibility));
                    this.activeHandle = sessionTracker.openSession(impression, Timestamp2.attributesFor(visibility));
                    return;
                }
                ImpressionEvent impressionEvent = this.lastImpression;
                // A different impression while in view at 50 or more replaces the session and
                // restarts the timer.
                if (impressionEvent != null && !impression.equals(impressionEvent) && this.inView && visibility >= 50) {
                    if (this.activeHandle != null) {
                        sessionTracker.closeSession(this.activeHandle, Timestamp2.attributesFor(visibility));
                    }
                    this.activeHandle = sessionTracker.openSession(impression, Timestamp2.attributesFor(visibility));
                    this.lastImpression = impression;
                    this.inView = true;
                    timer.start();
                    return;
                }
                // The threshold is inclusive: visibility 50 opens a session, while 49 does not.
                if (!this.inView && visibility >= 50 && this.activeHandle == null) {
                    this.activeHandle = sessionTracker.openSession(impression, Timestamp2.attributesFor(visibility));
                    this.lastImpression = impression;
                    this.inView = true;
                    timer.start();
                    return;
                }
                // Leaving view closes the session but keeps lastImpression for the next
                // comparison.
                if (this.inView && visibility < 50) {
                    if (this.activeHandle != null) {
                        sessionTracker.closeSession(this.activeHandle, Timestamp2.attributesFor(visibility));
                    }
                    this.activeHandle = null;
                    this.inView = false;
                    timer.reset();
                    return;
                }
                return;
            }
            return;
        }
        // Clientless mode reacts only to two transitions: entering view at 50 or more, or leaving
        // it below 50.
        boolean wasInView = this.inView;
        PayloadCodecInterface payloadCodec = this.sink;
        if (wasInView || visibility < 50) {
            if (!wasInView || visibility >= 50) {
                return;
            }
            if (this.pendingToken != null) {
                // The payload decoded on entry is encoded once, on exit.
                payloadCodec.encode(this.pendingToken);
                this.pendingToken = null;
            }
            this.pendingToken = null;
            this.inView = false;
            timer.reset();
            return;
        }
        // Even when the thunk yields null, the element is still marked in view and the timer
        // starts.
        Object invokedImpression = thunk.invoke();
        if (invokedImpression != null) {
            if (invokedImpression instanceof ImpressionEvent) {
                ImpressionEvent impressionEvent2 = (ImpressionEvent) invokedImpression;
                Set fields = BitmapUtils.singletonSet(BaseAttribute.DEFAULT);
                // ImpressionEvents are recorded at once with the default attribute set, while
                // dwell-time partials wait for the exit above.
                this.recorder.lookupItems(impressionEvent2, fields);
            } else if (invokedImpression instanceof DwellTimeImpressionPartial) {
                this.pendingToken = payloadCodec.decode((DwellTimeImpressionPartial) invokedImpression);
            } else {
                Helpers.throwIllegalState("Unknown impression type! UBI impressions are required!");
                return;
            }
        }
        this.inView = true;
        timer.start();
    }
}
