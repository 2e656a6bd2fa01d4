package unnamed;

import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

/**
 * Reads a local file from the spec's position, up to the spec's length (or to the end of the file
 * when the length is unset). Transfers are reported to the listeners as local, not network, ones.
 */
public final class FileDataSource extends MultiListenerSupport {
    private RandomAccessFile file;
    private Uri uri;
    // Bytes left to read; -1 reads to the end of the file.
    private long remaining;
    private boolean opened;

    public FileDataSource() {
        super(false);
    }

    @Override
    public long open(DataSpec dataSpec) {
        this.uri = dataSpec.uri;
        notifyUpdated(dataSpec);
        try {
            String path = dataSpec.uri.getPath();
            this.file = new RandomAccessFile(path, "r");
            this.file.seek(dataSpec.position);
            long left = this.file.length() - dataSpec.position;
            if (left < 0) {
                throw new EOFException("Position " + dataSpec.position + " is past the end of " + path);
            }
            this.remaining = dataSpec.length == -1 ? left : Math.min(dataSpec.length, left);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.opened = true;
        setSource(dataSpec);
        return this.remaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (length == 0) {
            return 0;
        }
        if (this.remaining == 0) {
            return -1;
        }
        int read;
        try {
            read = this.file.read(buffer, offset, (int) Math.min(this.remaining, length));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (read > 0) {
            this.remaining -= read;
            notifyChanged(read);
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public void close() {
        this.uri = null;
        try {
            if (this.file != null) {
                this.file.close();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            this.file = null;
            if (this.opened) {
                this.opened = false;
                close2();
            }
        }
    }
}
