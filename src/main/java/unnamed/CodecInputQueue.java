package unnamed;

import android.os.Bundle;

/**
 * What feeds input buffers to a codec for an asynchronous adapter (AsyncCodecAdapter): StateHolder9 kind 17
 * queues straight to the codec, ThreadedCodecInputQueue queues on its own handler thread.
 */
public interface CodecInputQueue {
    void start();

    void queueInput(int index, int size, int flags, long presentationTime);

    void queueSecureInput(int index, SampleCryptoInfo encoded, long presentationTime, int flags);

    void setParameters(Bundle params);

    /** Drops what is queued but not yet handed to the codec. */
    void flush();

    void shutdown();
}
