package unnamed;

import android.media.LoudnessCodecController;

/**
 * The loudness listener that CodecWrapper registers with its LoudnessCodecController. The player
 * adds no parameters of its own, so the interface's default hands each codec the loudness
 * parameters that the platform computed, unchanged.
 */
public final class LoudnessUpdateListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
