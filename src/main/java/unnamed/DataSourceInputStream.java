package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads one data spec of a data source as a stream: the source is opened on the first read, so a
 * stream that is never read makes no request, and closing the stream closes the source.
 */
public final class DataSourceInputStream extends InputStream {
    private final DataSource2 dataSource;
    private final DataSpec dataSpec;
    private final byte[] singleByte = new byte[1];
    private boolean opened;
    private boolean closed;

    public DataSourceInputStream(DataSource2 dataSource, DataSpec dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    private void openIfNeeded() throws IOException {
        if (!this.opened) {
            this.dataSource.open(this.dataSpec);
            this.opened = true;
        }
    }

    @Override
    public int read() throws IOException {
        int count = read(this.singleByte, 0, 1);
        return count == -1 ? -1 : this.singleByte[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.closed) {
            throw new IOException("Stream closed");
        }
        openIfNeeded();
        return this.dataSource.read(buffer, offset, length);
    }

    @Override
    public void close() {
        if (!this.closed) {
            this.dataSource.close();
            this.closed = true;
        }
    }
}
