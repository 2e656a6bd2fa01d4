/*
 * When run, delivers one decoder-name event to the listener: kind 0 calls onDecoderReleased, and
 * any other kind calls onDecoderName.
 */
package unnamed;

public final class StringCallRunnable implements Runnable {
    public final byte kind;
    public final PlaybackEventListener3 listener;
    public final String decoderName;

    /**
     * Only the listener, decoderName and kind are kept from these arguments.
     */
    public StringCallRunnable(PlaybackEventListener3 listener, String decoderName, long firstValue, long secondValue, byte kind) {
        this.kind = kind;
        this.listener = listener;
        this.decoderName = decoderName;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.listener.onDecoderReleased(this.decoderName);
                break;
            default:
                this.listener.onDecoderName(this.decoderName);
                break;
        }
    }
}
