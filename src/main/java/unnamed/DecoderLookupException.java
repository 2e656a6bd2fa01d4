package unnamed;

/**
 * Thrown when the device's decoder list cannot be read (DecoderRegistry.getDecoderInfo);
 * MediaCodecUtil logs it and leaves that decoder at NONE.
 */
public final class DecoderLookupException extends Exception {

    public DecoderLookupException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
