/*
 * Presents a DataSource2 as an InputStream. The source is opened with the stored DataSpec on the
 * first read, each read is passed straight to it, and close closes it once. Reading after close
 * fails Checks.checkState.
 */
package unnamed;

import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public final class DecryptingInputStream extends InputStream {

    public final DataSource2 source;
    public final DataSpec sourceSpec;
    public boolean connected = false;
    public boolean closed = false;
    public final byte[] singleByte;

    @Override
    public final int read(byte[] bArr) throws InterruptedIOException, UnsupportedEncodingException, StreamException {
        return read(bArr, 0, bArr.length);
    }

    @Override
    public final int read() throws InterruptedIOException, UnsupportedEncodingException, StreamException {
        // Masks the byte to 0–255 so that a 0xff byte cannot be confused with the -1 end-of-stream
        // result.
        return read(singleByte, 0, singleByte.length) == -1 ? -1 : this.singleByte[0] & 0xff;
    }

    public DecryptingInputStream(DataSource2 DataSource, DataSpec DataSpec) {
        source = DataSource;
        sourceSpec = DataSpec;
        singleByte = new byte[1];
    }

    @Override
    public final void close() {
        // The closed flag turns repeat calls into no-ops. close does not check whether the source
        // was ever opened.
        if (!closed) {
            source.close();
            closed = true;
        }
    }

    public final void ensureConnected() throws InterruptedIOException, UnsupportedEncodingException {
        if (!connected) {
            source.open(sourceSpec);
            connected = true;
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws InterruptedIOException, UnsupportedEncodingException, StreamException {
        Checks.checkState(!closed);
        ensureConnected();
        int read = source.read(bArr, i, i2);
        if (read == -1) {
            return -1;
        }
        return read;
    }
}
