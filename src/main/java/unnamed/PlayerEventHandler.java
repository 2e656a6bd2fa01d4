/*
 * A one-argument function bound to a VideoPlayerImpl, with its kind choosing one of eight actions.
 * Kinds 0 and 1 add or remove a PlayerObserver in the holder's callbacks. The other kinds take an
 * ExoPlayer and read or update the holder's state through it. Kinds 0, 1 and the default return
 * the unit value, kind 4 returns the unit value or null, and the rest return what they compute.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerEventHandler extends LambdaBase implements Function1 {
    public final VideoPlayerImpl playerHolder;
    public final byte kind;

    public PlayerEventHandler(VideoPlayerImpl playerHolder, byte kind) {
        super(1);
        this.kind = kind;
        this.playerHolder = playerHolder;
    }

    @Override
    public final Object invoke(Object target) {
        switch (kind){
            case 0:
                PlayerObserver listener = (PlayerObserver) target;
                listener.getClass();
                VideoPlayerImpl videoPlayer = this.playerHolder;
                videoPlayer.callbacks.add(listener);

                // Runs after the add, so the new observer is already in callbacks when the video
                // size is reported.
                videoPlayer.notifyVideoSizeChanged();

                return UnitValue.INSTANCE;
            case 1:
                PlayerObserver listener2 = (PlayerObserver) target;
                listener2.getClass();

                this.playerHolder.callbacks.remove(listener2);
                return UnitValue.INSTANCE;
            case 2:
                ExoPlayer bFactory = (ExoPlayer) target;
                bFactory.getClass();
                // The raw position read through PlayerAccessor is clamped against the player,
                // cached in positionMs and returned boxed as a Long.
                long positionMs = VideoPlayerImpl.clampPosition(bFactory, ((PlayerAccessor) bFactory).readPosition());
                Long boxed = positionMs;
                this.playerHolder.positionMs = positionMs;
                return boxed;
            case 3:
                ((ExoPlayer) (target)).getClass();
                return this.playerHolder.isRendererEnabled();
            case 4:
                ExoPlayer exoPlayer = (ExoPlayer) target;
                exoPlayer.getClass();

                // Only when a surface is set does the holder swap in a new SurfaceConfig with null
                // fields and return unit. With no surface, nothing changes and the result is null.
                if (this.playerHolder.surfaceConfig.surface != null) {
                    VideoPlayerImpl videoPlayer1 = this.playerHolder;
                    videoPlayer1.updateSurface(exoPlayer, new SurfaceConfig(null, null, 7));
                    return UnitValue.INSTANCE;
                }

                return null;
            case 5:
                ((ExoPlayer) (target)).getClass();
                PlaybackTracker registry = this.playerHolder.tracker;
                String s2 = null;
                PlaybackSessionRegistry tracker = registry.sessionRegistry;
                // The current session id is read under the registry's lock; the snapshot lookup by
                // that id then happens outside the lock.
                synchronized (tracker) {
                    s2 = tracker.currentSessionId;
                }

                PlaybackTrackerEntry entry = null;
                if (s2 != null) {
                    entry = registry.snapshots.get(s2);
                }

                PlaybackStatsSnapshot snapshot = null;
                if (entry != null) {
                    // The snapshot is taken only if an entry exists for the current session id.
                    snapshot = entry.snapshot(false);
                }

                // Any missing link (no session id, entry or snapshot) yields a default
                // PlaybackStatsInfo.
                return snapshot != null ? new PlaybackStatsInfo(snapshot.stateDurationsMs[3]) : new PlaybackStatsInfo();
            case 6:
                ExoPlayer exoPlayer1 = (ExoPlayer) target;
                exoPlayer1.getClass();
                VideoPlayerImpl playerHolder = this.playerHolder;
                ScrollLayoutConfig config = playerHolder.settings;
                BufferedLoadControl loadController = playerHolder.loadControl;
                Long lastBufferedUpdateTimestampMs = null;
                TimedLoadControl timedController = null;
                // Only a TimedLoadControl supplies a last-buffered timestamp. Any other
                // controller passes null.
                if (loadController instanceof TimedLoadControl) {
                    timedController = (TimedLoadControl) loadController;
                }

                if (timedController != null) {
                    lastBufferedUpdateTimestampMs = timedController.lastBufferedUpdateMs;
                }
                // The player, the holder's settings and the timestamp (or null) are handed
                // together to build the player info.
                return CommonUtilsKt.buildPlayerInfo(exoPlayer1, config, lastBufferedUpdateTimestampMs);
            default:
                ExoPlayer player = (ExoPlayer) target;
                player.getClass();
                // This default branch covers kind 7 and any other kind value: it pushes the volume
                // stored on the holder to the ExoPlayer.
                float volume = this.playerHolder.volume;
                ((PlayerAccessor) player).applyVolume(volume);
                return UnitValue.INSTANCE;
        }
    }
}
