/*
 * Interface for writers that push a range of bytes into an ItemConsumer. Implementors supply
 * writeBytes and getFlags. reset does nothing by default, and encodeAll gathers one pass into
 * segments.
 */
package unnamed;

public interface ByteStreamWriter {

    /**
     * Runs writeBytes over the range with ParseOptions.DEFAULT and a CallbackHolder bound to a
     * fresh list builder. It then wraps the built list in EncodedSegments.
     */
    default SegmentIndex encodeAll(byte[] bytes, int offset, int length) {
        ImmutableListBuilder builder = ImmutableList.builder();
        CallbackHolder callbackHolder = new CallbackHolder(builder, (byte) 11);
        writeBytes(bytes, offset, length, ParseOptions.DEFAULT, callbackHolder);
        return new EncodedSegments(builder.build());
    }

    // The cue replacement behaviour of the parser's groups (SegmentBoundaries.getFlags).
    int getFlags();

    default void reset() {
    }

    void writeBytes(byte[] bytes, int offset, int length, ParseOptions options, ItemConsumer consumer);
}
