/*
 * Routes one-argument callbacks to a playback session, with a byte fixed at construction choosing
 * which of fifteen cases runs. Most cases read the argument as a Number and forward the session's
 * current position to the session's event dispatcher, sometimes together with that number or a
 * value from the session's controller. Case 0 reports an error built from a Throwable, and cases 3
 * and 9 install the player's listener on the session. Every path returns the UnitValue singleton.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackEventHandler extends LambdaBase implements Callback {
    public final PlaybackSession playbackController;
    /**
     * Fixed per instance; values 0 to 14 select a case in invoke, and any other value falls
     * through to listener removal.
     */
    public final byte eventType;

    public PlaybackEventHandler(PlaybackSession playbackController, byte eventType) {
        super(1);
        this.eventType = eventType;
        this.playbackController = playbackController;
    }

    @Override
    public final Object invoke(Object param1) {
        long longValue;
        UnitValue unitValue;
        PlaybackSession controller;
        byte eventType = this.eventType;
        longValue = 0L;
        unitValue = UnitValue.INSTANCE;
        controller = this.playbackController;
        switch (eventType) {
            case 0: {
                Throwable st = (Throwable)param1;
                // getClass() acts as a null check here: a null Throwable throws
                // NullPointerException before any error is reported.
                st.getClass();
                controller.reportError(new ResponseException("Playback killed due to error in logger", ResponseCode.ERROR_PLAYBACK_KILLED, st));
                return unitValue;
            }
            // The argument is still unboxed, so a non-Number argument throws ClassCastException
            // even though its value is ignored; the same holds for every other case that discards
            // the number.
            case 1: {
                ((Number)param1).longValue();
                controller.dispatcher.onStarted(controller.position);
                return unitValue;
            }
            case 2: {
                longValue = ((Number)param1).longValue();
                controller.dispatcher.onSeekCompleted(controller.position, longValue);
                return unitValue;
            }
            case 3: {
                ExoPlayer mediaPlayer = (ExoPlayer)param1;
                mediaPlayer.getClass();
                // The cast requires the given player to also implement PlayerAccessor, and the
                // following getClass() throws on a null listener before it is installed.
                PlayerListener playerListener = ((PlayerAccessor)mediaPlayer).getPlayerListener();
                playerListener.getClass();
                controller.setPlayerListener(playerListener);
                return unitValue;
            }
            case 4: {
                ((Number)param1).longValue();
                controller.dispatcher.onStopped(controller.position);
                return unitValue;
            }
            case 5: {
                ((Number)param1).longValue();
                controller.dispatcher.onStateReported(controller.position, controller.playbackController.getCurrentPosition());
                return unitValue;
            }
            case 6: {
                longValue = ((Number)param1).longValue();
                controller.dispatcher.onLoadStartedB(controller.position, longValue);
                return unitValue;
            }
            case 7: {
                long valueturn = ((Number)param1).longValue();
                // The raw value goes through the session's toPlaybackTime before reaching the
                // dispatcher, unlike the neighbouring cases that pass the number unchanged.
                controller.dispatcher.onOffsetChanged(controller.position, controller.toPlaybackTime(valueturn));
                return unitValue;
            }
            case 8: {
                longValue = ((Number)param1).longValue();
                // Negative values are clamped to 0 unless the controller has a previous item. For
                // example, -500 becomes 0 with no previous item and stays -500 with one.
                controller.dispatcher.onPositionChanged(controller.position, longValue >= 0L || controller.playbackController.hasPreviousItem() ? longValue : 0L);
                return unitValue;
            }
            // Does exactly what case 3 does.
            case 9: {
                ExoPlayer mediaPlayer = (ExoPlayer)param1;
                mediaPlayer.getClass();
                PlayerListener playerListener = ((PlayerAccessor)mediaPlayer).getPlayerListener();
                playerListener.getClass();
                controller.setPlayerListener(playerListener);
                return unitValue;
            }
            case 10: {
                longValue = ((Number)param1).longValue();
                controller.dispatcher.onBitrateChanged(controller.position, longValue);
                return unitValue;
            }
            case 11: {
                ((Number)param1).longValue();
                PlaybackController controller2 = controller.playbackController;
                PlaybackPosition playbackPosition = controller.position;
                HlsEventDispatcher eventDispatcher = controller.dispatcher;
                long duration = controller2.getDuration();
                // A negative duration skips both the duration report and the size report.
                if (duration >= 0L) {
                    // Duration is reported only when there is no previous item, and getDuration is
                    // read a second time for that report.
                    if (!controller2.hasPreviousItem()) {
                        eventDispatcher.onDurationKnown(playbackPosition, controller2.getDuration());
                    }
                    // The surface size, not getVideoSize's timeline window, which has no width or height.
                    SizeValue window = controller2.getCurrentVideoSize();
                    // The size report is skipped when the controller returns no current video
                    // size.
                    if (window != null) {
                        SizeInfo s = new SizeInfo(AudioEncodingUtils.convert(window.width), AudioEncodingUtils.convert(window.height));
                        eventDispatcher.onMediaItemChanged(playbackPosition, s);
                    }
                }
                return unitValue;
            }
            case 12: {
                ((Number)param1).longValue();
                controller.dispatcher.onPaused(controller.position);
                return unitValue;
            }
            case 13: {
                longValue = ((Number)param1).longValue();
                controller.dispatcher.onLoadCompletedC(controller.position, longValue);
                return unitValue;
            }
            case 14: {
                longValue = ((Number)param1).longValue();
                controller.dispatcher.onLatency(controller.position, longValue);
                return unitValue;
            }
        }
        ((Number)param1).longValue();
        // Any eventType outside 0 to 14 reports playback ended, which releases the position's
        // listeners.
        controller.dispatcher.removeListeners(controller.position);
        return unitValue;
    }
}
