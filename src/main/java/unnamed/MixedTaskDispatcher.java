/*
 * Bundles unrelated callbacks behind one class that implements many single-purpose interfaces,
 * with classId choosing the behavior where one method serves several roles. Small helpers build
 * trigger names, release holders, handle committed input content, collapse repeated stack-trace
 * cycles, report errors and delegate module version lookups. Most of the code is reduce, a
 * playback-mode state update: each event yields a copied ModeState plus a set of effects. Events
 * such as ContextExpired, MarkerExpired and ResolveSmartLinear are scheduled as timers in the
 * state's timer list, and they become dispatch effects only when a ClockTick event reaches reduce.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.inputmethod.InputContentInfo;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MixedTaskDispatcher implements SchedulerArgs, IndexedValueSource, StackTraceFilter, Function, StringCodec, ActionCallback2, Consumer, DurationProvider, Reducer, Combiner {
    /**
     * Fixed at construction and read on each call: valueForNumber treats 2 as ContentFilterType
     * and any other value as UnlockSource, while apply succeeds only for 5.
     */
    public final byte classId;

    public MixedTaskDispatcher(Object owner, byte classId) {
        this.classId = classId;
    }

    public MixedTaskDispatcher(byte classId) {
        this.classId = classId;
    }

    /**
     * Joins both parts with underscores after a fixed prefix, so tableName "song" and triggerType
     * "INSERT" give "room_table_modification_trigger_song_INSERT".
     */
    public static final String triggerName(String tableName, String triggerType) {
        return "room_table_modification_trigger_" + tableName + "_" + triggerType;
    }

    public static void release(Holder holder) {
        // getClass() here and below throws NullPointerException on a null argument before anything
        // is released.
        holder.getClass();
        // The release that matches the holder's tryBlock.
        holder.source.unblock();
    }

    public static void releaseIfHolding(Holder holder, Object value) {
        holder.getClass();
        value.getClass();
        // The holder is released only when it still holds a value matching the given one.
        if (!Equality.matches(holder.source, value)) {
            return;
        }
        holder.source.unblock();
    }

    @Override
    public boolean onCommand(TaggedHolder3 holder, int flags, Bundle bundle) {
        // Bit 0 of flags asks for the content URI permission to be requested before anything else
        // is read; if that request throws, the method returns false at once.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((TaggedHolder3) holder.value).value).requestPermission();
            } catch (Exception e) {
                e.toString();
                return false;
            }
            // The content info is unwrapped from the nested holder; holder.value must be a
            // TaggedHolder3 whose value is an InputContentInfo, or the casts throw.
            InputContentInfo contentInfo = (InputContentInfo) ((TaggedHolder3) holder.value).value;
            // A non-null caller bundle is copied rather than written to, so adding the content
            // info never changes the caller's extras.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", contentInfo);
        }
        // Both locals read the same nested holder; the description and content URI come from the
        // same InputContentInfo.
        TaggedHolder3 info = (TaggedHolder3) holder.value;
        TaggedHolder3 info1 = (TaggedHolder3) holder.value;
        ClipDescription description = ((InputContentInfo) info.value).getDescription();
        Uri contentUri = ((InputContentInfo) info1.value).getContentUri();
        ClipData.Item item = new ClipData.Item(contentUri);
        new ClipData(description, item);
        ((InputContentInfo) info1.value).getDescription();
        ((InputContentInfo) info1.value).getLinkUri();
        if (bundle == null) {
            bundle = Bundle.EMPTY;
        }
        return false;
    }

    /**
     * The result is an enum constant boxed as Object; which enum depends on classId, not on the
     * number.
     */
    @Override
    public Object valueForNumber(int number) {
        // classId 2 decodes ContentFilterType and every other id decodes UnlockSource. Unknown numbers map
        // to UNRECOGNIZED, never to null.
        switch (this.classId) {
            case 2:
                {
                    ContentFilterType filter;
                    switch (number) {
                        case 0:
                            filter = ContentFilterType.NO_FILTER;
                            break;
                        case 1:
                            filter = ContentFilterType.AVAILABLE;
                            break;
                        case 2:
                            filter = ContentFilterType.AVAILABLE_OFFLINE;
                            break;
                        case 3:
                            filter = ContentFilterType.ARTIST_NOT_BANNED;
                            break;
                        case 4:
                            filter = ContentFilterType.NOT_BANNED;
                            break;
                        case 5:
                            filter = ContentFilterType.NOT_EXPLICIT;
                            break;
                        case 6:
                            filter = ContentFilterType.NOT_EPISODE;
                            break;
                        case 7:
                            filter = ContentFilterType.NOT_RECOMMENDATION;
                            break;
                        case 8:
                            filter = ContentFilterType.UNPLAYED;
                            break;
                        case 9:
                            filter = ContentFilterType.IN_PROGRESS;
                            break;
                        case 10:
                            filter = ContentFilterType.NOT_FULLY_PLAYED;
                            break;
                        case 11:
                            filter = ContentFilterType.NOT_EPISODE_TRAILER;
                            break;
                        case 12:
                            filter = ContentFilterType.RECOMMENDATION;
                            break;
                        case 13:
                            filter = ContentFilterType.VIDEO_CONTENT;
                            break;
                        case 14:
                            filter = ContentFilterType.NOT_VIDEO_CONTENT;
                            break;
                        case 15:
                            filter = ContentFilterType.FINISHED;
                            break;
                        case 16:
                            filter = ContentFilterType.NOT_LOCAL_TRACK;
                            break;
                        case 17:
                            filter = ContentFilterType.NOT_PAYWALLED;
                            break;
                        case 18:
                            filter = ContentFilterType.NOT_FULLY_PLAYED_OR_IN_PROGRESS;
                            break;
                        case 19:
                            filter = ContentFilterType.ARTIST_NOT_FOLLOWED;
                            break;
                        case 20:
                            filter = ContentFilterType.VIDEO_AVAILABLE_OFFLINE;
                            break;
                        case 21:
                            filter = ContentFilterType.VIDEO_NOT_AVAILABLE_OFFLINE;
                            break;
                        case 22:
                            filter = ContentFilterType.SOURCE_TOOL_ABSENT;
                            break;
                        case 23:
                            filter = ContentFilterType.SOURCE_TOOL_AUTO_SAVE;
                            break;
                        default:
                            filter = null;
                            break;
                    }
                    return filter == null ? ContentFilterType.UNRECOGNIZED : filter;
                }
            default:
                {
                    // Lookup is delegated to UnlockSource.forNumber, which may return null for an
                    // unknown number.
                    UnlockSource value = UnlockSource.forNumber(number);
                    return value == null ? UnlockSource.UNRECOGNIZED : value;
                }
        }
    }

    // Collapses repeated cycles of frames, keeping a bounded number of repetitions.
    @Override
    public StackTraceElement[] filter(StackTraceElement[] elements) {
        // Maps each frame to the index where it was last seen, so a repeat of a frame marks the
        // start of a candidate cycle whose length is the distance between the two indices.
        HashMap<StackTraceElement, Integer> lastSeen = new HashMap<>();
        // Sized to the input because the output can never hold more frames than the input.
        StackTraceElement[] collapsed = new StackTraceElement[elements.length];
        int count = 0;
        // Counts how many copies of the current cycle have been kept, including the first one,
        // which was added frame by frame.
        int repetitions = 1;
        int next;
        // The loop variable jumps to next + 1, which skips a whole matched cycle at once rather
        // than one frame.
        for (int index = 0; index < elements.length; index = next + 1) {
            StackTraceElement element = elements[index];
            Integer previous = lastSeen.get(element);
            cycle: {
                // A frame seen before is a cycle start only if the following cycleLength frames
                // equal the ones that followed its previous occurrence.
                if (previous != null) {
                    int previousIndex = previous;
                    int cycleLength = index - previousIndex;
                    // A cycle that would run past the end of the array cannot be matched and falls
                    // through to the single-frame path.
                    if (index + cycleLength <= elements.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= cycleLength) {
                                int length = index - previous.intValue();
                                // Only nine further copies are written, so at most ten copies of a
                                // cycle survive. A 2-frame cycle repeated 12 times (24 frames)
                                // keeps 20: frames 0 and 1 one by one, then copies 2 to 10, while
                                // copies 11 and 12 are skipped.
                                if (repetitions < 10) {
                                    System.arraycopy(elements, index, collapsed, count, length);
                                    count += length;
                                    repetitions++;
                                }
                                // next is set to the last index of the matched block so the loop's
                                // next + 1 lands on the first frame after it.
                                length--;
                                next = length + index;
                                break cycle;
                            }
                            // A mismatch breaks only the while loop; control then reaches the
                            // single-frame path below the labeled block.
                            if (!elements[previousIndex + offset].equals(elements[index + offset])) {
                                break;
                            }
                            offset++;
                        }
                    }
                }
                // A frame that does not start a matched cycle is kept, and the repetition count
                // restarts for whatever cycle comes next.
                collapsed[count] = elements[index];
                count++;
                repetitions = 1;
                next = index;
            }
            // Only the frame at the loop index is recorded; the frames inside a skipped cycle keep
            // their older indices.
            lastSeen.put(element, index);
        }
        // Copies out exactly the kept frames. For A B A B A B C nothing is dropped (three copies
        // is under the limit), count equals the input length and the input array itself is
        // returned.
        StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(collapsed, 0, result, 0, count);
        // An empty input gives count 0, which is not less than 0, so the same empty array comes
        // back.
        if (count < elements.length) {
            return result;
        }
        return elements;
    }

    @Override
    public void accept(Object obj) {
        // The argument must be a Throwable; anything else throws ClassCastException.
        Throwable throwable = (Throwable) obj;
        // FormattedException is read and dropped; every other throwable goes to ErrorReporter with
        // the fixed message and the throwable as cause.
        if (throwable instanceof FormattedException) {
            throwable.getMessage();
        } else {
            ErrorReporter.failWithCause("UBI dwell time error.", throwable);
        }
    }

    @Override
    public Object apply(Object obj) {
        // Only classId 5 maps values: the UnitValue input is null-checked and replaced by a
        // ClockTick.
        if (this.classId == 5) {
            ((UnitValue) obj).getClass();
            // elapsedRealtime counts milliseconds since boot, so ClockTick.now and the timers'
            // dueAt values are compared on that clock.
            return new ClockTick(SystemClock.elapsedRealtime());
        }
        Failures.unexpected(obj);
        throw null;
    }

    /**
     * Passes the arguments through unchanged to ModuleVersions.
     */
    @Override
    public int remoteVersion(Context context, String moduleId, boolean forceStaging) {
        return ModuleVersions.remoteVersion(context, moduleId, forceStaging);
    }

    @Override
    public int localVersion(Context context, String moduleId) {
        return ModuleVersions.localVersion(context, moduleId);
    }

    /**
     * Velocity stays at the initial velocity for every play time.
     */
    @Override
    public AnimationVector getVelocityFromNanos(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }

    /**
     * Start and end are both zero, so the value below switches from the initial value to the
     * target with no time between them.
     */
    @Override
    public int getStartSeconds() {
        return 0;
    }

    @Override
    public int getEndSeconds() {
        return 0;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Any negative play time still gives the initial value; zero and later give the target.
        if (playTime < 0) {
            return initialValue;
        }
        return targetValue;
    }

    @Override
    public ReducerResult combine(Object stateObject, Object eventObject) {
        // Combiner and Reducer are the same state-and-event update under two names: the flow
        // wrapper takes this reducer as a Combiner.
        return reduce(stateObject, eventObject);
    }

    /**
     * Casts both arguments and throws on null, then tests the event against each known type in
     * turn; each branch builds a new ModeState through ModeState.copy and pairs it with effects
     * through Results.next, or returns ReducerResult.empty() when the event changes nothing.
     */
    @Override
    public ReducerResult reduce(Object stateObject, Object eventObject) {
        ModeState state = (ModeState) stateObject;
        ModeEvent event = (ModeEvent) eventObject;
        state.getClass();
        event.getClass();
        ModeRules rules = ModeRules.INSTANCE;
        // These fields are read from the incoming state before any copy, so later branches compare
        // the old player, context URI and maps with the updated state from
        // Results.stateOf(result).
        Map pendingChecks = state.pendingChecks;
        Map pendingSwitches = state.pendingSwitches;
        List timers = state.timers;
        Map requestSources = state.requestSources;
        Map requestUris = state.requestUris;
        PlayerSnapshot player = state.player;
        String contextUri = player.contextUri;
        Map contexts = state.contexts;
        boolean isRequestStarted = event instanceof RequestStarted;
        ConflictReason conflictReason = ConflictReason.VideoFirstAndSmartShuffleConflict;
        ViewOrigin nowPlaying = ViewOrigin.NowPlayingView;
        EmptyCollection noEffects = EmptyCollection.INSTANCE;
        // A started request is recorded under its id in both the URI map and the source map, and
        // the state is reconciled against the old one.
        if (isRequestStarted) {
            RequestStarted started = (RequestStarted) event;
            ModeRequestSource source = started.source;
            int requestId = started.requestId;
            String requestUri = started.contextUri;
            ReducerResult result = ModeRules.reconcile(Results.next(ModeState.copy(state, null, MapMerger.plus(requestUris, new Pair3(requestId, requestUri)), MapMerger.plus(requestSources, new Pair3(requestId, source)), null, null, null, null, false, false, 0, null, null, null, null, 0, 0, null, false, 524275), noEffects), state);
            // A marker left for the requested URI means its track may still be playing from that
            // context.
            TrackMarker marker = (TrackMarker) Results.stateOf(result).markers.get(requestUri);
            // Only a request coming from NowPlayingView for the track the marker recorded counts
            // as a conflict: the marker is removed and a ConflictEffect for the request is added
            // to the reconciled effects.
            if (marker != null && nowPlaying == source.origin && Objects2.areEqual(marker.trackUri, Results.stateOf(result).player.trackUri)) {
                ModeState cleared = ModeState.copy(Results.stateOf(result), null, null, null, null, null, null, null, false, false, 0, null, null, null, null, 0, 0, MapMerger.minus(Results.stateOf(result).markers, requestUri), false, 393215);
                Set effects = result.effects;
                effects.getClass();
                result = Results.next(cleared, SetUtils.with(new ConflictEffect(requestId, requestUri, conflictReason), effects));
            }
            return result;
        }
        WakeUpEffect wakeUp = null;
        // A finished request is removed from both id maps; its context may then no longer be in
        // use.
        if (event instanceof RequestFinished) {
            int requestId = ((RequestFinished) event).requestId;
            ReducerResult result = Results.next(ModeState.copy(state, null, MapMerger.minus(requestUris, requestId), MapMerger.minus(requestSources, requestId), null, null, null, null, false, false, 0, null, null, null, null, 0, 0, null, false, 524275), noEffects);
            // The URI is read from the old map captured before the removal, which still has the
            // id; reading the new state would find nothing.
            String requestUri = (String) requestUris.get(requestId);
            PlaybackContext context = requestUri != null ? (PlaybackContext) contexts.get(requestUri) : null;
            String expiredUri = context != null ? context.uri : null;
            // If no other active use keeps the context's URI, a ContextExpired for it is scheduled
            // 8000 later; if the URI is still active, or no context is known, the result is
            // returned as is.
            return (expiredUri == null || ModeRules.activeUris(Results.stateOf(result)).contains(expiredUri)) ? result : ModeRules.schedule(result, new ContextExpired(expiredUri), 8000L);
        }
        if (event instanceof ContextExpired) {
            String expiredUri = ((ContextExpired) event).uri;
            // A context that became active again while the expiry timer ran is kept, and the event
            // changes nothing.
            if (ModeRules.activeUris(state).contains(expiredUri)) {
                return ReducerResult.empty();
            }
            // Rebuilds the context map without the expired URI, keeping the insertion order of the
            // rest.
            AbstractMap remaining = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) contexts.entrySet()) {
                if (!Objects2.areEqual((String) entry.getKey(), expiredUri)) {
                    remaining.put(entry.getKey(), entry.getValue());
                }
            }
            return Results.next(ModeState.copy(state, null, null, null, remaining, null, null, null, false, false, 0, null, null, null, null, 0, 0, null, false, 524271), noEffects);
        }
        if (event instanceof PlayerUpdated) {
            PlayerSnapshot updated = ((PlayerUpdated) event).player;
            // The new snapshot replaces the player, then the state is reconciled against the old
            // one and normalized before any of the checks below.
            ReducerResult result = ModeRules.normalize(ModeRules.reconcile(Results.next(ModeState.copy(state, updated, null, null, null, null, null, null, false, false, 0, null, null, null, null, 0, 0, null, false, 524285), noEffects), state));
            String newContextUri = Results.stateOf(result).player.contextUri;
            // Moving to a different context while shuffling without smart mode adds a
            // shuffle OptionSet for it, but only when that context's modes are toggleable.
            if (!Objects2.areEqual(contextUri, newContextUri) && Results.stateOf(result).player.shuffleActive && !Results.stateOf(result).player.smartActive) {
                ModeState current = Results.stateOf(result);
                PlaybackContext context = (PlaybackContext) current.contexts.get(Results.stateOf(result).player.contextUri);
                if (context != null && context.modes.toggleable) {
                    ModeState latest = Results.stateOf(result);
                    Set effects = result.effects;
                    effects.getClass();
                    String latestUri = Results.stateOf(result).player.contextUri;
                    result = Results.next(latest, SetUtils.union(effects, (Iterable) BitmapUtils.listOf(new OptionSet(latestUri, true, true, false, true))));
                }
            }
            ModeState current = Results.stateOf(result);
            Set currentEffects = result.effects;
            // With smart-linear handling enabled, shuffling while smart mode is available but
            // inactive sets a pending flag and schedules ResolveSmartLinear 6000 later; leaving
            // that condition clears the flag and cancels the timer.
            if (current.config.smartLinearEnabled) {
                PlayerSnapshot currentPlayer = Results.stateOf(result).player;
                boolean smartLinear = currentPlayer.smartAvailable && !currentPlayer.smartActive && currentPlayer.shuffleActive;
                ResolveSmartLinear resolve = ResolveSmartLinear.INSTANCE;
                // The pending flag keeps repeated player updates from scheduling a second
                // ResolveSmartLinear while one is waiting.
                if (smartLinear && !Results.stateOf(result).smartLinearPending) {
                    ModeState pending = ModeState.copy(Results.stateOf(result), null, null, null, null, null, null, null, false, true, 0, null, null, null, null, 0, 0, null, false, 523775);
                    currentEffects.getClass();
                    result = ModeRules.schedule(Results.next(pending, currentEffects), resolve, 6000L);
                } else if (!smartLinear && Results.stateOf(result).smartLinearPending) {
                    ModeState notPending = ModeState.copy(Results.stateOf(result), null, null, null, null, null, null, null, false, false, 0, null, null, null, null, 0, 0, null, false, 523775);
                    currentEffects.getClass();
                    result = ModeRules.cancel(Results.next(notPending, currentEffects), resolve);
                }
            }
            // wasShuffling comes from the old snapshot and shuffling from the new one, so
            // wasShuffling && !shuffling means shuffle was just turned off.
            boolean wasShuffling = player.shuffleActive;
            boolean started = updated.started;
            boolean shuffling = updated.shuffleActive;
            String updatedUri = updated.contextUri;
            // A video-first conflict is checked when the feature is on and the update is
            // video-first, and either a new context started without shuffle or shuffle was just
            // turned off; conflictFor may return null, adding nothing.
            if (Results.stateOf(result).config.videoFirstEnabled && updated.videoFirst && (!Objects2.areEqual(contextUri, updatedUri) && started && !shuffling || wasShuffling && !shuffling)) {
                ConflictEffect conflict = ModeRules.conflictFor(Results.stateOf(result), updatedUri);
                if (conflict != null) {
                    ModeState latest = Results.stateOf(result);
                    Set effects = result.effects;
                    effects.getClass();
                    result = Results.next(latest, SetUtils.with(conflict, effects));
                }
            }
            Set latestEffects = result.effects;
            String trackUri = updated.trackUri;
            // The same start-or-unshuffle rule applies to markers, but a change of track within
            // the same context also counts as a new start.
            if (updated.tracksMarkers && (!(Objects2.areEqual(contextUri, updatedUri) && Objects2.areEqual(player.trackUri, trackUri)) && started && !shuffling || wasShuffling && !shuffling)) {
                // Playing from NowPlayingView reports a conflict against the latest request id and
                // returns at once; with no request id nothing is added.
                if (ModeRules.isPlayingFrom(Results.stateOf(result), updatedUri, BitmapUtils.listOf(nowPlaying))) {
                    Number requestId = ModeRules.latestRequestId(Results.stateOf(result), false);
                    ConflictEffect conflict;
                    if (requestId != null) {
                        conflict = new ConflictEffect(requestId.intValue(), updatedUri, conflictReason);
                    } else {
                        conflict = null;
                    }
                    if (conflict != null) {
                        ModeState latest = Results.stateOf(result);
                        latestEffects.getClass();
                        return Results.next(latest, SetUtils.with(conflict, latestEffects));
                    }
                } else {
                    // Otherwise the new track is remembered for its context, and a MarkerExpired
                    // carrying this exact marker is scheduled 5000 later.
                    TrackMarker marker = new TrackMarker(trackUri);
                    ModeState marked = ModeState.copy(Results.stateOf(result), null, null, null, null, null, null, null, false, false, 0, null, null, null, null, 0, 0, MapMerger.plus(Results.stateOf(result).markers, new Pair3(updatedUri, marker)), false, 393215);
                    latestEffects.getClass();
                    result = ModeRules.schedule(Results.next(marked, latestEffects), new MarkerExpired(updatedUri, marker), 5000L);
                }
            }
            return result;
        }
        boolean isContextsUpdated = event instanceof ContextsUpdated;
        PlaybackMode linear = PlaybackMode.Linear;
        PlaybackMode shuffle = PlaybackMode.Shuffle;
        if (isContextsUpdated) {
            // The whole context map is replaced; effects are collected in a mutable copy so each
            // new context can add to them.
            ReducerResult result = Results.next(ModeState.copy(state, null, null, null, ((ContextsUpdated) event).contexts, null, null, null, false, false, 0, null, null, null, null, 0, 0, null, false, 524271), noEffects);
            Set initialEffects = result.effects;
            initialEffects.getClass();
            Set effects = CollectionUtils.toMutableSet((Iterable) initialEffects);
            LinkedHashSet origins = new LinkedHashSet();
            ArrayList switches = new ArrayList();
            Iterable updatedContexts = (Iterable) Results.stateOf(result).contexts.values();
            ArrayList added = new ArrayList();
            // Only contexts whose URI was absent from the old map are handled; contexts that were
            // already known are left alone.
            for (Object item : updatedContexts) {
                if (!contexts.containsKey(((PlaybackContext) item).uri)) {
                    added.add(item);
                }
            }
            int addedCount = added.size();
            int addedIndex = 0;
            while (addedIndex < addedCount) {
                Object item = added.get(addedIndex);
                addedIndex++;
                PlaybackContext context = (PlaybackContext) item;
                ContextCapabilities capabilities = context.capabilities;
                ModeOptions modes = context.modes;
                // A context without capabilities gets no switch and no effect.
                if (capabilities != null) {
                    String uri = context.uri;
                    Boolean shuffleState = ModeRules.shuffleState(context);
                    ModeState current = Results.stateOf(result);
                    uri.getClass();
                    PlaybackContext known = (PlaybackContext) current.contexts.get(uri);
                    boolean settledIn;
                    if (known != null) {
                        settledIn = rules.isSettledIn(current, known);
                    } else {
                        settledIn = false;
                    }
                    boolean settled = ModeRules.isSettled(context);
                    boolean playingLocally = Results.stateOf(result).playingLocally;
                    boolean isCurrent = ModeRules.isCurrent(Results.stateOf(result), context);
                    ModeState latest = Results.stateOf(result);
                    boolean restricted = ModeRules.isRestricted(latest, context) && latest.player.restricted;
                    boolean smartActive = Results.stateOf(result).player.smartActive;
                    boolean toggleable = modes.toggleable;
                    boolean supported = capabilities.supported;
                    boolean applicable;
                    // When the context follows its capability, applicability is the supported
                    // flag; otherwise it applies only to the current context while shuffle is on.
                    if (ModeRules.followsCapability(context)) {
                        applicable = supported;
                    } else if (isCurrent && Results.stateOf(result).player.shuffleActive) {
                        applicable = true;
                    } else {
                        applicable = false;
                    }
                    // An applicable context gets a mode change when it is not yet settled in (and
                    // is not current or plays locally), or is not settled (and is not current, or
                    // is restricted and plays locally).
                    if (applicable && (!settledIn && (!isCurrent || playingLocally) || !settled && (!isCurrent || restricted && playingLocally))) {
                        // With mode switching enabled, the switch is queued and applied after the
                        // state is committed; otherwise shuffle effects are added directly.
                        if (Results.stateOf(result).config.modeSwitchEnabled) {
                            PlaybackMode mode;
                            // Smart mode forces Shuffle; otherwise Linear is chosen when the
                            // context offers it. Available {Shuffle} gives Shuffle, available
                            // {Linear, Shuffle} gives Linear.
                            if (smartActive) {
                                mode = shuffle;
                            } else {
                                mode = modes.available.contains(linear) ? linear : shuffle;
                            }
                            switches.add(new Pair3(context, mode));
                        } else {
                            effects.addAll((Collection) ModeRules.shuffleEffects(Results.stateOf(result), context, smartActive));
                        }
                    } else if (isCurrent) {
                        // For the current context, a toggleable shuffle state that disagrees with
                        // applicability is corrected: shuffle on but not applicable turns it off,
                        // shuffle off but applicable turns it on.
                        if (!applicable && Objects2.areEqual(shuffleState, Boolean.TRUE) && toggleable) {
                            effects.add(new OptionSet(uri, smartActive, false, false, true));
                        } else if (applicable && Objects2.areEqual(shuffleState, Boolean.FALSE) && toggleable) {
                            effects.add(new OptionSet(uri, true, true, false, true));
                        }
                    } else if (!Results.stateOf(result).config.suggestionsDisabled && supported && settled && settledIn && ModeRules.isPlayingFrom(Results.stateOf(result), uri, CollectionUtil.listOf(new ViewOrigin[]{ViewOrigin.PlaylistEntity, ViewOrigin.LikedSongsEntity}))) {
                        // A settled, supported, non-current context played from a playlist or
                        // liked-songs view gets a suggestion, unless suggestions are disabled in
                        // config.
                        effects.add(new SuggestEffect(uri));
                    }
                }
            }
            // Collected effects and the state are committed first, so each queued switch below
            // works on the result of the one before it, in the order the contexts were added.
            ReducerResult next = Results.next(ModeState.copy(Results.stateOf(result), null, null, null, null, null, null, null, false, false, 0, null, null, null, SetUtils.union(Results.stateOf(result).origins, origins), 0, 0, null, false, 507903), effects);
            int switchCount = switches.size();
            int switchIndex = 0;
            while (switchIndex < switchCount) {
                Pair3 pair = (Pair3) switches.get(switchIndex);
                switchIndex++;
                next = ModeRules.switchMode(next, (PlaybackContext) pair.first, (PlaybackMode) pair.second, SwitchReason.Internal, null, 24);
            }
            // Normalization runs once after all switches, then finish completes the result.
            return ModeRules.finish(ModeRules.normalize(next));
        }
        boolean isJamUpdated = event instanceof JamUpdated;
        PlaybackMode smartShuffle = PlaybackMode.SmartShuffle;
        if (isJamUpdated) {
            // The jam value is stored even when jam handling is disabled; only the reaction to it
            // is skipped.
            ReducerResult result = Results.next(ModeState.copy(state, null, null, null, null, ((JamUpdated) event).jam, null, null, false, false, 0, null, null, null, null, 0, 0, null, false, 524255), noEffects);
            if (Results.stateOf(result).config.jamHandlingDisabled) {
                return result;
            }
            Boolean wasActive = state.jam.active;
            // Only a real transition counts: a previous value of null, or an unchanged value,
            // leaves the result as stored.
            if (wasActive != null && !wasActive.equals(Results.stateOf(result).jam.active)) {
                String uri = Results.stateOf(result).player.contextUri;
                PlaybackContext context = (PlaybackContext) Results.stateOf(result).contexts.get(uri);
                if (context != null) {
                    // A jam starting while shuffling switches the current context to Shuffle; a
                    // jam ending while not shuffling switches it to SmartShuffle, but only if the
                    // context's shuffle state is TRUE.
                    if (Objects2.areEqual(Results.stateOf(result).jam.active, Boolean.TRUE) && Results.stateOf(result).player.shuffleActive) {
                        return ModeRules.switchMode(result, context, shuffle, SwitchReason.JamStarted, null, 24);
                    }
                    if (Objects2.areEqual(Results.stateOf(result).jam.active, Boolean.FALSE) && !Results.stateOf(result).player.shuffleActive) {
                        PlaybackContext latest = (PlaybackContext) Results.stateOf(result).contexts.get(uri);
                        if (latest != null ? Objects2.areEqual(ModeRules.shuffleState(latest), Boolean.TRUE) : false) {
                            return ModeRules.switchMode(result, context, smartShuffle, SwitchReason.JamEnded, null, 24);
                        }
                    }
                }
            }
            return result;
        }
        if (event instanceof GroupSessionUpdated) {
            // The group session flag is stored first; as with jams, a null previous value or no
            // change returns just that.
            ReducerResult result = Results.next(ModeState.copy(state, null, null, null, null, null, ((GroupSessionUpdated) event).active, null, false, false, 0, null, null, null, null, 0, 0, null, false, 524223), noEffects);
            Boolean wasActive = state.groupSession;
            if (wasActive == null || wasActive.equals(Results.stateOf(result).groupSession)) {
                return result;
            }
            String uri = Results.stateOf(result).player.contextUri;
            PlaybackContext context = (PlaybackContext) Results.stateOf(result).contexts.get(uri);
            if (context == null) {
                return result;
            }
            // A session starting while shuffling adds shuffle effects with the smart flag set; a
            // session ending while not shuffling adds unshuffle effects when the context's shuffle
            // state is TRUE.
            if (Objects2.areEqual(Results.stateOf(result).groupSession, Boolean.TRUE) && Results.stateOf(result).player.shuffleActive) {
                return Results.next(Results.stateOf(result), ModeRules.shuffleEffects(Results.stateOf(result), context, true));
            }
            if (!Objects2.areEqual(Results.stateOf(result).groupSession, Boolean.FALSE) || Results.stateOf(result).player.shuffleActive) {
                return result;
            }
            PlaybackContext latest = (PlaybackContext) Results.stateOf(result).contexts.get(uri);
            return (latest != null ? Objects2.areEqual(ModeRules.shuffleState(latest), Boolean.TRUE) : false) ? Results.next(Results.stateOf(result), ModeRules.unshuffleEffects(Results.stateOf(result), context)) : result;
        }
        // Settings and local playback updates replace one field each and add no effects.
        if (event instanceof SettingsUpdated) {
            return Results.next(ModeState.copy(state, null, null, null, null, null, null, ((SettingsUpdated) event).value, false, false, 0, null, null, null, null, 0, 0, null, false, 524159), noEffects);
        }
        if (event instanceof LocalPlaybackUpdated) {
            return Results.next(ModeState.copy(state, null, null, null, null, null, null, null, ((LocalPlaybackUpdated) event).playingLocally, false, 0, null, null, null, null, 0, 0, null, false, 524031), noEffects);
        }
        if (event instanceof TimerScheduled) {
            TimerScheduled scheduled = (TimerScheduled) event;
            // The new timer joins the list, then only the first timer after sorting with
            // Comparator2 produces a wake-up.
            ArrayList updatedTimers = CollectionUtils.plus(scheduled.timer, timers);
            ModeState next = ModeState.copy(state, null, null, null, null, null, null, null, false, false, 0, updatedTimers, null, null, null, 0, 0, null, false, 522239);
            Iterable earliest = CollectionUtils.take(CollectionUtils.sortedWith(updatedTimers, new Comparator2((byte) 24)), 1);
            ArrayList wakeUps = new ArrayList(CollectionUtil.sizeOrDefault(earliest, 10));
            for (ScheduledEvent timer : (Iterable<ScheduledEvent>) earliest) {
                // The delay is measured from the event's own time and clamped at zero: dueAt 15000
                // with now 12000 gives 3000, dueAt 11000 gives 0.
                long delay = timer.dueAt - scheduled.now;
                if (delay < 0) {
                    delay = 0;
                }
                wakeUps.add(new WakeUpEffect(delay));
            }
            // The returned effects hold only this wake-up; the result is built directly rather
            // than through Results.next.
            Set effects = ComposeHelpers2.immutableCopyOf(CollectionUtils.toSet(wakeUps));
            return new ReducerResult(next, effects);
        }
        if (event instanceof ClockTick) {
            long now = ((ClockTick) event).now;
            // With no timers a tick changes nothing.
            if (!timers.isEmpty()) {
                // Timers due after now stay in the state; those due at or before now are removed
                // and turned into dispatch effects of their requests' events.
                ArrayList remaining = new ArrayList();
                Iterator iterator = timers.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((ScheduledEvent) item).dueAt > now) {
                        remaining.add(item);
                    }
                }
                ModeState next = ModeState.copy(state, null, null, null, null, null, null, null, false, false, 0, remaining, null, null, null, 0, 0, null, false, 522239);
                ArrayList due = new ArrayList();
                Iterator dueIterator = timers.iterator();
                while (dueIterator.hasNext()) {
                    Object item = dueIterator.next();
                    if (((ScheduledEvent) item).dueAt <= now) {
                        due.add(item);
                    }
                }
                ArrayList dispatches = new ArrayList(CollectionUtil.sizeOrDefault(due, 10));
                int dueCount = due.size();
                int dueIndex = 0;
                while (dueIndex < dueCount) {
                    Object item = due.get(dueIndex);
                    dueIndex++;
                    dispatches.add(new DispatchEffect(((ScheduledEvent) item).request.event));
                }
                Set effects = CollectionUtils.toSet(dispatches);
                // Earliest remaining timer decides the next wake-up.
                Iterator remainingIterator = remaining.iterator();
                Object soonest;
                if (!remainingIterator.hasNext()) {
                    soonest = null;
                } else {
                    soonest = remainingIterator.next();
                    if (remainingIterator.hasNext()) {
                        long soonestDue = ((ScheduledEvent) soonest).dueAt;
                        do {
                            Object candidate = remainingIterator.next();
                            long candidateDue = ((ScheduledEvent) candidate).dueAt;
                            if (soonestDue > candidateDue) {
                                soonest = candidate;
                                soonestDue = candidateDue;
                            }
                        } while (remainingIterator.hasNext());
                    }
                }
                ScheduledEvent soonestTimer = (ScheduledEvent) soonest;
                if (soonestTimer != null) {
                    // The earliest remaining timer sets the next wake-up. Timers due at 100, 250
                    // and 400 with now 250 dispatch the first two and wake up after 150.
                    long delay = soonestTimer.dueAt - now;
                    wakeUp = new WakeUpEffect(delay < 0 ? 0 : delay);
                }
                // When no timer remains, wakeUp stays null and setOfNonNull adds nothing, so only
                // the dispatch effects are returned.
                return Results.next(next, SetUtils.union(effects, (Iterable) SetUtils.setOfNonNull(wakeUp)));
            }
            return ReducerResult.empty();
        }
        if (event instanceof TrackingEvent) {
            return ModeRules.handleTracking(state, (TrackingEvent) event);
        }
        if (event instanceof ResolveSmartLinear) {
            // A ResolveSmartLinear that arrives after the flag was cleared (the timer was
            // cancelled or the condition ended) changes nothing.
            if (state.smartLinearPending) {
                ReducerResult result = Results.next(ModeState.copy(state, null, null, null, null, null, null, null, false, false, 0, null, null, null, null, 0, 0, null, false, 523775), noEffects);
                PlaybackContext context = (PlaybackContext) contexts.get(contextUri);
                if (context == null) {
                    return result;
                }
                // The flag is cleared in any case, but the switch to Linear happens only if the
                // player still matches the condition that scheduled this event.
                if (!player.smartAvailable || player.smartActive || !player.shuffleActive) {
                    return result;
                }
                return ModeRules.switchMode(result, context, linear, SwitchReason.ResolveSmartLinear, null, 24);
            }
            return ReducerResult.empty();
        }
        if (event instanceof PendingSwitchReady) {
            PendingSwitchReady ready = (PendingSwitchReady) event;
            PlaybackContext context = (PlaybackContext) contexts.get(ready.uri());
            ModeSwitch pending = (ModeSwitch) pendingSwitches.get(ready.uri());
            // Both the context and a pending switch must exist for the URI; otherwise nothing
            // changes.
            if (context == null || pending == null) {
                return ReducerResult.empty();
            }
            // With no switch delay configured, the pending entry is removed before the switch is
            // applied; with a positive delay the state passes through unchanged and applySwitch
            // gets it with the entry still present.
            return rules.applySwitch(Results.withoutEffects(state.config.switchDelay <= 0
                    ? ModeState.copy(state, null, null, null, null, null, null, null, false, false, 0, null, MapMerger.minus(pendingSwitches, ready.uri()), null, null, 0, 0, null, false, 520191) : state), context, pending.requestedMode(), pending.reason(), pending.trigger(), pending.resultMode());
        }
        if (event instanceof SwitchCheckDue) {
            SwitchCheckDue checkDue = (SwitchCheckDue) event;
            ModeSwitch check = (ModeSwitch) pendingChecks.get(checkDue.uri());
            // A check with no pending entry for its URI changes nothing.
            if (check == null) {
                return ReducerResult.empty();
            }
            LinkedHashSet issues = new LinkedHashSet();
            // Issues are reported only when SmartShuffle was requested or resulted; any other
            // check is removed silently.
            if (check.requestedMode() == smartShuffle || check.resultMode() == smartShuffle) {
                // Requesting SmartShuffle reports it missing; getting it without asking reports it
                // as unexpected. Requested Linear with result SmartShuffle gives missing false and
                // UNEXPECTED_ENHANCED_CONTEXT.
                boolean missing = check.requestedMode() == smartShuffle;
                String uri = checkDue.uri();
                List kinds = CollectionUtil.listOf(check.requestedMode() == smartShuffle ? ModeIssue.ENHANCED_CONTEXT_MISSING : ModeIssue.UNEXPECTED_ENHANCED_CONTEXT);
                PlaybackContext context = (PlaybackContext) contexts.get(checkDue.uri());
                // An unknown context or one that is not current counts as not playing; otherwise
                // the local playback flag chooses between local and connect.
                PlaybackLocation playState = (context != null ? !ModeRules.isCurrent(state, context) : true) ? PlaybackLocation.NOT_PLAYING
                        : state.playingLocally ? PlaybackLocation.PLAYING_LOCALLY : PlaybackLocation.PLAYING_OVER_CONNECT;
                SwitchTrigger trigger = check.trigger();
                SwitchReasonCode reasonCode = ModeRules.reasonCode(check.reason());
                issues.add(new ModeIssueEffect(missing, false, uri, kinds, playState, reasonCode, trigger));
            }
            // The check for this URI is removed whether or not an issue was reported.
            AbstractMap remaining = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) pendingChecks.entrySet()) {
                if (!Objects2.areEqual((String) entry.getKey(), checkDue.uri())) {
                    remaining.put(entry.getKey(), entry.getValue());
                }
            }
            return Results.next(ModeState.copy(state, null, null, null, null, null, null, null, false, false, 0, null, null, remaining, null, 0, 0, null, false, 516095), CollectionUtils.toSet(issues));
        }
        // The remaining events each replace or remove one field and carry no effects.
        if (event instanceof PendingSwitchCleared) {
            return Results.withoutEffects(ModeState.copy(state, null, null, null, null, null, null, null, false, false, 0, null, MapMerger.minus(pendingSwitches, ((PendingSwitchCleared) event).uri), null, null, 0, 0, null, false, 520191));
        }
        if (event instanceof CounterUpdated) {
            return Results.withoutEffects(ModeState.copy(state, null, null, null, null, null, null, null, false, false, 0, null, null, null, null, ((CounterUpdated) event).value, 0, null, false, 491519));
        }
        if (event instanceof LimitUpdated) {
            return Results.withoutEffects(ModeState.copy(state, null, null, null, null, null, null, null, false, false, 0, null, null, null, null, 0, ((LimitUpdated) event).value, null, false, 458751));
        }
        if (event instanceof OptionToggled) {
            return Results.withoutEffects(ModeState.copy(state, null, null, null, null, null, null, null, false, false, 0, null, null, null, null, 0, 0, null, ((OptionToggled) event).value, 262143));
        }
        // Any other event type goes to WhenErrors.noBranchMatched. The null return is reached only if that call
        // returns.
        if (!(event instanceof MarkerExpired)) {
            WhenErrors.noBranchMatched();
            return null;
        }
        MarkerExpired expired = (MarkerExpired) event;
        Map markers = state.markers;
        // The marker is removed only if it is the same one this expiry was scheduled for; a newer
        // marker stored for the URI since then survives the older timer.
        return Objects2.areEqual((TrackMarker) markers.get(expired.uri()), expired.marker())
                ? Results.withoutEffects(ModeState.copy(state, null, null, null, null, null, null, null, false, false, 0, null, null, null, null, 0, 0, MapMerger.minus(markers, expired.uri()), false, 393215)) : ReducerResult.empty();
    }
}
