/*
 * Output stream over one file that forwards every write and flush straight to a FileOutputStream.
 * Its close first flushes, then asks the system to sync the file descriptor to storage, and closes
 * the underlying stream last. The closed flag is set before any of these steps, so only the first
 * close does the work.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class AtomicFileOutputStream extends OutputStream {
    public boolean closed = false;
    public final FileOutputStream fileStream;

    @Override
    public final void write(byte[] bArr) throws IOException {
        this.fileStream.write(bArr);
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        this.fileStream.write(bArr, i, i2);
    }

    public AtomicFileOutputStream(File file) throws FileNotFoundException {
        this.fileStream = new FileOutputStream(file);
    }

    @Override
    public final void close() throws IOException {
        FileOutputStream fileOutputStream = this.fileStream;
        // Later calls see closed already set and return without touching the stream.
        if (!this.closed) {
            this.closed = true;
            flush();
            try {
                // A failed sync is only logged, so the underlying stream is still closed below and
                // close does not throw for it.
                fileOutputStream.getFD().sync();
            } catch (IOException e) {
                Objects2.logWarning("AtomicFile", "Failed to sync file descriptor:", e);
            }
            fileOutputStream.close();
        }
    }

    @Override
    public final void flush() throws IOException {
        this.fileStream.flush();
    }

    @Override
    public final void write(int i) throws IOException {
        this.fileStream.write(i);
    }
}
