package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * Reads a RefCountedFile from a position onwards. Closing the last slice of a file that was
 * already closed closes the file itself.
 */
public final class FileSlice implements Source {
    public final RefCountedFile owner;
    public long position;
    public boolean closed;

    public FileSlice(RefCountedFile owner, long position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int read;
        // Seek and read under the file's monitor, as size and close do, so slices don't interleave.
        synchronized (this.owner) {
            this.owner.file.seek(this.position);
            read = this.owner.file.read(bytes, 0, bytes.length);
        }
        if (read == -1) {
            return -1L;
        }
        sink.write(bytes, 0, read);
        this.position += read;
        return read;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock lock = this.owner.lock;
        lock.lock();
        try {
            this.owner.refCount--;
            if (this.owner.refCount != 0 || !this.owner.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }
        synchronized (this.owner) {
            this.owner.file.close();
        }
    }
}
