package unnamed;

import java.io.UncheckedIOException;

/**
 * A sink over a cache file that hides write failures: the first failure runs onFault (which
 * detaches the editor from its entry) and every later write is dropped, so the writer goes on
 * and the broken edit is never committed.
 */
public final class StreamWrapper extends ForwardingSink {
    public final Runnable onFault;
    public boolean hasErrors;

    public StreamWrapper(Sink delegate, Runnable onFault) {
        super(delegate);
        this.onFault = onFault;
    }

    @Override
    public void write(Buffer3 source, long byteCount) {
        if (this.hasErrors) {
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (UncheckedIOException e) {
            fail();
        }
    }

    @Override
    public void flush() {
        if (this.hasErrors) {
            return;
        }
        try {
            super.flush();
        } catch (UncheckedIOException e) {
            fail();
        }
    }

    @Override
    public void close() {
        try {
            super.close();
        } catch (UncheckedIOException e) {
            fail();
        }
    }

    private void fail() {
        // Reported once; the file is left as it is and never committed.
        if (!this.hasErrors) {
            this.hasErrors = true;
            this.onFault.run();
        }
    }
}
