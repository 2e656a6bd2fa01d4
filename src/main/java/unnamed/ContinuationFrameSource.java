/*
 * Reads the payload of a header block that spans several frames. It streams the current frame's
 * remaining bytes into the sink. At each frame boundary it skips that frame's padding and returns
 * -1 once flag bit 4 is set. Otherwise it reads the next 9-byte header: a 3-byte length, a type
 * byte, a flags byte and a 4-byte stream id. Each new frame must be type 9 on the same stream id.
 * The length, flags, padding and streamId fields hold the read position between calls.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationFrameSource implements ByteSource4 {

    public final BufferedSource source;
    public int flags;
    public int length;
    public int padding;
    public int streamId;

    public ContinuationFrameSource(BufferedSource source) {
        this.source = source;
    }

    @Override
    public final long read(Buffer3 sink, long byteCount) {
        try {
            int maxRead;
            long bytesRead;
            int type;
            sink.getClass();

            while (true) {
                int remaining = this.length;
                BufferedSource source = this.source;
                if (remaining != 0) {
                    // Reads no more than what is left of the current frame, so a read never runs
                    // into the next header; with byteCount 8192 and 100 bytes left, at most 100
                    // are read.
                    bytesRead = source.read(sink, Math.min(byteCount, remaining));
                    if (bytesRead == -1L) {
                        return -1L;
                    }

                    this.length -= (int) bytesRead;
                    return bytesRead;
                }

                // The padding is skipped once and then cleared, so a later call at the same
                // boundary does not skip it again.
                source.skip(this.padding);
                this.padding = 0;
                if ((this.flags & 4) != 0) {
                    return -1L;
                }

                // Keeps the stream id of the frame just finished so it can be compared with the id
                // in the header read next.
                maxRead = this.streamId;
                this.length = FrameHeaderReader.readMedium(source);
                type = source.readByte() & 255;
                this.flags = source.readByte() & 255;
                Logger logger = FrameLogger.logger;
                if (logger.isLoggable(Level.FINE)) {
                    Token2 token = FrameLogs.token;
                    logger.fine(FrameLogs.format(true, this.streamId, this.length, type, this.flags));
                }

                // Masking off the top bit of the 4-byte field leaves a 31-bit stream id.
                this.streamId = source.readInt() & Integer.MAX_VALUE;

                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }

                // A frame on the same stream loops back to read its payload. A zero-length frame
                // loops straight on to the next header.
                if (this.streamId == maxRead) {
                    continue;
                }

                break;
            }

            // Only a changed stream id breaks out of the loop, and it is reported as an I/O
            // failure.
            RegistrarDispatcher.throwIoUnchecked("TYPE_CONTINUATION streamId changed");

            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Charset2 timeout() {
        return this.source.timeout();
    }

    @Override
    public final void close() {
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
