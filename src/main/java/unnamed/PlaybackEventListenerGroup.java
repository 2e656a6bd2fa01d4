/*
 * Fans each PlaybackEventListener3 callback out to the listeners held in observers: every override
 * loops over the list and calls the same method with the same arguments, unchanged and in the same
 * order, adding no logic, filtering or state of its own. Delivery is synchronous on the caller's
 * thread. The list is the only state, shared by all methods, and must be set before the first
 * event.
 */
package unnamed;

import java.util.List;

/**
 * The observers that several factories made for one playback, joined into one: each event goes to
 * every observer in list order.
 */
public final class PlaybackEventListenerGroup implements PlaybackEventListener3 {
    /**
     * Public and non-final with no constructor to set it, so it is null until assigned; a null
     * list makes every forwarding method throw NullPointerException, while an empty list silently
     * drops each event. Elements are cast one by one, so an element of the wrong type fails with
     * ClassCastException only when the loop reaches it.
     */
    public List observers;

    @Override
    public void onPlaybackParametersChanged(boolean playing, boolean buffering, float speed, ViewHost host, long timeMs) {
        // If an observer throws, the exception leaves this loop, so observers after it in the list
        // miss this event while earlier ones have already received it.
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onPlaybackParametersChanged(playing, buffering, speed, host, timeMs);
        }
    }

    @Override
    public void onPlaybackSuspended() {
        // An argument-free callback still reaches every observer; a listener listed twice receives
        // it twice, since the loop does not skip duplicates.
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onPlaybackSuspended();
        }
    }

    @Override
    public void onMediaItemTransition(MediaItemTransition transition, long timeMs) {
        // The same transition instance goes to every observer and nothing here copies it, so if an
        // observer changes it, the observers after it see that change.
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onMediaItemTransition(transition, timeMs);
        }
    }

    @Override
    public void onRenderStart(long position, long mediaTimeMs) {
        // Position and media time pass through exactly as given, with no unit conversion or check.
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onRenderStart(position, mediaTimeMs);
        }
    }

    @Override
    public void onRepeatModeChanged(int mode) {
        // The mode int is forwarded without any range check in this class.
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onRepeatModeChanged(mode);
        }
    }

    @Override
    public void onSkipSilence(long timeMs) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onSkipSilence(timeMs);
        }
    }

    @Override
    public void onPlaybackStarted(long position, long mediaTimeMs) {
        // List order is delivery order: an observer placed earlier sees playback start before
        // later ones, so one that depends on another's reaction must come after it.
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onPlaybackStarted(position, mediaTimeMs);
        }
    }

    @Override
    public void onDroppedFrames(long count, long elapsedMs) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onDroppedFrames(count, elapsedMs);
        }
    }

    @Override
    public void onBufferStart(long position, long mediaTimeMs) {
        // onBufferStart returns only after the last observer has returned from its own call.
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onBufferStart(position, mediaTimeMs);
        }
    }

    @Override
    public void onMetadata(long position, long mediaTimeMs, AudioFormatInfo format) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onMetadata(position, mediaTimeMs, format);
        }
    }

    @Override
    public void onDrmKeysLoaded(long position, long mediaTimeMs, boolean loaded) {
        // If an observer raises a new event on this group from inside its callback, that nested
        // event reaches all observers before this loop moves on to the next observer.
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onDrmKeysLoaded(position, mediaTimeMs, loaded);
        }
    }

    @Override
    public void onTimelineChanged(TimelineInfo timeline) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onTimelineChanged(timeline);
        }
    }

    @Override
    public void onMediaItemChanged(PlaybackPosition playbackPosition) {
        // The enhanced for reads observers once, so assigning a new list during delivery takes
        // effect from the next event, not this one.
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onMediaItemChanged(playbackPosition);
        }
    }

    @Override
    public void onVolumeChanged(float volume, long elapsedMs) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onVolumeChanged(volume, elapsedMs);
        }
    }

    @Override
    public void onDrmSessionReleased() {
        // Changing the list itself while this loop runs depends on its iterator; a fail-fast list
        // such as ArrayList throws ConcurrentModificationException at the next step.
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onDrmSessionReleased();
        }
    }

    @Override
    public void onLoadError(long count, long elapsedMs, boolean fatal, long durationMs) {
        // The fatal flag is only passed on; the group keeps delivering to later observers whether
        // or not it is set.
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onLoadError(count, elapsedMs, fatal, durationMs);
        }
    }

    @Override
    public void onLoadCanceled(long position, long mediaTimeMs, boolean canceled) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onLoadCanceled(position, mediaTimeMs, canceled);
        }
    }

    @Override
    public void onPlayerError(MediaSourceInfo source, long elapsedMs) {
        // Errors are forwarded like any other event; nothing here catches an exception an observer
        // throws while handling one.
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onPlayerError(source, elapsedMs);
        }
    }

    @Override
    public void onVideoSizeChanged(VideoDimensions size) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onVideoSizeChanged(size);
        }
    }

    @Override
    public void onSessionKey(long key) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onSessionKey(key);
        }
    }

    @Override
    public void onLoadCompleted(LoadEventInfo loadData, LoadReason reason, long position, long mediaTimeMs) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onLoadCompleted(loadData, reason, position, mediaTimeMs);
        }
    }

    @Override
    public void onDecoderInput(PlaybackItem input, long position, long mediaTimeMs) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onDecoderInput(input, position, mediaTimeMs);
        }
    }

    @Override
    public void onSeekbackCompleted(long timeMs) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onSeekbackCompleted(timeMs);
        }
    }

    @Override
    public void onVideoFrameDropped(long position, long mediaTimeMs) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onVideoFrameDropped(position, mediaTimeMs);
        }
    }

    @Override
    public void onVideoDecoderInput(ResponseException responseException, long elapsedMs, long durationMs) {
        // The exception object is handed on, not thrown, so delivery to later observers proceeds
        // normally.
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onVideoDecoderInput(responseException, elapsedMs, durationMs);
        }
    }

    @Override
    public void onAudioFormat(AudioFormatInfo format, long position, long mediaTimeMs) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onAudioFormat(format, position, mediaTimeMs);
        }
    }

    @Override
    public void onVideoAspectRatio(float ratio, long position, long mediaTimeMs) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onVideoAspectRatio(ratio, position, mediaTimeMs);
        }
    }

    @Override
    public void onLoadStarted(long position, long mediaTimeMs, boolean started, long durationMs) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onLoadStarted(position, mediaTimeMs, started, durationMs);
        }
    }

    @Override
    public void onPositionDiscontinuity(long position, long mediaTimeMs) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onPositionDiscontinuity(position, mediaTimeMs);
        }
    }

    @Override
    public void onVideoFormat(ViewHost host, long position, long mediaTimeMs) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onVideoFormat(host, position, mediaTimeMs);
        }
    }

    @Override
    public void onAudioDecoderInput(ResponseException responseException, long elapsedMs, long durationMs) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onAudioDecoderInput(responseException, elapsedMs, durationMs);
        }
    }

    @Override
    public void onDecoderReleased(String decoderName) {
        // A null decoder name is passed on as is; this method does not check it.
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onDecoderReleased(decoderName);
        }
    }

    @Override
    public void onDecoderInitialized(FeatureState decoderState, long elapsedMs, long durationMs) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onDecoderInitialized(decoderState, elapsedMs, durationMs);
        }
    }

    @Override
    public void onDecoderName(String decoderName) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onDecoderName(decoderName);
        }
    }

    @Override
    public void onBufferEnd(long position, long mediaTimeMs) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onBufferEnd(position, mediaTimeMs);
        }
    }

    @Override
    public void onLoadingChanged(long mediaTimeMs) {
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onLoadingChanged(mediaTimeMs);
        }
    }

    @Override
    public void onTrackSelected(MediaKind trackType, StreamingType trackBundle) {
        // Both arguments reach every observer in the same call; the group keeps no record of the
        // selected track.
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onTrackSelected(trackType, trackBundle);
        }
    }

    @Override
    public void onSeekStarted(long position, long mediaTimeMs, boolean started) {
        // The last forwarder follows the same pattern: a null list throws before any observer is
        // called, and an empty one returns at once.
        for (Object observer : this.observers) {
            ((PlaybackEventListener3) observer).onSeekStarted(position, mediaTimeMs, started);
        }
    }
}
