/*
 * Exception for a failed decoder that carries a numeric error code. The code is taken from
 * MediaCodec.CodecException when that is the cause, and is 0 for every other cause and for the
 * message-only constructors.
 */
package unnamed;

import android.media.MediaCodec;

public class DecoderException extends DecodingException {
    public final int errorCode;

    // A decoder's own failure, with no codec error code.
    public DecoderException(String message) {
        super(message);
        this.errorCode = 0;
    }

    public DecoderException(String message, Throwable cause) {
        super(message, cause);
        this.errorCode = 0;
    }

    public DecoderException(IllegalStateException cause, DecoderInfo decoderInfo) {
        // The message names the decoder, or reads "Decoder failed: null" when no decoder info is
        // given.
        super(new StringBuilder("Decoder failed: ").append(decoderInfo == null ? null : decoderInfo.name).toString(), cause);
        if (cause instanceof MediaCodec.CodecException) {
            ((MediaCodec.CodecException) cause).getDiagnosticInfo();
        }
        // getErrorCode is read only when the cause is a CodecException, so any other
        // IllegalStateException leaves the code at 0.
        this.errorCode = cause instanceof MediaCodec.CodecException
                ? ((MediaCodec.CodecException)cause).getErrorCode() : 0;
    }

    // The same failure, named by the codec that a renderer chose.
    public DecoderException(IllegalStateException cause, CodecInfo codecInfo) {
        super("Decoder failed: " + (codecInfo == null ? null : codecInfo.name), cause);
        this.errorCode = cause instanceof MediaCodec.CodecException
                ? ((MediaCodec.CodecException) cause).getErrorCode() : 0;
    }
}
