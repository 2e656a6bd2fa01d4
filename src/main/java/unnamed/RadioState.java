package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The state that RadioStateReducer works on: the session, the items by id, the slots and their
 * toggles, the pending and committed mode choices, the queue and the counters. It is immutable;
 * every change is a copy made with copyWith.
 */
public final class RadioState {
    public final RadioSession session;
    public final Config config;
    public final Overrides overrides;
    /** Item id to RadioItem. */
    public final Map itemsById;
    /** Slot number to the id of the item in it. */
    public final Map slotIds;
    /** Slot number to its ToggleState4, in slot order. */
    public final Map slotToggles;
    /** The user's shuffle choice, or null when none was made. */
    public final Boolean shuffleOverride;
    public final boolean localPlayback;
    /** Carried through every copy; nothing reads it yet. */
    public final boolean flag9;
    /** Raised on each change that starts a removal timer, which is keyed by it. */
    public final int revision;
    /** RadioQueueEntry items, in play order. */
    public final List queue;
    /** Item id to the QuadKey of a mode that is chosen but not applied yet. */
    public final Map pendingModes;
    /** Item id to the QuadKey of an applied mode. */
    public final Map committedModes;
    /** Ids that stay in the state while their items are known. */
    public final Set pinnedIds;
    /** Slots recorded so far; no more than config.maxSlots are. */
    public final int recordCount;
    /** Times the recommendations node was shown; no more than config.limit. */
    public final int playCount;
    /** The user's repeat choice, or null when none was made. */
    public final Boolean repeatOverride;
    /** Set while a resume of the first active slot is owed; the reducer then queues a ResumeNode. */
    public final boolean dirty;

    public RadioState(RadioSession session, Config config, Overrides overrides, Map itemsById, Map slotIds, Map slotToggles,
            Boolean shuffleOverride, boolean localPlayback, boolean flag9, int revision, List queue, Map pendingModes,
            Map committedModes, Set pinnedIds, int recordCount, int playCount, Boolean repeatOverride, boolean dirty) {
        this.session = session;
        this.config = config;
        this.overrides = overrides;
        this.itemsById = itemsById;
        this.slotIds = slotIds;
        this.slotToggles = slotToggles;
        this.shuffleOverride = shuffleOverride;
        this.localPlayback = localPlayback;
        this.flag9 = flag9;
        this.revision = revision;
        this.queue = queue;
        this.pendingModes = pendingModes;
        this.committedModes = committedModes;
        this.pinnedIds = pinnedIds;
        this.recordCount = recordCount;
        this.playCount = playCount;
        this.repeatOverride = repeatOverride;
        this.dirty = dirty;
    }

    /**
     * A copy of state with some fields replaced. Bit n of keep (n from 1, in parameter order)
     * keeps state's field n and ignores the value passed for it; a clear bit takes the value.
     */
    public static RadioState copyWith(RadioState state, RadioSession session, Config config, Overrides overrides, Map itemsById,
            Map slotIds, Map slotToggles, Boolean shuffleOverride, boolean localPlayback, boolean flag9, int revision, List queue,
            Map pendingModes, Map committedModes, Set pinnedIds, int recordCount, int playCount, Boolean repeatOverride,
            boolean dirty, int keep) {
        return new RadioState(
                (keep & 1 << 1) != 0 ? state.session : session,
                (keep & 1 << 2) != 0 ? state.config : config,
                (keep & 1 << 3) != 0 ? state.overrides : overrides,
                (keep & 1 << 4) != 0 ? state.itemsById : itemsById,
                (keep & 1 << 5) != 0 ? state.slotIds : slotIds,
                (keep & 1 << 6) != 0 ? state.slotToggles : slotToggles,
                (keep & 1 << 7) != 0 ? state.shuffleOverride : shuffleOverride,
                (keep & 1 << 8) != 0 ? state.localPlayback : localPlayback,
                (keep & 1 << 9) != 0 ? state.flag9 : flag9,
                (keep & 1 << 10) != 0 ? state.revision : revision,
                (keep & 1 << 11) != 0 ? state.queue : queue,
                (keep & 1 << 12) != 0 ? state.pendingModes : pendingModes,
                (keep & 1 << 13) != 0 ? state.committedModes : committedModes,
                (keep & 1 << 14) != 0 ? state.pinnedIds : pinnedIds,
                (keep & 1 << 15) != 0 ? state.recordCount : recordCount,
                (keep & 1 << 16) != 0 ? state.playCount : playCount,
                (keep & 1 << 17) != 0 ? state.repeatOverride : repeatOverride,
                (keep & 1 << 18) != 0 ? state.dirty : dirty);
    }

    /** The fixed settings of the radio: limits, delays and which modes are allowed. */
    public static final class Config {
        public final boolean likedEnabled;
        public final boolean smartLikedEnabled;
        public final boolean jamAllowed;
        public final boolean forceSmart;
        public final boolean canSkip;
        public final boolean keepHistory;
        public final boolean useSmartMode;
        /** Most times the recommendations node is shown. */
        public final int limit;
        /** Most slots recorded. */
        public final int maxSlots;
        public final long repeatDelayMs;
        /** Delay before removal when playing locally. */
        public final long fastDelayMs;
        /** Delay before removal otherwise. */
        public final long slowDelayMs;

        public Config(boolean likedEnabled, boolean smartLikedEnabled, boolean jamAllowed, boolean forceSmart, boolean canSkip,
                boolean keepHistory, boolean useSmartMode, int limit, int maxSlots, long repeatDelayMs, long fastDelayMs,
                long slowDelayMs) {
            this.likedEnabled = likedEnabled;
            this.smartLikedEnabled = smartLikedEnabled;
            this.jamAllowed = jamAllowed;
            this.forceSmart = forceSmart;
            this.canSkip = canSkip;
            this.keepHistory = keepHistory;
            this.useSmartMode = useSmartMode;
            this.limit = limit;
            this.maxSlots = maxSlots;
            this.repeatDelayMs = repeatDelayMs;
            this.fastDelayMs = fastDelayMs;
            this.slowDelayMs = slowDelayMs;
        }
    }

    /** Choices about smart shuffle made for this session; null where none was made. */
    public static final class Overrides {
        public final Boolean disabled;
        public final Boolean smartPreferred;

        public Overrides(Boolean disabled, Boolean smartPreferred) {
            this.disabled = disabled;
            this.smartPreferred = smartPreferred;
        }
    }
}
