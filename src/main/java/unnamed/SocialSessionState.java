/*
 * Stores thirty-three session properties in final fields, with a full constructor, a constructor
 * from defaults, copy and copyWith. The two mask-taking methods share one bit layout that follows
 * field order but skips bit 7, so the properties span bits 0 to 33 and copyWith needs a second int
 * for bits 32 and 33. In copyWith a set bit keeps the source state's value; in the defaults
 * constructor a set bit turns the given value into null or false.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The state of a shared listening session as this device sees it: whether it is active,
 * connected, playing or paused, its id, owner and participants, its kind, options and
 * restrictions, and the last state update it went through. version is the time of the newest
 * update applied, so older updates can be dropped. Immutable: copyWith gives a changed state.
 */
public final class SocialSessionState {
    /**
     * Bit 0 of the copyWith masks; false in a defaults-built state.
     */
    public final boolean isActive;
    /**
     * Bit 1; the defaults constructor starts it at 0.
     */
    public final long version;
    public final String name;
    public final boolean isPaused;
    public final boolean isHost;
    public final boolean isLoading;
    public final boolean isConnected;
    /**
     * Bit 8, not 7: the bit after isConnected is unused, so every later property sits one bit
     * above its field position.
     */
    public final boolean isPlaying;
    public final boolean isPending;
    public final String contextUri;
    /**
     * Kept by reference and never copied; a defaults-built state holds Collections.emptyList(),
     * which is immutable and throws UnsupportedOperationException on add.
     */
    public final List participants;
    /**
     * Bit 12, the only string the defaults constructor takes from its arguments.
     */
    public final String ownerId;
    public final boolean hasOtherParticipants;
    /**
     * Bit 14; a defaults-built state gets StateUpdate.UNKNOWN_STATE_UPDATE here, not null.
     */
    public final StateUpdate stateUpdate;
    public final SessionKind sessionKind;
    public final SessionOptions sessionOptions;
    public final String sessionId;
    /**
     * Bit 18, the only boolean the defaults constructor takes from its arguments.
     */
    public final boolean isEnabled;
    /**
     * Bit 19; boxed, so unlike the boolean fields it can be null, and a defaults-built state
     * leaves it null.
     */
    public final Integer queueSize;
    public final boolean shuffleEnabled;
    public final boolean repeatEnabled;
    public final boolean isOffline;
    /**
     * Bit 23; typed Object, so this class fixes no type for it.
     */
    public final Object status;
    public final Restrictions restrictions;
    public final ShuffleMode shuffleMode;
    public final ChannelInfo channel;
    public final boolean isFlagged;
    public final boolean isBlocked;
    public final SessionDescriptor session;
    public final boolean isHidden;
    public final boolean isLocked;
    /**
     * Bit 32, the lowest bit of mask2 in copyWith.
     */
    public final boolean ownerActive;
    /**
     * Bit 33, the second bit of mask2 and the highest bit in the layout.
     */
    public final String sessionTitle;

    /**
     * Assigns every argument as given, with no null checks and no copies, so a caller's
     * participants list stays shared with the state.
     */
    public SocialSessionState(boolean isActive, long version, String name, boolean isPaused, boolean isHost,
            boolean isLoading, boolean isConnected, boolean isPlaying, boolean isPending, String contextUri,
            List participants, String ownerId, boolean hasOtherParticipants, StateUpdate stateUpdate,
            SessionKind sessionKind, SessionOptions sessionOptions, String sessionId, boolean isEnabled,
            Integer queueSize, boolean shuffleEnabled, boolean repeatEnabled, boolean isOffline,
            Object status, Restrictions restrictions, ShuffleMode shuffleMode, ChannelInfo channel,
            boolean isFlagged, boolean isBlocked, SessionDescriptor session, boolean isHidden, boolean isLocked,
            boolean ownerActive, String sessionTitle) {
        this.isActive = isActive;
        this.version = version;
        this.name = name;
        this.isPaused = isPaused;
        this.isHost = isHost;
        this.isLoading = isLoading;
        this.isConnected = isConnected;
        this.isPlaying = isPlaying;
        this.isPending = isPending;
        this.contextUri = contextUri;
        this.participants = participants;
        this.ownerId = ownerId;
        this.hasOtherParticipants = hasOtherParticipants;
        this.stateUpdate = stateUpdate;
        this.sessionKind = sessionKind;
        this.sessionOptions = sessionOptions;
        this.sessionId = sessionId;
        this.isEnabled = isEnabled;
        this.queueSize = queueSize;
        this.shuffleEnabled = shuffleEnabled;
        this.repeatEnabled = repeatEnabled;
        this.isOffline = isOffline;
        this.status = status;
        this.restrictions = restrictions;
        this.shuffleMode = shuffleMode;
        this.channel = channel;
        this.isFlagged = isFlagged;
        this.isBlocked = isBlocked;
        this.session = session;
        this.isHidden = isHidden;
        this.isLocked = isLocked;
        this.ownerActive = ownerActive;
        this.sessionTitle = sessionTitle;
    }

    /**
     * A fresh state; a clear bit of mask keeps the value given for its property, bit 12 (0x1000)
     * ownerId and bit 18 (0x40000) isEnabled, as in copyWith. Every other property starts at its
     * default.
     */
    public SocialSessionState(String ownerId, int mask, boolean isEnabled) {
        // Only bits 12 and 18 of mask are read, and other set bits change nothing. Example:
        // ownerId "u", mask 0x1000 and isEnabled true give ownerId null and isEnabled true; mask
        // 0x41000 gives null and false.
        this(false, 0L, null, false, false, false, false, false, false, null, Collections.emptyList(),
                (mask & 0x1000) != 0 ? null : ownerId, false, StateUpdate.UNKNOWN_STATE_UPDATE, null, null,
                null, (mask & 0x40000) != 0 ? false : isEnabled, null, false, false, false, null, null, null,
                null, false, false, null, false, false, false, null);
    }

    /** The same state as a new object. */
    public SocialSessionState copy() {
        // Shallow: the new state holds the same participants list and the same object references
        // as this one.
        return new SocialSessionState(this.isActive, this.version, this.name, this.isPaused, this.isHost,
                this.isLoading, this.isConnected, this.isPlaying, this.isPending, this.contextUri,
                this.participants, this.ownerId, this.hasOtherParticipants, this.stateUpdate,
                this.sessionKind, this.sessionOptions, this.sessionId, this.isEnabled, this.queueSize,
                this.shuffleEnabled, this.repeatEnabled, this.isOffline, this.status, this.restrictions,
                this.shuffleMode, this.channel, this.isFlagged, this.isBlocked, this.session, this.isHidden,
                this.isLocked, this.ownerActive, this.sessionTitle);
    }

    /**
     * A copy of state in which each property whose bit is clear in the masks takes the given
     * value; a set bit keeps the state's own. The properties hold bits 0 to 6 and 8 to 33 in
     * order (bit 7 is not a property of the copy); bits 32 and 33 are the low bits of mask2.
     */
    public static SocialSessionState copyWith(SocialSessionState state, boolean isActive, long version,
            String name, boolean isPaused, boolean isHost, boolean isLoading, boolean isConnected,
            boolean isPlaying, boolean isPending, String contextUri, List participants, String ownerId,
            boolean hasOtherParticipants, StateUpdate stateUpdate, SessionKind sessionKind,
            SessionOptions sessionOptions, String sessionId, boolean isEnabled, Integer queueSize,
            boolean shuffleEnabled, boolean repeatEnabled, boolean isOffline, Object status,
            Restrictions restrictions, ShuffleMode shuffleMode, ChannelInfo channel, boolean isFlagged,
            boolean isBlocked, SessionDescriptor session, boolean isHidden, boolean isLocked, boolean ownerActive,
            String sessionTitle, int mask, int mask2) {
        // mask is ANDed with 0xFFFFFFFFL before widening so its sign is not extended. Otherwise a
        // mask with bit 31 set, such as 0x80000000, would also set bits 32 and 33 and keep
        // ownerActive and sessionTitle from state. Only the low two bits of mask2 are tested; its
        // higher bits land above bit 33 and are never read.
        long bits = (mask & 0xFFFFFFFFL) | ((long) mask2 << 32);
        // Each property is tested on its own bit, so bit 7 of mask is never read. Example: mask
        // 0xFFFFFFFE with mask2 0x3 keeps every property of state except isActive, which takes the
        // argument; masks of 0 and 0 take every argument.
        return new SocialSessionState(
                (bits & (1L << 0)) != 0 ? state.isActive : isActive,
                (bits & (1L << 1)) != 0 ? state.version : version,
                (bits & (1L << 2)) != 0 ? state.name : name,
                (bits & (1L << 3)) != 0 ? state.isPaused : isPaused,
                (bits & (1L << 4)) != 0 ? state.isHost : isHost,
                (bits & (1L << 5)) != 0 ? state.isLoading : isLoading,
                (bits & (1L << 6)) != 0 ? state.isConnected : isConnected,
                (bits & (1L << 8)) != 0 ? state.isPlaying : isPlaying,
                (bits & (1L << 9)) != 0 ? state.isPending : isPending,
                (bits & (1L << 10)) != 0 ? state.contextUri : contextUri,
                (bits & (1L << 11)) != 0 ? state.participants : participants,
                (bits & (1L << 12)) != 0 ? state.ownerId : ownerId,
                (bits & (1L << 13)) != 0 ? state.hasOtherParticipants : hasOtherParticipants,
                (bits & (1L << 14)) != 0 ? state.stateUpdate : stateUpdate,
                (bits & (1L << 15)) != 0 ? state.sessionKind : sessionKind,
                (bits & (1L << 16)) != 0 ? state.sessionOptions : sessionOptions,
                (bits & (1L << 17)) != 0 ? state.sessionId : sessionId,
                (bits & (1L << 18)) != 0 ? state.isEnabled : isEnabled,
                (bits & (1L << 19)) != 0 ? state.queueSize : queueSize,
                (bits & (1L << 20)) != 0 ? state.shuffleEnabled : shuffleEnabled,
                (bits & (1L << 21)) != 0 ? state.repeatEnabled : repeatEnabled,
                (bits & (1L << 22)) != 0 ? state.isOffline : isOffline,
                (bits & (1L << 23)) != 0 ? state.status : status,
                (bits & (1L << 24)) != 0 ? state.restrictions : restrictions,
                (bits & (1L << 25)) != 0 ? state.shuffleMode : shuffleMode,
                (bits & (1L << 26)) != 0 ? state.channel : channel,
                (bits & (1L << 27)) != 0 ? state.isFlagged : isFlagged,
                (bits & (1L << 28)) != 0 ? state.isBlocked : isBlocked,
                (bits & (1L << 29)) != 0 ? state.session : session,
                (bits & (1L << 30)) != 0 ? state.isHidden : isHidden,
                (bits & (1L << 31)) != 0 ? state.isLocked : isLocked,
                (bits & (1L << 32)) != 0 ? state.ownerActive : ownerActive,
                (bits & (1L << 33)) != 0 ? state.sessionTitle : sessionTitle);
    }
}
