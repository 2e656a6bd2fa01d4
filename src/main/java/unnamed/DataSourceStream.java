package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * An InputStream over a data source: opens the source for its spec on the first read (or on
 * open()), and closes it once with the stream.
 */
public final class DataSourceStream extends InputStream {
    public final DataSource2 dataSource;
    public final DataSpec dataSpec;
    private final byte[] singleByte = new byte[1];
    private boolean opened;
    private boolean closed;

    public DataSourceStream(DataSource2 dataSource, DataSpec dataSpec) {
        this.dataSource = dataSource;
        this.dataSpec = dataSpec;
    }

    /** Opens the source now, so that open errors surface before the first read. */
    public void open() throws IOException {
        if (!this.opened) {
            this.dataSource.open(this.dataSpec);
            this.opened = true;
        }
    }

    @Override
    public int read() throws IOException {
        int n = read(this.singleByte, 0, 1);
        return n == -1 ? -1 : this.singleByte[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.closed) {
            throw new IOException("Stream closed");
        }
        open();
        return this.dataSource.read(buffer, offset, length);
    }

    @Override
    public void close() {
        if (!this.closed) {
            this.closed = true;
            if (this.opened) {
                this.dataSource.close();
            }
        }
    }
}
