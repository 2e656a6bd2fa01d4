/*
 * Listener whose only callback has an empty body, so every reported video frame is ignored.
 */
package unnamed;

import android.media.MediaFormat;

public final class NoOpFormatListener implements VideoFrameListener {
    @Override
    public final void onVideoFrame(long extractorOutput, long frameBuffer, AudioFormatInfo microphoneInfo, MediaFormat mediaFormat) {
    }
}
