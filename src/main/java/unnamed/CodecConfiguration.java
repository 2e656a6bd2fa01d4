package unnamed;

/**
 * What a codec adapter factory needs to create, configure and start one MediaCodec: the codec
 * to create, the format to configure it with, the output surface and the crypto session. The
 * renderer that picks the codec fills it in before asking a factory for an adapter.
 */
public final class CodecConfiguration {
    /** The chosen codec's info: its name and whether it supports a detached surface. */
    public Object primary;
    /** The MediaFormat the codec is configured with. */
    public Object secondary;
    /** The stream format the MediaFormat was derived from. */
    public Object tertiary;
    /** The output Surface, or null to decode without one. */
    public Object quaternary;
    /** The MediaCrypto of a protected stream, or null. */
    public Object quinary;
    /** The wrapper or loudness controller the new adapter is linked with. */
    public Object senary;
}
