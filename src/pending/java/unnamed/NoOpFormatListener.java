package unnamed;

import android.media.MediaFormat;

/**
 * Listener that ignores every format notification and keeps no state.
 */
public final class NoOpFormatListener implements FormatListener {
    @Override // unnamed.FormatListener
    public final void onFormatAvailable(long extractorOutput, long frameBuffer, AudioFormatInfo microphoneInfo, MediaFormat mediaFormat) {
    }
}
