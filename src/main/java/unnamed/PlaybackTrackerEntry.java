package unnamed;

import android.os.SystemClock;

/**
 * The stats of one playback session: the time spent in each player state (indexed by the
 * player's state constants), and the state it is in now.
 */
public final class PlaybackTrackerEntry {
    private final long[] stateDurationsMs = new long[5];
    private int state = 1;
    private long stateStartMs = SystemClock.elapsedRealtime();

    /**
     * The durations so far. A snapshot taken while the session goes on also counts the time in
     * the current state up to now; a final one counts only the closed spans.
     */
    public final synchronized PlaybackStatsSnapshot snapshot(boolean isFinal) {
        long[] durations = this.stateDurationsMs.clone();
        if (!isFinal) {
            durations[this.state] += SystemClock.elapsedRealtime() - this.stateStartMs;
        }
        return new PlaybackStatsSnapshot(durations);
    }
}
