/*
 * Declares what a renderer must provide: an output Surface and size, checks for prepared,
 * initialized and supported format, audio channel count, effects, volume and mute, a lifecycle of
 * start, play, pause, stop, flush, reset and release, queueing of timed input buffers and frames,
 * end of stream handling, and two listener setters. The interface itself fixes no call order.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public interface VideoRenderer {

    void setOutputSurface(Surface surface, SizeValue outputSize);

    Surface getSurface();

    boolean isPrepared();

    boolean isInitialized();

    boolean isFormatSupported(AudioFormatInfo format);

    void setAudioChannelCount(int channelCount);

    void setEffects(List effects);

    void setVolume(float volume);

    void setMuted(boolean muted);

    void start();

    void play();

    void stop();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    /**
     * Of all members, only seekTo declares a checked MediaPlaybackException, so callers must handle it.
     */
    void seekTo(long timeUs, long resetPositionUs) throws MediaPlaybackException;

    void flush();

    void reset();

    void release();

    void queueInputBuffer(
        AudioFormatInfo format,
        long presentationTimeUs,
        int bufferSize,
        List dataHolder
    );

    void setPresentationTime(long timeUs);

    /**
     * The boolean result is defined by each implementation.
     */
    boolean queueBuffer(long timeUs, VideoFrameHolder buffer);

    boolean handleEndOfStream(boolean eos);

    void setFrameMetadataListener(VideoFrameListener listener);

    void setListener(FrameEventListener listener);
}
