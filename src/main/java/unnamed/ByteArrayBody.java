/*
 * Request body backed by a byte array. It reports the given length as its deadline value and the
 * given content type, and writes the array with that length to a sink.
 */
package unnamed;

public final class ByteArrayBody extends PollingTask {
    public final CallAdapterType contentType;

    public final int length;

    public final byte[] bytes;

    public ByteArrayBody(int length, CallAdapterType contentType, byte[] bytes) {
        this.contentType = contentType;
        this.length = length;
        this.bytes = bytes;
    }

    /**
     * Returns the length passed in, widened to long, not bytes.length; the two may differ.
     */
    @Override
    public final long getDeadline() {
        return (long) this.length;
    }

    @Override
    public final CallAdapterType getDefaults() {
        return this.contentType;
    }

    @Override
    public final void execute(ByteSink2 bufferedSink) {
        bufferedSink.writeBytesRange(this.bytes, this.length);
    }
}
