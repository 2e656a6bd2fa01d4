package unnamed;

import android.os.Bundle;

import java.util.Collections;

/**
 * The player state a media session sends its controllers: the timeline, the tracks on offer,
 * where playback stands and why the state last changed. A value: an update makes a new one.
 */
public final class DataManagerCallback {
    /** What a controller holds before the session sent it anything: no timeline and no tracks. */
    public static final DataManagerCallback DEFAULT = new DataManagerCallback(TimelineState.UNSET, new PlayerListener(Collections.emptyList()), PlayerPositionSnapshot.k, 0);

    // The player commands that let a controller see the timeline and the tracks.
    private static final int COMMAND_GET_TIMELINE = 17;
    private static final int COMMAND_GET_TRACKS = 30;

    // Bundle keys are base-36 digits, as in the other session bundles.
    private static final String KEY_START_TIME = Integer.toString(0, 36);
    private static final String KEY_DURATION = Integer.toString(1, 36);
    private static final String KEY_WINDOW_START = Integer.toString(2, 36);
    private static final String KEY_POSITION = Integer.toString(3, 36);
    private static final String KEY_INDEX = Integer.toString(4, 36);
    private static final String KEY_REASON = Integer.toString(5, 36);
    public final TimelineState timeline;
    public final PlayerListener listener;
    /** The player's position report, as the player built it (PlayerPositionSnapshot.k while nothing is loaded). */
    public final PlayerPositionSnapshot positionInfo;
    public final int reason;

    public DataManagerCallback(TimelineState timeline, PlayerListener listener, PlayerPositionSnapshot positionInfo, int reason) {
        this.timeline = timeline;
        this.listener = listener;
        this.positionInfo = positionInfo;
        this.reason = reason;
    }

    /** This state on a new timeline and position; the tracks on offer are kept. */
    public final DataManagerCallback withTimeline(TimelineState timeline, PlayerPositionSnapshot positionInfo, int reason) {
        return new DataManagerCallback(timeline, this.listener, positionInfo, reason);
    }

    /** This state with a newer position report pushed by the session; the rest is kept. */
    public final DataManagerCallback withPosition(PlayerPositionSnapshot positionInfo) {
        return new DataManagerCallback(this.timeline, this.listener, positionInfo, this.reason);
    }

    /**
     * This state as a controller with the given commands may see it: the timeline and the tracks
     * are replaced by empty ones when their command is missing or when the caller excludes them.
     */
    public final DataManagerCallback createSnapshot(IntegerSet availableCommands, boolean excludeTimeline, boolean excludeTracks) {
        TimelineState shownTimeline = !excludeTimeline && availableCommands.contains(COMMAND_GET_TIMELINE) ? this.timeline : TimelineState.UNSET;
        PlayerListener shownTracks = !excludeTracks && availableCommands.contains(COMMAND_GET_TRACKS) ? this.listener : DEFAULT.listener;
        return new DataManagerCallback(shownTimeline, shownTracks, this.positionInfo, this.reason);
    }

    /**
     * The state for a controller in another process. Only the timeline and the reason cross: the
     * track groups and the position report are player objects that no bundle holds, so such a
     * controller reads them as empty (one in this process gets the whole object by binder).
     */
    public final Bundle toBundle(int controllerVersion) {
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_START_TIME, this.timeline.startTime);
        bundle.putLong(KEY_DURATION, this.timeline.durationUs);
        bundle.putLong(KEY_WINDOW_START, this.timeline.windowStart);
        bundle.putLong(KEY_POSITION, this.timeline.position);
        bundle.putInt(KEY_INDEX, this.timeline.index);
        bundle.putInt(KEY_REASON, this.reason);
        return bundle;
    }

    /** Reads what toBundle wrote; every version writes the same keys, and a missing one reads as unset. */
    public static DataManagerCallback fromBundle(int libraryVersion, Bundle bundle) {
        long unset = TimelineState.UNSET.startTime;
        TimelineState timeline = new TimelineState(bundle.getLong(KEY_START_TIME, unset), bundle.getLong(KEY_DURATION, unset),
                bundle.getLong(KEY_WINDOW_START, unset), bundle.getLong(KEY_POSITION, unset), bundle.getInt(KEY_INDEX, 0));
        return new DataManagerCallback(timeline, DEFAULT.listener, PlayerPositionSnapshot.k, bundle.getInt(KEY_REASON, 0));
    }
}
