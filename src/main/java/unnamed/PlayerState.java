/*
 * Snapshot of player state: timeline, current and loading period ids, positions, playback state
 * and error, track data, play-when-ready, suppression reason, repeat mode, speed and a sleeping
 * flag. All fields are final except four volatile ones. Every with method builds a new instance
 * from all twenty fields and replaces only the ones it names. The constructor is positional and
 * several arguments share a type, so the order in each call matters. Position is extrapolated:
 * bufferedPositionUs holds a base position, totalBufferedUs holds the elapsedRealtime millisecond
 * it was taken at, and getEstimatedPositionUs adds the time since then, scaled by speed, while
 * isPlaying holds.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class PlayerState {

    /**
     * One shared id wrapping a fresh Object; createInitial uses it for both periodId and
     * loadingPeriodId.
     */
    public static final RequestType EMPTY_PERIOD =
            new RequestType(new Object());

    public final Timeline timeline;
    public final RequestType periodId;
    public final long requestedPositionUs;
    public final long contentPositionUs;
    public final int playbackState;
    public final PlayerError playbackError;
    public final boolean isLoading;
    public final TrackGroupSet trackSelection;
    public final TrackSelectionOutcome trackGroups;
    public final List mediaMetadata;
    public final RequestType loadingPeriodId;
    public final boolean playWhenReady;
    public final int playbackSuppressionReason;
    public final int repeatMode;
    public final PlaybackSpeed playbackParameters;
    /**
     * Volatile fields can be read from other threads without a lock. getEstimatedPositionUs reads
     * two of them and re-checks one.
     */
    public volatile long positionUpdateTimeMs;
    public volatile long positionUpdateBaseUs;
    /**
     * Holds the base position in microseconds that getEstimatedPositionUs extrapolates from;
     * withPositionUpdate and withNewPosition write it.
     */
    public volatile long bufferedPositionUs;
    /**
     * Holds the elapsedRealtime milliseconds at which bufferedPositionUs was taken; the two values
     * together let the position be extrapolated.
     */
    public volatile long totalBufferedUs;
    public final boolean isSleeping;

    public PlayerState(
            Timeline timeline,
            RequestType periodId,
            long requestedPositionUs,
            long contentPositionUs,
            int playbackState,
            PlayerError playbackError,
            boolean isLoading,
            TrackGroupSet trackSelection,
            TrackSelectionOutcome trackGroups,
            List mediaMetadata,
            RequestType loadingPeriodId,
            boolean playWhenReady,
            int playbackSuppressionReason,
            int repeatMode,
            PlaybackSpeed playbackParameters,
            long positionUpdateTimeMs,
            long positionUpdateBaseUs,
            long bufferedPositionUs,
            long totalBufferedUs,
            boolean isSleeping
    ) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedPositionUs;
        this.contentPositionUs = contentPositionUs;
        this.playbackState = playbackState;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackSelection = trackSelection;
        this.trackGroups = trackGroups;
        this.mediaMetadata = mediaMetadata;
        this.loadingPeriodId = loadingPeriodId;
        this.playWhenReady = playWhenReady;
        this.playbackSuppressionReason =
                playbackSuppressionReason;
        this.repeatMode = repeatMode;
        this.playbackParameters = playbackParameters;
        this.positionUpdateTimeMs =
                positionUpdateTimeMs;
        this.positionUpdateBaseUs =
                positionUpdateBaseUs;
        this.bufferedPositionUs =
                bufferedPositionUs;
        this.totalBufferedUs =
                totalBufferedUs;
        this.isSleeping = isSleeping;
    }

    public static PlayerState createInitial(
            TrackSelectionOutcome trackGroups
    ) {
        ImmutableListIterator unusedIterator = ImmutableList.EMPTY_ITERATOR;
        // Starts stopped: playbackState 1 and playWhenReady false make isPlaying false, so
        // estimates return the stored position 0 until a playing state is set.
        return new PlayerState(
                Timeline.EMPTY,
                EMPTY_PERIOD,
                -9223372036854775807L,
                0L,
                1,
                null,
                false,
                TrackGroupSet.EMPTY,
                trackGroups,
                ImmutableObjectList.EMPTY,
                EMPTY_PERIOD,
                false,
                1,
                0,
                PlaybackSpeed.DEFAULT,
                0L,
                0L,
                0L,
                0L,
                false
        );
    }

    /**
     * Folds the time since the last stamp into the stored position. The current estimate becomes
     * the new base and now becomes its stamp, so later estimates count only from this moment.
     * While not playing, the estimate equals the stored base, so only the stamp moves.
     */
    public final PlayerState withPositionUpdate() {
        return new PlayerState(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.contentPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackSelection,
                this.trackGroups,
                this.mediaMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                this.playbackParameters,
                this.positionUpdateTimeMs,
                this.positionUpdateBaseUs,
                getEstimatedPositionUs(),
                SystemClock.elapsedRealtime(),
                this.isSleeping
        );
    }

    /**
     * Replaces only isLoading. Like every single-field with method here, it keeps the position
     * base and its stamp.
     */
    public final PlayerState withIsLoading(
            boolean isLoading
    ) {
        return new PlayerState(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.contentPositionUs,
                this.playbackState,
                this.playbackError,
                isLoading,
                this.trackSelection,
                this.trackGroups,
                this.mediaMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                this.playbackParameters,
                this.positionUpdateTimeMs,
                this.positionUpdateBaseUs,
                this.bufferedPositionUs,
                this.totalBufferedUs,
                this.isSleeping
        );
    }

    /**
     * Replaces only loadingPeriodId; periodId stays as it was.
     */
    public final PlayerState withPeriodId(
            RequestType loadingPeriodId
    ) {
        return new PlayerState(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.contentPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackSelection,
                this.trackGroups,
                this.mediaMetadata,
                loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                this.playbackParameters,
                this.positionUpdateTimeMs,
                this.positionUpdateBaseUs,
                this.bufferedPositionUs,
                this.totalBufferedUs,
                this.isSleeping
        );
    }

    /**
     * Moves to a new period and position. positionUs becomes the base that estimates extrapolate
     * from and is stamped with now, while positionUpdateTimeMs is kept. The argument order differs
     * from the field order: positionUs is second here but fills the eighteenth constructor slot,
     * so check each slot when editing.
     */
    public final PlayerState withNewPosition(
            RequestType periodId,
            long positionUs,
            long requestedPositionUs,
            long contentPositionUs,
            long positionUpdateBaseUs,
            TrackGroupSet trackSelection,
            TrackSelectionOutcome trackGroups,
            List mediaMetadata
    ) {
        return new PlayerState(
                this.timeline,
                periodId,
                requestedPositionUs,
                contentPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                trackSelection,
                trackGroups,
                mediaMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                this.playbackParameters,
                this.positionUpdateTimeMs,
                positionUpdateBaseUs,
                positionUs,
                SystemClock.elapsedRealtime(),
                this.isSleeping
        );
    }

    /**
     * Sets playWhenReady, the suppression reason and the repeat mode, and leaves playbackState
     * unchanged. isPlaying depends on playWhenReady and repeatMode, so this call can start or stop
     * extrapolation. Stopping without calling withPositionUpdate first makes the estimate fall
     * back to the last base. For example, it reads 5 s rather than 7 s when 2000 ms have passed
     * since the stamp at speed 1.
     */
    public final PlayerState withPlayWhenReadyAndState(
            int playbackSuppressionReason,
            int repeatMode,
            boolean playWhenReady
    ) {
        return new PlayerState(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.contentPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackSelection,
                this.trackGroups,
                this.mediaMetadata,
                this.loadingPeriodId,
                playWhenReady,
                playbackSuppressionReason,
                repeatMode,
                this.playbackParameters,
                this.positionUpdateTimeMs,
                this.positionUpdateBaseUs,
                this.bufferedPositionUs,
                this.totalBufferedUs,
                this.isSleeping
        );
    }

    /**
     * Replaces only the error, which may be null, as it is in createInitial.
     */
    public final PlayerState withPlaybackError(
            PlayerError playbackError
    ) {
        return new PlayerState(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.contentPositionUs,
                this.playbackState,
                playbackError,
                this.isLoading,
                this.trackSelection,
                this.trackGroups,
                this.mediaMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                this.playbackParameters,
                this.positionUpdateTimeMs,
                this.positionUpdateBaseUs,
                this.bufferedPositionUs,
                this.totalBufferedUs,
                this.isSleeping
        );
    }

    /**
     * getEstimatedPositionUs applies the speed to the whole span since the last stamp. Example:
     * with a stamp at 10000 ms, speed changed from 1 to 2 at 12000 and a read at 13000, the added
     * time is 3000 * 2 = 6000 ms, not 2000 + 2000. Calling withPositionUpdate before this keeps
     * the old speed for the earlier span.
     */
    public final PlayerState withPlaybackParameters(
            PlaybackSpeed playbackParameters
    ) {
        return new PlayerState(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.contentPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackSelection,
                this.trackGroups,
                this.mediaMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                playbackParameters,
                this.positionUpdateTimeMs,
                this.positionUpdateBaseUs,
                this.bufferedPositionUs,
                this.totalBufferedUs,
                this.isSleeping
        );
    }

    /**
     * isPlaying requires playbackState 3, so this call can start or stop extrapolation in the same
     * way as withPlayWhenReadyAndState.
     */
    public final PlayerState withPlaybackState(
            int playbackState
    ) {
        return new PlayerState(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.contentPositionUs,
                playbackState,
                this.playbackError,
                this.isLoading,
                this.trackSelection,
                this.trackGroups,
                this.mediaMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                this.playbackParameters,
                this.positionUpdateTimeMs,
                this.positionUpdateBaseUs,
                this.bufferedPositionUs,
                this.totalBufferedUs,
                this.isSleeping
        );
    }

    public final PlayerState withSleeping(
            boolean isSleeping
    ) {
        return new PlayerState(
                this.timeline,
                this.periodId,
                this.requestedPositionUs,
                this.contentPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackSelection,
                this.trackGroups,
                this.mediaMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                this.playbackParameters,
                this.positionUpdateTimeMs,
                this.positionUpdateBaseUs,
                this.bufferedPositionUs,
                this.totalBufferedUs,
                isSleeping
        );
    }

    /**
     * Replaces the timeline and leaves periodId and all positions unchanged.
     */
    public final PlayerState withTimeline(
            Timeline timeline
    ) {
        return new PlayerState(
                timeline,
                this.periodId,
                this.requestedPositionUs,
                this.contentPositionUs,
                this.playbackState,
                this.playbackError,
                this.isLoading,
                this.trackSelection,
                this.trackGroups,
                this.mediaMetadata,
                this.loadingPeriodId,
                this.playWhenReady,
                this.playbackSuppressionReason,
                this.repeatMode,
                this.playbackParameters,
                this.positionUpdateTimeMs,
                this.positionUpdateBaseUs,
                this.bufferedPositionUs,
                this.totalBufferedUs,
                this.isSleeping
        );
    }

    /**
     * Example at speed 1.5: a stamp 2000 ms old adds 3000 ms to the base as converted by usToMs,
     * and msToUs then converts the sum back. While not playing, the stored base comes back
     * unchanged.
     */
    public final long getEstimatedPositionUs() {
        if (!isPlaying()) {
            return this.bufferedPositionUs;
        }
        long timeMs;
        long positionUs;
        // Re-read until the update time is stable, so both values belong to the same update.
        do {
            timeMs = this.totalBufferedUs;
            positionUs = this.bufferedPositionUs;
        } while (timeMs != this.totalBufferedUs);
        // The difference between two elapsedRealtime readings, so wall-clock changes do not affect
        // it.
        long elapsed = SystemClock.elapsedRealtime() - timeMs;
        // The cast drops any fraction: 1000 ms at speed 0.3333 adds 333.
        return AudioEncodingUtils.msToUs(
                AudioEncodingUtils.usToMs(positionUs)
                        + (long) (elapsed * this.playbackParameters.speed)
        );
    }

    /**
     * Any other combination reports not playing, and the estimate then stops advancing.
     */
    public final boolean isPlaying() {
        return this.playbackState == 3
                && this.playWhenReady
                && this.repeatMode == 0;
    }
}
