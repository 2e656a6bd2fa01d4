package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The rules of the playback-mode reducer that several of its steps share: which uris are still in
 * use, timers, the request a conflict is reported for, how a context's mode is switched and how
 * the switch is later checked.
 */
public final class ModeRules {
    public static final ModeRules INSTANCE = new ModeRules();

    /** How long after a switch is applied its outcome is checked. */
    public static final long CHECK_DELAY_MS = 10000L;

    private ModeRules() {
    }

    /**
     * The uris still in use: the player's context, those that requests asked for, and those with
     * a switch under way or waiting to be checked. Their contexts are kept.
     */
    public static Set activeUris(ModeState state) {
        LinkedHashSet uris = new LinkedHashSet();
        if (state.player.contextUri != null) {
            uris.add(state.player.contextUri);
        }
        uris.addAll(state.requestUris.values());
        uris.addAll(state.pendingSwitches.keySet());
        uris.addAll(state.pendingChecks.keySet());
        return uris;
    }

    /** Asks for event to come back into the reducer after delayMs. */
    public static ReducerResult schedule(ReducerResult result, ModeEvent event, long delayMs) {
        return Results.next(Results.stateOf(result), SetUtils.with(new DelayedDispatchEffect(event, delayMs), result.effects));
    }

    /** Drops the timers of event, both those kept in the state and those only asked for now. */
    public static ReducerResult cancel(ReducerResult result, ModeEvent event) {
        ModeState state = Results.stateOf(result);
        ArrayList timers = new ArrayList();
        for (Object item : state.timers) {
            if (!Equality.areEqual(((ScheduledEvent) item).request.event, event)) {
                timers.add(item);
            }
        }
        LinkedHashSet effects = new LinkedHashSet();
        for (Object effect : result.effects) {
            if (!(effect instanceof DelayedDispatchEffect && Equality.areEqual(((DelayedDispatchEffect) effect).event, event))) {
                effects.add(effect);
            }
        }
        return Results.next(ModeState.copy(state, null, null, null, null, null, null, null, false, false, 0, timers, null, null, null, 0, 0, null, false, 522239), effects);
    }

    /**
     * Records the views that the player's context was requested from. A new context starts its
     * origins afresh; the same context gathers them.
     */
    public static ReducerResult reconcile(ReducerResult result, ModeState previous) {
        ModeState state = Results.stateOf(result);
        String contextUri = state.player.contextUri;
        LinkedHashSet origins = new LinkedHashSet();
        if (Equality.areEqual(contextUri, previous.player.contextUri)) {
            origins.addAll(state.origins);
        }
        for (Map.Entry entry : (Set<Map.Entry>) state.requestUris.entrySet()) {
            ModeRequestSource source = (ModeRequestSource) state.requestSources.get(entry.getKey());
            if (source != null && Equality.areEqual(entry.getValue(), contextUri)) {
                origins.add(source.origin);
            }
        }
        return Results.next(ModeState.copy(state, null, null, null, null, null, null, null, false, false, 0, null, null, null, origins, 0, 0, null, false, 507903), result.effects);
    }

    /**
     * Settles the checks and switches that no longer apply: those of contexts that are gone, and
     * a check whose requested mode the player now shows (its timer is cancelled). A check that
     * stays reports an issue when it falls due.
     */
    public static ReducerResult normalize(ReducerResult result) {
        ModeState state = Results.stateOf(result);
        PlayerSnapshot player = state.player;
        LinkedHashMap switches = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) state.pendingSwitches.entrySet()) {
            if (state.contexts.containsKey(entry.getKey())) {
                switches.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap checks = new LinkedHashMap();
        LinkedHashSet settled = new LinkedHashSet();
        for (Map.Entry entry : (Set<Map.Entry>) state.pendingChecks.entrySet()) {
            String uri = (String) entry.getKey();
            ModeSwitch check = (ModeSwitch) entry.getValue();
            boolean shown = Equality.areEqual(uri, player.contextUri) && modeOf(player) == check.requestedMode();
            if (!state.contexts.containsKey(uri) || shown) {
                settled.add(uri);
            } else {
                checks.put(uri, check);
            }
        }
        ReducerResult next = Results.next(ModeState.copy(state, null, null, null, null, null, null, null, false, false, 0, null, switches, checks, null, 0, 0, null, false, 511999), result.effects);
        for (Object uri : settled) {
            next = cancel(next, new SwitchCheckDue((String) uri));
        }
        return next;
    }

    /** Every handled round of contexts advances sequence by one. */
    public static ReducerResult finish(ReducerResult result) {
        ModeState state = Results.stateOf(result);
        return Results.next(ModeState.copy(state, null, null, null, null, null, null, null, false, false, state.sequence + 1, null, null, null, null, 0, 0, null, false, 523263), result.effects);
    }

    /** The mode the player plays in. */
    private static PlaybackMode modeOf(PlayerSnapshot player) {
        if (!player.shuffleActive) {
            return PlaybackMode.Linear;
        }
        return player.smartActive ? PlaybackMode.SmartShuffle : PlaybackMode.Shuffle;
    }

    /**
     * The id of the latest request: for the player's context only, or for any context when
     * anyContext is set. Null when there is none.
     */
    public static Number latestRequestId(ModeState state, boolean anyContext) {
        Integer latest = null;
        for (Map.Entry entry : (Set<Map.Entry>) state.requestUris.entrySet()) {
            Integer id = (Integer) entry.getKey();
            if ((anyContext || Equality.areEqual(entry.getValue(), state.player.contextUri)) && (latest == null || id > latest)) {
                latest = id;
            }
        }
        return latest;
    }

    /** A video-first conflict for the latest request of uri, or null when no request asked for it. */
    public static ConflictEffect conflictFor(ModeState state, String uri) {
        Integer latest = null;
        for (Map.Entry entry : (Set<Map.Entry>) state.requestUris.entrySet()) {
            Integer id = (Integer) entry.getKey();
            if (Equality.areEqual(entry.getValue(), uri) && (latest == null || id > latest)) {
                latest = id;
            }
        }
        return latest == null ? null : new ConflictEffect(latest, uri, ConflictReason.VideoFirstAndSmartShuffleConflict);
    }

    /** Whether uri was requested from one of the given views, or is playing after one of them. */
    public static boolean isPlayingFrom(ModeState state, String uri, List origins) {
        if (Equality.areEqual(uri, state.player.contextUri)) {
            for (Object origin : state.origins) {
                if (origins.contains(origin)) {
                    return true;
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) state.requestUris.entrySet()) {
            ModeRequestSource source = (ModeRequestSource) state.requestSources.get(entry.getKey());
            if (source != null && Equality.areEqual(entry.getValue(), uri) && origins.contains(source.origin)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the context plays shuffled: it offers no linear order. Null until its capabilities are known. */
    public static Boolean shuffleState(PlaybackContext context) {
        if (context.capabilities == null) {
            return null;
        }
        return !context.modes.available.contains(PlaybackMode.Linear);
    }

    /** Whether the context's capabilities are known and its modes unlocked. */
    public static boolean isSettled(PlaybackContext context) {
        return context.capabilities != null && context.capabilities.unlocked;
    }

    /** Whether no switch is under way or waiting to be checked for the context. */
    public boolean isSettledIn(ModeState state, PlaybackContext context) {
        return !state.pendingSwitches.containsKey(context.uri) && !state.pendingChecks.containsKey(context.uri);
    }

    public static boolean isCurrent(ModeState state, PlaybackContext context) {
        return Equality.areEqual(state.player.contextUri, context.uri);
    }

    /** Whether the context is the player's and its modes are locked for this user. */
    public static boolean isRestricted(ModeState state, PlaybackContext context) {
        return isCurrent(state, context) && context.capabilities != null && !context.capabilities.unlocked;
    }

    /** Whether the context offers smart shuffle, so that its capabilities decide whether it applies. */
    public static boolean followsCapability(PlaybackContext context) {
        return context.modes.available.contains(PlaybackMode.SmartShuffle);
    }

    /**
     * Turns shuffle on for a toggleable context, smart or plain. The effect is an OptionSet:
     * uri, shuffle on, smart, locked and the manual-choice flag, as the shuffle handler reads it.
     */
    public static Set shuffleEffects(ModeState state, PlaybackContext context, boolean smart) {
        if (!context.modes.toggleable) {
            return EmptyCollection.INSTANCE;
        }
        return SetUtils.setOf(new OptionSet(context.uri, true, smart, false, true));
    }

    /** Turns shuffle off for a toggleable context, keeping the player's smart setting. */
    public static Set unshuffleEffects(ModeState state, PlaybackContext context) {
        if (!context.modes.toggleable) {
            return EmptyCollection.INSTANCE;
        }
        return SetUtils.setOf(new OptionSet(context.uri, false, state.player.smartActive, false, true));
    }

    /** The mode the context ends up in when mode is asked for: the nearest one it offers. */
    private static PlaybackMode resultingMode(PlaybackContext context, PlaybackMode mode) {
        Set available = context.modes.available;
        if (available.contains(mode)) {
            return mode;
        }
        if (mode == PlaybackMode.SmartShuffle && available.contains(PlaybackMode.Shuffle)) {
            return PlaybackMode.Shuffle;
        }
        if (mode == PlaybackMode.Shuffle && available.contains(PlaybackMode.SmartShuffle)) {
            return PlaybackMode.SmartShuffle;
        }
        return PlaybackMode.Linear;
    }

    /**
     * Starts switching the context to mode. A context takes one switch at a time. The switch
     * waits as pending until PendingSwitchReady: after the settings' switch delay, or at once.
     * Bit 16 of defaultsMask leaves the trigger unset.
     */
    public static ReducerResult switchMode(ReducerResult result, PlaybackContext context, PlaybackMode mode, SwitchReason reason,
            SwitchTrigger trigger, int defaultsMask) {
        if ((defaultsMask & 16) != 0) {
            trigger = null;
        }
        ModeState state = Results.stateOf(result);
        String uri = context.uri;
        if (state.pendingSwitches.containsKey(uri)) {
            return result;
        }
        ModeSwitch pending = new ModeSwitch(mode, reason, trigger, resultingMode(context, mode));
        ModeState next = ModeState.copy(state, null, null, null, null, null, null, null, false, false, 0, null, MapMerger.plus(state.pendingSwitches, new Pair3(uri, pending)), null, null, 0, 0, null, false, 520191);
        PendingSwitchReady ready = new PendingSwitchReady(uri);
        long delay = state.config.switchDelay;
        if (delay > 0) {
            return schedule(Results.next(next, result.effects), ready, delay);
        }
        return Results.next(next, SetUtils.with(new DispatchEffect(ready), result.effects));
    }

    /**
     * Applies a ready switch: sets the context's shuffle to resultMode and keeps the switch to be
     * checked after CHECK_DELAY_MS. With a positive switch delay the pending switch stays that long
     * more, so that no second switch follows at once.
     */
    public ReducerResult applySwitch(ReducerResult result, PlaybackContext context, PlaybackMode requestedMode, SwitchReason reason,
            SwitchTrigger trigger, PlaybackMode resultMode) {
        ModeState state = Results.stateOf(result);
        String uri = context.uri;
        OptionSet shuffle;
        switch (resultMode) {
            case Linear:
                shuffle = new OptionSet(uri, false, false, false, true);
                break;
            case Shuffle:
                shuffle = new OptionSet(uri, true, false, false, true);
                break;
            default:
                shuffle = new OptionSet(uri, true, true, false, true);
                break;
        }
        ModeSwitch check = new ModeSwitch(requestedMode, reason, trigger, resultMode);
        ModeState next = ModeState.copy(state, null, null, null, null, null, null, null, false, false, 0, null, null, MapMerger.plus(state.pendingChecks, new Pair3(uri, check)), null, 0, 0, null, false, 516095);
        ReducerResult applied = schedule(Results.next(next, SetUtils.with(shuffle, result.effects)), new SwitchCheckDue(uri), CHECK_DELAY_MS);
        if (state.config.switchDelay > 0) {
            applied = schedule(applied, new PendingSwitchCleared(uri), state.config.switchDelay);
        }
        return applied;
    }

    /** No tracking event changes the playback mode: the state stays as it is. */
    public static ReducerResult handleTracking(ModeState state, TrackingEvent event) {
        return ReducerResult.empty();
    }

    public static SwitchReasonCode reasonCode(SwitchReason reason) {
        switch (reason) {
            case JamStarted:
                return SwitchReasonCode.JAM_STARTED;
            case JamEnded:
                return SwitchReasonCode.JAM_ENDED;
            case ResolveSmartLinear:
                return SwitchReasonCode.RESOLVE_SMART_LINEAR;
            default:
                return SwitchReasonCode.INTERNAL;
        }
    }
}
