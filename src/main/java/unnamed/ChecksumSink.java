/*
 * Feeds written bytes into a java.util.zip.Checksum and reports its current value, cut down to an
 * int, as the hash.
 */
package unnamed;

import java.util.zip.Checksum;

public final class ChecksumSink extends ByteSink {
    public final Checksum checksum;

    public ChecksumSink(ChecksumFunction function, Checksum checksum) {
        // A null checksum makes throw null raise a NullPointerException.
        if (checksum == null) {
            throw null;
        }
        this.checksum = checksum;
    }

    @Override
    public final void writeRaw(byte[] buffer, int length) {
        this.checksum.update(buffer, 0, length);
    }

    @Override
    public final ByteString3 hash() {
        return new IntKey4((int) this.checksum.getValue());
    }
}
