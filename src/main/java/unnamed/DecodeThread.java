package unnamed;

/**
 * The thread a QueuedDecoder decodes on: it runs decode steps until the decoder is released or a
 * decode fails.
 */
public final class DecodeThread extends Thread {
    public final QueuedDecoder decoder;

    public DecodeThread(QueuedDecoder decoder) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = decoder;
    }

    @Override
    public void run() {
        try {
            while (this.decoder.decodeLoop()) {
                // Each step handles one input buffer.
            }
        } catch (InterruptedException e) {
            // The decoder waits only on its own lock, which nothing else interrupts.
            throw new IllegalStateException(e);
        }
    }
}
