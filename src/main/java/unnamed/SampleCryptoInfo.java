package unnamed;

import android.media.MediaCodec;

/**
 * The encryption data of a sample about to be queued to a codec; i is the platform form that
 * MediaCodecAdapter.b hands to MediaCodec.queueSecureInputBuffer.
 */
public final class SampleCryptoInfo {
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
