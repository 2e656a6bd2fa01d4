/*
 * Reads Ogg page headers from a Buffer2 by peeking rather than consuming. populate fills the
 * fields from the 27-byte fixed header and then the segment table. skipToNextPage moves the read
 * position to the next capture pattern. Fields and scratch are reused, so each populate call
 * overwrites the previous header. With quiet set, input that ends early or has a nonzero revision
 * returns false instead of throwing.
 */
package unnamed;

import java.io.EOFException;

public final class OggPageHeader {

    public short type;
    public long granulePosition;
    public short segmentCount;
    public int headerSize;
    public int bodySize;
    public final int[] laceValues = new int[255];
    public final ParsableByteArray scratch = new ParsableByteArray(255);

    public final boolean populate(Buffer2 buffer, boolean quiet) throws EOFException, StreamException {
        // Fields are reset first so that a false return leaves no values from an earlier page.
        type = 0;
        granulePosition = 0L;
        segmentCount = 0;
        headerSize = 0;
        bodySize = 0;

        scratch.reset(27);
        byte[] scratchBytes = scratch.data;
        boolean read;
        try {
            read = buffer.peekFully(scratchBytes, 0, 27, quiet);
        } catch (IllegalStateException e) {
            // Buffer2 reports an input that ends part way through as an IllegalStateException
            // around an EOFException.
            if (!quiet || !(e.getCause() instanceof EOFException)) {
                throw e;
            }
            read = false;
        }

        // A missing capture pattern returns false even when quiet is false.
        if (!read || scratch.readUnsignedInt() != 1332176723L /* 'OggS' */) {
            return false;
        }

        if (scratch.readUnsignedByte() != 0) {
            if (quiet) {
                return false;
            } else {
                throw StreamException.of("unsupported bit stream revision");
            }
        }

        type = (short) scratch.readUnsignedByte();
        long granule = 0L;
        // The granule is little-endian over 8 bytes; for example, bytes 01 02 followed by six
        // zeros give 0x0201 = 513.
        for (int i = 0; i < 8; i++) {
            granule |= ((long) scratch.readUnsignedByte()) << (8 * i);
        }
        granulePosition = granule;
        // The three skipped ints are the stream serial, page sequence and checksum fields of the
        // 27-byte header.
        scratch.readInt();
        scratch.readInt();
        scratch.readInt();
        int count = scratch.readUnsignedByte();
        segmentCount = (short) count;
        // The header size is the 27 fixed bytes plus one lacing byte per segment; for example, 3
        // segments give 30.
        headerSize = count + 27;

        scratch.reset(count);
        boolean segmentsRead;
        try {
            segmentsRead = buffer.peekFully(scratch.data, 0, segmentCount, quiet);
        } catch (IllegalStateException e) {
            if (!quiet || !(e.getCause() instanceof EOFException)) {
                throw e;
            }
            segmentsRead = false;
        }

        if (!segmentsRead) {
            return false;
        }

        // bodySize is the sum of the lacing values; for example, 255, 255 and 10 give 520. At most
        // 255 segments fit, matching laceValues.
        for (int i = 0; i < segmentCount; i++) {
            int segmentLength = scratch.readUnsignedByte();
            laceValues[i] = segmentLength;
            bodySize += segmentLength;
        }

        return true;
    }

    public final boolean skipToNextPage(Buffer2 buffer, long limit) {
        // Requires no pending peek, because the search peeks from the read position.
        Checks.checkArgument(buffer.getPosition() == buffer.getPeekPosition());

        scratch.reset(4);
        // With a limit of 100 the loop stops at position 96, where position + 4 is no longer below
        // the limit; a limit of -1 means no limit.
        while (limit == -1 || buffer.getPosition() + 4 < limit) {
            byte[] scratchData = scratch.data;
            boolean peeked = false;
            try {
                peeked = buffer.peekFully(scratchData, 0, 4, true);
            } catch (IllegalStateException e) {
                if (!(e.getCause() instanceof EOFException)) {
                    throw e;
                }
            }

            if (peeked) {
                scratch.setPosition(0);
                if (scratch.readUnsignedInt() == 1332176723L /* 'OggS' */) {
                    // On a match the peek is undone, leaving the read position on the first
                    // capture byte.
                    buffer.resetPeekPosition();
                    return true;
                }
                // Otherwise the read position advances one byte and the search retries, so a
                // pattern at any offset is found.
                buffer.skipFully(1);
            } else {
                break;
            }
        }

        // When no pattern is found, the rest of the input up to the limit, or to its end, is
        // skipped byte by byte and the method returns false.
        while ((limit == -1 || buffer.getPosition() < limit) && buffer.skip(1) != -1) {
        }
        return false;
    }
}
