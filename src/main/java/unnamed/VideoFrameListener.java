package unnamed;

import android.media.MediaFormat;

/**
 * Hears each video frame about to be released, with its presentation and release times and format.
 */
public interface VideoFrameListener {
    void onVideoFrame(long time, long releaseTime, AudioFormatInfo formatInfo, MediaFormat mediaFormat);
}
