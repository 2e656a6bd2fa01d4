package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The player's load control: built with its buffer durations (milliseconds) and the allocator its
 * loaders draw segments from, it keeps the playback sessions it loads for and a target buffer size
 * worked out from the chosen tracks. Loading goes on while the buffer is below both the target size
 * and the longest buffer duration.
 */
public class BaseLoadControl {
    public final BufferAllocator allocator;
    public final int minBufferAudioMs;
    public final int minBufferVideoMs;
    public final int maxBufferAudioMs;
    public final int maxBufferVideoMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final int audioBufferMs;
    public final int videoBufferMs;
    public final int backBufferDurationMs;
    public final Set<LogSessionHolder> sessions = new HashSet<>();
    public int targetBufferBytes;

    public BaseLoadControl(BufferAllocator allocator, int minBufferAudioMs, int minBufferVideoMs, int maxBufferAudioMs,
            int maxBufferVideoMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs, int audioBufferMs,
            int videoBufferMs, int backBufferDurationMs) {
        this.allocator = allocator;
        this.minBufferAudioMs = minBufferAudioMs;
        this.minBufferVideoMs = minBufferVideoMs;
        this.maxBufferAudioMs = maxBufferAudioMs;
        this.maxBufferVideoMs = maxBufferVideoMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.audioBufferMs = audioBufferMs;
        this.videoBufferMs = videoBufferMs;
        this.backBufferDurationMs = backBufferDurationMs;
        this.targetBufferBytes = 200 * BufferAllocator.SEGMENT_SIZE;
    }

    public void onSessionStarted(LogSessionHolder session) {
        synchronized (this.sessions) {
            this.sessions.add(session);
        }
    }

    public void onSessionStopped(LogSessionHolder session) {
        resetSession(session);
    }

    public void onSessionReleased(LogSessionHolder session) {
        resetSession(session);
    }

    /** Forgets the session; once none is left the loaders' segments are all given back. */
    public final void resetSession(LogSessionHolder session) {
        boolean none;
        synchronized (this.sessions) {
            this.sessions.remove(session);
            none = this.sessions.isEmpty();
        }
        if (none) {
            synchronized (this.allocator) {
                this.allocator.allocatedSegments = 0;
            }
        }
        this.targetBufferBytes = 200 * BufferAllocator.SEGMENT_SIZE;
    }

    /**
     * Bytes to buffer for the chosen tracks: 2000 segments for a video track, 200 for audio (type 1)
     * and 2 for any other, and never less than 200 segments.
     */
    public final int computeTargetBufferSize(LoadParameters parameters, PlaybackBuffer2[] selections) {
        int segments = 0;
        for (PlaybackBuffer2 selection : selections) {
            if (selection == null || selection.getTrackGroup() == null) {
                continue;
            }
            int trackType = selection.getTrackGroup().trackType;
            segments += trackType == 2 ? 2000 : trackType == 1 ? 200 : 2;
        }
        return Math.max(200, segments) * BufferAllocator.SEGMENT_SIZE;
    }

    public void onTracksChosen(LoadParameters parameters, TrackGroupList groups, PlaybackBuffer2[] selections) {
        this.targetBufferBytes = computeTargetBufferSize(parameters, selections);
    }

    public boolean shouldKeepLoading(LoadParameters parameters) {
        boolean full;
        synchronized (this.allocator) {
            full = this.allocator.allocatedSegments * BufferAllocator.SEGMENT_SIZE >= this.targetBufferBytes;
        }
        long maxBufferUs = AudioEncodingUtils.msToUs(Math.max(this.maxBufferAudioMs, this.maxBufferVideoMs));
        return !full && parameters.bufferedDurationUs < maxBufferUs;
    }
}
