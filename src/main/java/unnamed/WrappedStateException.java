/*
 * Decoder exception carrying an illegal-state cause together with its codec info.
 */
package unnamed;

public final class WrappedStateException extends DecoderException {

    public WrappedStateException(IllegalStateException cause, CodecInfo code) {
        super(cause, code);
    }
}
