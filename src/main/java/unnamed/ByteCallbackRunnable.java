/*
 * Runnable that, when run, reports a font retrieval failure to its callback, passing the stored
 * byte code.
 */
package unnamed;

public final class ByteCallbackRunnable implements Runnable {
    public final FontRetrievalCallback target;
    public final byte value;

    public ByteCallbackRunnable(FontRetrievalCallback target, int value) {
        this.target = target;
        // The int is narrowed to a byte, which keeps only its low eight bits, so 300 is stored as
        // 44.
        this.value = (byte) value;
    }

    @Override
    public final void run() {
        this.target.onFontRetrievalFailed(this.value);
    }
}
