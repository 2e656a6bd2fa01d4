package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The state of the playback-mode reducer (the smart shuffle loop; SwitchLambda2 kind 24 builds the
 * first one): the smart shuffle properties, the player as last seen, the known contexts, requests
 * and mode switches under way, the jam and group-session flags, the settings, pending timers and
 * track markers. Immutable; each step makes a changed copy.
 */
public final class ModeState {
    /** The smart shuffle properties the loop started with; no step changes them. */
    public final StreamSettings settings;
    public final PlayerSnapshot player;
    /** Request id to the context uri that it asked for. */
    public final Map requestUris;
    /** Request id to where the request came from. */
    public final Map requestSources;
    /** Context uri to the PlaybackContext known for it. */
    public final Map contexts;
    public final RestoreState jam;
    /** Whether a group session is active; null while unknown. */
    public final Boolean groupSession;
    public final ModeSettings config;
    public final boolean playingLocally;
    public final boolean smartLinearPending;
    public final int sequence;
    public final List timers;
    /** Context uri to the mode switch that waits to be applied. */
    public final Map pendingSwitches;
    /** Context uri to the mode switch whose outcome is still to be checked. */
    public final Map pendingChecks;
    /** The views that playback was started from. */
    public final Set origins;
    public final int counter;
    public final int limit;
    /** Context uri to the track marker set for it. */
    public final Map markers;
    public final boolean optionEnabled;

    public ModeState(StreamSettings settings, PlayerSnapshot player, Map requestUris, Map requestSources, Map contexts, RestoreState jam,
            Boolean groupSession, ModeSettings config, boolean playingLocally, boolean smartLinearPending,
            int sequence, List timers, Map pendingSwitches, Map pendingChecks, Set origins, int counter,
            int limit, Map markers, boolean optionEnabled) {
        this.settings = settings;
        this.player = player;
        this.requestUris = requestUris;
        this.requestSources = requestSources;
        this.contexts = contexts;
        this.jam = jam;
        this.groupSession = groupSession;
        this.config = config;
        this.playingLocally = playingLocally;
        this.smartLinearPending = smartLinearPending;
        this.sequence = sequence;
        this.timers = timers;
        this.pendingSwitches = pendingSwitches;
        this.pendingChecks = pendingChecks;
        this.origins = origins;
        this.counter = counter;
        this.limit = limit;
        this.markers = markers;
        this.optionEnabled = optionEnabled;
    }

    /**
     * A copy of state with the given values in place of its own. A set bit in mask keeps the
     * state's value: bit n + 1 stands for the nth value after state (bit 0, settings, is always kept).
     */
    public static ModeState copy(ModeState state, PlayerSnapshot player, Map requestUris, Map requestSources,
            Map contexts, RestoreState jam, Boolean groupSession, ModeSettings config, boolean playingLocally,
            boolean smartLinearPending, int sequence, List timers, Map pendingSwitches, Map pendingChecks,
            Set origins, int counter, int limit, Map markers, boolean optionEnabled, int mask) {
        return new ModeState(
                state.settings,
                (mask & 0x2) != 0 ? state.player : player,
                (mask & 0x4) != 0 ? state.requestUris : requestUris,
                (mask & 0x8) != 0 ? state.requestSources : requestSources,
                (mask & 0x10) != 0 ? state.contexts : contexts,
                (mask & 0x20) != 0 ? state.jam : jam,
                (mask & 0x40) != 0 ? state.groupSession : groupSession,
                (mask & 0x80) != 0 ? state.config : config,
                (mask & 0x100) != 0 ? state.playingLocally : playingLocally,
                (mask & 0x200) != 0 ? state.smartLinearPending : smartLinearPending,
                (mask & 0x400) != 0 ? state.sequence : sequence,
                (mask & 0x800) != 0 ? state.timers : timers,
                (mask & 0x1000) != 0 ? state.pendingSwitches : pendingSwitches,
                (mask & 0x2000) != 0 ? state.pendingChecks : pendingChecks,
                (mask & 0x4000) != 0 ? state.origins : origins,
                (mask & 0x8000) != 0 ? state.counter : counter,
                (mask & 0x10000) != 0 ? state.limit : limit,
                (mask & 0x20000) != 0 ? state.markers : markers,
                (mask & 0x40000) != 0 ? state.optionEnabled : optionEnabled);
    }
}
