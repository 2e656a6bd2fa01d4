package unnamed;

import com.spotify.base.java.logging.Logger;

/**
 * Stand-in for the playback oops telemetry reporter (analytics, not rebuilt): it follows the
 * current play from its start to its end, oops or cancel, and logs each outcome instead of
 * sending it. While it or its settings are off it keeps nothing.
 */
public final class EventReporter implements Instrumentation {
    public final OverridableSettings settings;
    // Set by PlaybackOopsRegistration from the settings, and cleared when it shuts down.
    public boolean enabled;
    public boolean started;
    public PlayLogEvent startEvent;
    public long startTimeSeconds;

    public EventReporter(OverridableSettings settings) {
        this.settings = settings;
    }

    public void onStart(long timeSeconds, PlayLogEvent event) {
        if (!this.enabled || !this.settings.isEnabled()) {
            this.reset();
            return;
        }
        this.started = true;
        this.startEvent = event;
        this.startTimeSeconds = timeSeconds;
    }

    public void onOops(String source, PlayLogEvent event, OopsReason reason, long timeSeconds) {
        if (!this.enabled || !this.settings.isEnabled()) {
            this.reset();
            return;
        }
        Logger.warn("Playback oops (%s) from %s in play %s at %d s", reason, source, event.playbackId, timeSeconds);
        if (this.started) {
            this.finish("oops", event, reason, timeSeconds);
        }
    }

    public void onEnd(String errorMessage, PlayLogEvent event, long timeSeconds) {
        // An end without a start has nothing to close.
        if (!this.started) {
            return;
        }
        if (!this.enabled || !this.settings.isEnabled()) {
            this.reset();
            return;
        }
        this.finish(errorMessage.isEmpty() ? "ended" : "failed: " + errorMessage, event, null, timeSeconds);
    }

    /** Reports how the started play came out, then forgets it. */
    public void finish(String outcome, PlayLogEvent event, OopsReason reason, long timeSeconds) {
        long playedSeconds = timeSeconds - this.startTimeSeconds;
        Logger.info("Playback %s: play %s after %d s%s", outcome, event.playbackId, playedSeconds,
                reason == null ? "" : " (" + reason + ")");
        this.reset();
    }

    public void reset() {
        this.started = false;
        this.startEvent = null;
        this.startTimeSeconds = 0L;
    }
}
