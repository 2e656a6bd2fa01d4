package unnamed;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A buffered output stream that can be pointed at a new stream once closed, so the cached content
 * index reuses one buffer for every write of its file. Closing flushes and closes the stream
 * underneath; a failure of either is thrown after both were tried.
 */
public final class ReusableOutput extends BufferedOutputStream {
    private boolean closed;

    public ReusableOutput(OutputStream out) {
        super(out);
    }

    @Override
    public void close() throws IOException {
        this.closed = true;
        Throwable failure = null;
        try {
            flush();
        } catch (Throwable e) {
            failure = e;
        }
        try {
            this.out.close();
        } catch (Throwable e) {
            if (failure == null) {
                failure = e;
            }
        }
        if (failure instanceof IOException) {
            throw (IOException) failure;
        }
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure != null) {
            throw (Error) failure;
        }
    }

    /** Points the stream at out with an empty buffer; only a closed stream may be reset. */
    public void reset(OutputStream out) {
        if (!this.closed) {
            throw new IllegalStateException("Reset of an open stream");
        }
        this.out = out;
        this.count = 0;
        this.closed = false;
    }
}
