package unnamed;

import java.io.IOException;

/**
 * The source under a WrappedSource body: reads pass through, and an I/O failure is kept on the
 * body before it goes on to the reader, so that the call can report it after the converter
 * swallowed it. Split from ForwardingSource, the abstract base that took the same name.
 */
public final class ErrorCatchingSource extends ForwardingSource {
    public final WrappedSource owner;

    public ErrorCatchingSource(WrappedSource owner, ByteSource4 delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public long read(Buffer3 sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked I/O failures reach here undeclared, thrown through by the delegate.
            if (e instanceof IOException) {
                this.owner.error = (IOException) e;
            }
            throw ErrorCatchingSource.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
