package unnamed;

import android.media.MediaCodec;

/**
 * One input buffer to queue on a codec: its index, the size of its data (or the crypto info of a
 * secure buffer), its presentation time and flags. Instances are pooled and reused.
 */
public final class QueuedBufferParams {
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public int index;
    public int size;
    public long presentationTimeUs;
    public int flags;
}
