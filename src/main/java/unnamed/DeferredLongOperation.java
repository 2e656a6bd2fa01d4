/*
 * Runnable that holds a listener and two long values. On run it hands the pair to one of seven
 * PlaybackEventListener3 callbacks, picked by a kind byte. All fields are final, so running the
 * same instance again repeats the same call with the same values.
 */
package unnamed;

public final class DeferredLongOperation implements Runnable {
    /**
     * Kinds 0 to 5 each map to a named callback. Any other value, negative ones included, falls to
     * onDroppedFrames.
     */
    public final byte kind;
    public final PlaybackEventListener3 listener;
    public final long first;
    public final long second;

    public DeferredLongOperation(PlaybackEventListener3 playbackEventListener3, long j, long j2, byte b2) {
        this.kind = b2;
        this.listener = playbackEventListener3;
        this.first = j;
        this.second = j2;
    }

    /**
     * Always sets kind 0 and keeps only the second and third longs, so run reports those two
     * through onVideoFrameDropped.
     */
    public DeferredLongOperation(PlaybackEventListener3 playbackEventListener3, long j, long j2, long j3, long j4) {
        this.kind = 0;
        this.listener = playbackEventListener3;
        this.first = j2;
        this.second = j3;
    }

    @Override
    public final void run() {
        // The kind selects which listener callback receives the two values.
        switch (this.kind) {
            // Kind 0 is also the kind produced by the five-argument constructor.
            case 0:
                long j = this.first;
                long j2 = this.second;
                this.listener.onVideoFrameDropped(j, j2);
                return;
            case 1:
                long j3 = this.first;
                long j4 = this.second;
                this.listener.onBufferStart(j3, j4);
                return;
            case 2:
                long j5 = this.first;
                long j6 = this.second;
                this.listener.onPositionDiscontinuity(j5, j6);
                return;
            case 3:
                long j7 = this.first;
                long j8 = this.second;
                this.listener.onRenderStart(j7, j8);
                return;
            case 4:
                long j9 = this.first;
                long j10 = this.second;
                this.listener.onPlaybackStarted(j9, j10);
                return;
            case 5:
                long j11 = this.first;
                long j12 = this.second;
                this.listener.onBufferEnd(j11, j12);
                return;
            default:
                long j13 = this.first;
                long j14 = this.second;
                this.listener.onDroppedFrames(j13, j14);
                return;
        }
    }
}
