/*
 * Reads a data source at an absolute position, with a buffer of bytes peeked ahead of it. peek,
 * peekFully and advancePeekPosition pull bytes from the source into peekBuffer and move only the
 * peek position. read, readFully, skip and skipFully first consume held bytes from the buffer's
 * start, then go to the source for what the buffer cannot supply. Each consuming call resets the
 * peek position to zero, and commitBytesRead moves position by the bytes consumed.
 */
package unnamed;

import java.io.EOFException;
import java.util.Arrays;

/**
 * The extractor input over an opened data source: reads from the source at an absolute position,
 * keeping peeked bytes in a buffer so that later reads return them again.
 */
public final class DefaultExtractorInput implements Buffer2, ByteSource {
    /**
     * After a resize, at least 64 KiB stays free. When bytes are consumed, a buffer with more than
     * 512 KiB free past its held bytes is replaced by a smaller one.
     */
    private static final int PEEK_MIN_FREE_SPACE_AFTER_RESIZE = 64 * 1024;
    private static final int PEEK_MAX_FREE_SPACE = 512 * 1024;
    /**
     * Skipped bytes are read into scratchSpace and dropped, at most 4096 bytes per source read.
     */
    private static final int SCRATCH_SPACE_SIZE = 4096;

    private final DataSource2 dataSource;
    private final long streamLength;
    private final byte[] scratchSpace = new byte[SCRATCH_SPACE_SIZE];
    private long position;
    /**
     * Bytes peeked ahead of position: index 0 is the byte at position, and peekBufferLength counts
     * the valid bytes.
     */
    private byte[] peekBuffer = new byte[PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
    // Sniffers reset it directly, as resetPeekPosition does.
    public int peekBufferPosition;
    private int peekBufferLength;

    public DefaultExtractorInput(DataSource2 dataSource, long position, long length) {
        this.dataSource = dataSource;
        this.position = position;
        this.streamLength = length;
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        // Held bytes are returned first. The source is read only when none were held, so a call
        // may return fewer bytes than length.
        int bytesRead = readFromPeekBuffer(target, offset, length);
        if (bytesRead == 0) {
            bytesRead = readFromSource(target, offset, length, 0, true);
        }
        commitBytesRead(bytesRead);
        return bytesRead;
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        int bytesRead = readFromPeekBuffer(target, offset, length);
        // readFromSource returns the running total, so the loop stops once length bytes are in or
        // the source ended before any byte was read (-1).
        while (bytesRead < length && bytesRead != -1) {
            bytesRead = readFromSource(target, offset, length, bytesRead, allowEndOfInput);
        }
        commitBytesRead(bytesRead);
        return bytesRead != -1;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        readFully(target, offset, length, false);
    }

    @Override
    public int skip(int length) {
        int bytesSkipped = skipFromPeekBuffer(length);
        if (bytesSkipped == 0) {
            bytesSkipped = readFromSource(this.scratchSpace, 0, Math.min(length, this.scratchSpace.length), 0, true);
        }
        commitBytesRead(bytesSkipped);
        return bytesSkipped;
    }

    @Override
    public void skipFully(int length) {
        int bytesSkipped = skipFromPeekBuffer(length);
        while (bytesSkipped < length && bytesSkipped != -1) {
            // scratchSpace is reused for each chunk. readFromSource writes at offset plus
            // bytesAlreadyRead, so an offset of -bytesSkipped lands each read at index 0, and the
            // length bound allows at most 4096 bytes per read. For skipFully(10000) with nothing
            // peeked, reads of up to 4096, then up to 4096, then the last 1808 bytes go to
            // scratch[0], while the total keeps counting.
            bytesSkipped = readFromSource(this.scratchSpace, -bytesSkipped, Math.min(length, bytesSkipped + this.scratchSpace.length), bytesSkipped, false);
        }
        commitBytesRead(bytesSkipped);
    }

    @Override
    public int peek(byte[] target, int offset, int length) {
        // Grows peekBuffer first, so that peekBufferPosition plus length fits before anything is
        // copied into it.
        ensureSpaceForPeek(length);
        int peekBufferRemaining = this.peekBufferLength - this.peekBufferPosition;
        int bytesPeeked;
        if (peekBufferRemaining == 0) {
            // Nothing peeked is left past the peek position: read more from the source.
            bytesPeeked = readFromSource(this.peekBuffer, this.peekBufferPosition, length, 0, true);
            if (bytesPeeked == -1) {
                return -1;
            }
            // Remaining was zero, so the fresh bytes sit right at the old end of the held bytes,
            // and the held count just grows by what was read.
            this.peekBufferLength += bytesPeeked;
        } else {
            bytesPeeked = Math.min(length, peekBufferRemaining);
        }
        System.arraycopy(this.peekBuffer, this.peekBufferPosition, target, offset, bytesPeeked);
        this.peekBufferPosition += bytesPeeked;
        return bytesPeeked;
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        // After the advance, the requested bytes end at peekBufferPosition, so they start length
        // bytes before it.
        System.arraycopy(this.peekBuffer, this.peekBufferPosition - length, target, offset, length);
        return true;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) {
        peekFully(target, offset, length, false);
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        ensureSpaceForPeek(length);
        int bytesPeeked = this.peekBufferLength - this.peekBufferPosition;
        // Reads until length bytes lie past the peek position. Bytes already held there count
        // toward this, and the held count is reset to the peek position plus what now lies past
        // it.
        while (bytesPeeked < length) {
            bytesPeeked = readFromSource(this.peekBuffer, this.peekBufferPosition, length, bytesPeeked, allowEndOfInput);
            if (bytesPeeked == -1) {
                return false;
            }
            this.peekBufferLength = this.peekBufferPosition + bytesPeeked;
        }
        this.peekBufferPosition += length;
        return true;
    }

    @Override
    public void advancePeekPosition(int length) {
        advancePeekPosition(length, false);
    }

    @Override
    public void resetPeekPosition() {
        this.peekBufferPosition = 0;
    }

    @Override
    public long getPeekPosition() {
        // The absolute offset of the next byte that peek would return.
        return this.position + this.peekBufferPosition;
    }

    @Override
    public long getPosition() {
        return this.position;
    }

    @Override
    public long getLength() {
        return this.streamLength;
    }

    private void ensureSpaceForPeek(int length) {
        int requiredLength = this.peekBufferPosition + length;
        if (requiredLength > this.peekBuffer.length) {
            // Example: a 65536-byte buffer with peek position 60000 and length 10000 needs 70000
            // bytes. max(135536, min(131072, 594288)) gives 135536. At least 64 KiB stays free,
            // and doubling is capped at 512 KiB beyond the need.
            int newPeekCapacity = Math.max(requiredLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE,
                    Math.min(this.peekBuffer.length * 2, requiredLength + PEEK_MAX_FREE_SPACE));
            this.peekBuffer = Arrays.copyOf(this.peekBuffer, newPeekCapacity);
        }
    }

    private int skipFromPeekBuffer(int length) {
        // Skips only held bytes, counted from the buffer start rather than from the peek position.
        int bytesSkipped = Math.min(this.peekBufferLength, length);
        updatePeekBuffer(bytesSkipped);
        return bytesSkipped;
    }

    private int readFromPeekBuffer(byte[] target, int offset, int length) {
        if (this.peekBufferLength == 0) {
            return 0;
        }
        // Reads start at index 0, the byte at position, wherever peeking has moved the peek
        // position.
        int peekBytes = Math.min(this.peekBufferLength, length);
        System.arraycopy(this.peekBuffer, 0, target, offset, peekBytes);
        updatePeekBuffer(peekBytes);
        return peekBytes;
    }

    // Drops the first bytesConsumed bytes of the peek buffer, keeping the rest at its start.
    private void updatePeekBuffer(int bytesConsumed) {
        this.peekBufferLength -= bytesConsumed;
        this.peekBufferPosition = 0;
        byte[] newPeekBuffer = this.peekBuffer;
        // A buffer with more than 512 KiB free past the remaining bytes is swapped for one with 64
        // KiB free. A 64 KiB buffer never meets this test.
        if (this.peekBufferLength < this.peekBuffer.length - PEEK_MAX_FREE_SPACE) {
            newPeekBuffer = new byte[this.peekBufferLength + PEEK_MIN_FREE_SPACE_AFTER_RESIZE];
        }
        // Shifting the unconsumed bytes to index 0 keeps index 0 on the byte at position once
        // commitBytesRead has run.
        System.arraycopy(this.peekBuffer, bytesConsumed, newPeekBuffer, 0, this.peekBufferLength);
        this.peekBuffer = newPeekBuffer;
    }

    // Reads into target until length bytes are there in all; -1 at the end when that is allowed.
    private int readFromSource(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) {
        // Thread.interrupted clears the flag, and the interruption leaves as a wrapped
        // InterruptedException before the source is touched.
        if (Thread.interrupted()) {
            throw new IllegalStateException(new InterruptedException());
        }
        int bytesRead = this.dataSource.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
        if (bytesRead == -1) {
            // -1 is allowed only before any byte of this request has been read. End of input
            // partway through, or any end of input when allowEndOfInput is false, throws a wrapped
            // EOFException.
            if (bytesAlreadyRead == 0 && allowEndOfInput) {
                return -1;
            }
            throw new IllegalStateException(new EOFException());
        }
        return bytesAlreadyRead + bytesRead;
    }

    private void commitBytesRead(int bytesRead) {
        // -1 means end of input with nothing read, so position stays where it is.
        if (bytesRead != -1) {
            this.position += bytesRead;
        }
    }
}
