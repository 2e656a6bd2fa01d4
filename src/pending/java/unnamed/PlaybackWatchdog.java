/*
 * Watches a player and reports an event once it has stayed in the same running mode for 600000 ms,
 * which is ten minutes. Each tick either clears the watch, starts a new watch, or checks how long
 * the current one has run. Starting a watch records the time and mode and posts a delayed message
 * 4 after the same span. tick casts player to WatchdogState, so it works only on instances made
 * with the first constructor.
 */
package unnamed;

import android.os.SystemClock;

public final class PlaybackWatchdog {
    public final Object player;
    public long lastTime;
    public int count;
    public boolean active;

    public PlaybackWatchdog(WatchdogState watchdogState) {
        this.player = watchdogState;
    }

    public PlaybackWatchdog(PlaybackEvent playbackEvent, long j, int i) {
        this.player = playbackEvent;
        this.lastTime = j;
        this.count = i;
        // Active comes from the event only when it is a PlaybackEventImpl; any other event starts
        // inactive.
        this.active = playbackEvent instanceof PlaybackEventImpl ? ((PlaybackEventImpl) playbackEvent).enabled : false;
    }

    public void tick() {
        WatchdogState state = (WatchdogState) this.player;
        WatchdogHandler handler = (WatchdogHandler) state.handler;
        PlayerImpl player = (PlayerImpl) state.player;
        int mode = player.getMode();
        // The watch is cleared when the player is not running, is in playback state 1 or 4, or is
        // in mode 0 or 1.
        if (!player.isRunning() || player.getPlaybackState() == 1 || player.getPlaybackState() == 4 || mode == 0 || mode == 1) {
            // The pending message 4 is removed only when a watch was running.
            if (this.active) {
                handler.removeMessages(4);
            }
            this.active = false;
        } else {
            ((HandlerFactory2) state.clock).getClass();
            // Elapsed realtime keeps counting during sleep and ignores wall-clock changes, so the
            // ten-minute window stays accurate.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A new watch starts when none is active or the mode changed. For example, going from
            // mode 2 to mode 3 restarts the window.
            if (!this.active || this.count != mode) {
                this.active = true;
                this.lastTime = elapsedRealtime;
                this.count = mode;
                handler.removeMessages(4);
                handler.target.sendEmptyMessageDelayed(4, 600000);
                return;
            }
            // lastTime is not reset after a report, so with ticks at 0, 600000 and 700000 ms in
            // the same mode, the second and third ticks both report.
            if (elapsedRealtime - this.lastTime >= 600000) {
                ExposureReporter reporter = (ExposureReporter) state.reporter;
                reporter.sink.report(new Event2(2, new Message2(4, 600000), 1003));
            }
        }
    }
}
