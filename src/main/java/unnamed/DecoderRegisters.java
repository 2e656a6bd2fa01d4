package unnamed;

/**
 * The scratch state of one decode from a byte array into a message (MessageSchema.mergeFrom): the
 * values a field read hands back beside the position it reached.
 */
public final class DecoderRegisters {
}
