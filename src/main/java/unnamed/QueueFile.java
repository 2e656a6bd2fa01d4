package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * A queue of byte elements kept in one file used as a ring: after a fixed header, element data runs
 * to the end of the file and continues just after the header.
 */
public final class QueueFile {
    /** Bytes at the start of the file that hold the queue's own header. */
    public static final int HEADER_LENGTH = 16;

    public final RandomAccessFile file;
    public final int fileLength;

    public QueueFile(RandomAccessFile file, int fileLength) {
        this.file = file;
        this.fileLength = fileLength;
    }

    /** Brings a position past the end of the file back into the ring after the header. */
    public int wrapPosition(int position) {
        return position < this.fileLength ? position : HEADER_LENGTH + position - this.fileLength;
    }

    /** Reads length bytes at position into buffer at offset, wrapping at the end of the file. */
    public void readInto(int position, int offset, int length, byte[] buffer) throws IOException {
        position = wrapPosition(position);
        if (position + length <= this.fileLength) {
            this.file.seek(position);
            this.file.readFully(buffer, offset, length);
        } else {
            int beforeEof = this.fileLength - position;
            this.file.seek(position);
            this.file.readFully(buffer, offset, beforeEof);
            this.file.seek(HEADER_LENGTH);
            this.file.readFully(buffer, offset + beforeEof, length - beforeEof);
        }
    }
}
