/*
 * A media clock that, once started, advances from a stored position by elapsed real time, scaled
 * by the playback speed. The position is kept as positionUs plus a base time from
 * SystemClock.elapsedRealtime. A speed change first folds the time so far into positionUs, so the
 * new rate applies only from that point on.
 */
package unnamed;

import android.os.SystemClock;

public final class StandaloneMediaClock implements MediaClock {
    public boolean started;
    public long positionUs;
    public long baseRealtimeMs;
    public PlaybackSpeed playbackParameters;

    public final void resetPosition(long positionUs) {
        this.positionUs = positionUs;
        if (this.started) {
            this.baseRealtimeMs = SystemClock.elapsedRealtime();
        }
    }

    public final void start() {
        if (!this.started) {
            this.baseRealtimeMs = SystemClock.elapsedRealtime();
            this.started = true;
        }
    }

    @Override
    public final void setPlaybackParameters(PlaybackSpeed playbackParameters) {
        if (this.started) {
            this.resetPosition(this.getPositionUs());
        }
        this.playbackParameters = playbackParameters;
    }

    @Override
    public final PlaybackSpeed getPlaybackParameters() {
        return this.playbackParameters;
    }

    @Override
    public final long getPositionUs() {
        long positionUs = this.positionUs;
        if (this.started) {
            long elapsedMs = SystemClock.elapsedRealtime() - this.baseRealtimeMs;
            PlaybackSpeed playbackParameters = this.playbackParameters;
            // At speed 1 the elapsed milliseconds are converted by msToUs. At any other speed they
            // are multiplied by scaledUsPerMs; for example, with scaledUsPerMs 1500, 2000 ms adds
            // 3000000 us to the position.
            return (playbackParameters.speed == 1.0f ? AudioEncodingUtils.msToUs(elapsedMs) : elapsedMs * playbackParameters.scaledUsPerMs) + positionUs;
        }
        return positionUs;
    }
}
