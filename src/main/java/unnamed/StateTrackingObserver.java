package unnamed;

/**
 * The observer a signpost factory makes for one playback: it folds the playback's events into the
 * factory's playback state. The flag holds whether the playback should play (it starts from the
 * context's value); the cell holds the position of a seek in flight, which stands for the position
 * until the player reports where playback went on.
 */
public final class StateTrackingObserver implements PlaybackEventListener3 {
    public final SignpostObserverFactory factory;
    public final EventSourceState pendingSeek;
    public final Flag2 playWhenReady;

    public StateTrackingObserver(SignpostObserverFactory factory, EventSourceState pendingSeek, Flag2 playWhenReady) {
        this.factory = factory;
        this.pendingSeek = pendingSeek;
        this.playWhenReady = playWhenReady;
    }

    // The position to show: a seek in flight wins over what the player last reported.
    private long positionOr(long reported) {
        Long pending = (Long) this.pendingSeek.value;
        return pending != null ? pending.longValue() : reported;
    }

    // Mask 495 keeps every field but the position.
    private void movePosition(long positionMs) {
        this.factory.updateState((Function1) state -> PlaybackState8.copy$default((PlaybackState8) state,
                null, false, null, false, positionMs, 0L, 0.0f, 0L, null, 495));
    }

    @Override
    public void onPlaybackParametersChanged(boolean playing, boolean buffering, float speed, ViewHost host, long timeMs) {
        this.playWhenReady.value = playing;
        long positionMs = positionOr(timeMs);
        // Mask 429 replaces play-when-ready, the position and the speed.
        this.factory.updateState((Function1) state -> PlaybackState8.copy$default((PlaybackState8) state,
                null, playing, null, false, positionMs, 0L, speed, 0L, null, 429));
    }

    @Override
    public void onPlaybackStarted(long position, long mediaTimeMs) {
        boolean playing = this.playWhenReady.value;
        // Mask 493 replaces play-when-ready and the position.
        this.factory.updateState((Function1) state -> PlaybackState8.copy$default((PlaybackState8) state,
                null, playing, null, false, mediaTimeMs, 0L, 0.0f, 0L, null, 493));
    }

    @Override
    public void onSeekStarted(long position, long mediaTimeMs, boolean started) {
        this.pendingSeek.value = Long.valueOf(mediaTimeMs);
        movePosition(mediaTimeMs);
    }

    @Override
    public void onPositionDiscontinuity(long position, long mediaTimeMs) {
        // The player has landed: the seek in flight, if any, is over.
        this.pendingSeek.value = null;
        movePosition(mediaTimeMs);
    }
}
