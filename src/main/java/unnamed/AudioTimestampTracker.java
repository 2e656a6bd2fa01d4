/*
 * Keeps timing state for an AudioTrack: the constructor wraps the track in an
 * AudioTimestampHelper, records its sample rate and the clock, then calls setState(0) to reset.
 * setState sets intervalUs for each state.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTimestampTracker {

    public final AudioTimestampHelper audioTimestamp;
    public final int sampleRate;
    public final App clock;
    public byte state;
    public long lastUpdateNanos;
    public int intervalUs;
    public long framePosition;
    public long lastTimestamp;
    public long previousPosition;

    public AudioTimestampTracker(AudioTrack audioTrack, App clock) {
        audioTimestamp = new AudioTimestampHelper(audioTrack);
        sampleRate = audioTrack.getSampleRate();
        this.clock = clock;
        setState(0);
    }

    /**
     * State 0 clears the frame position, sets previousPosition to -1 and lastTimestamp to
     * Long.MIN_VALUE + 1, and stamps nanoTime / 1000 (microseconds); states 2 and 3 get 10 s,
     * state 4 gets 0.5 s, and any value outside 0 to 4 throws.
     */
    public final void setState(int state) {
        this.state = (byte) state;
        switch (state) {
            case 0:
                framePosition = 0L;
                previousPosition = -1L;
                lastTimestamp = -9223372036854775807L;
                lastUpdateNanos = System.nanoTime() / 1000;
                intervalUs = 10000;
                break;
            case 1:
                intervalUs = 10000;
                break;
            case 2:
            case 3:
                intervalUs = 10000 * 1000;
                break;
            case 4:
                intervalUs = 500000;
                break;
            default:
                ThrowHelper.throwIllegalStateEmpty();
                break;
        }
    }

}
