package unnamed;

import java.io.IOException;

public final class WrappedSource extends ByteSource2 {
    public IOException error;
    public final PointerHolder bufferedSource;
    public final ByteSource2 source;

    public WrappedSource(ByteSource2 byteSource) {
        super(0);
        this.source = byteSource;
        // Built once here, so every source() call returns the same buffered wrapper over the
        // delegate.
        this.bufferedSource = CommonUtilsKt.wrapSource(new ErrorCatchingSource(this, byteSource.source()));
    }

    /** Reads the rest of the body into buffer (a body read this way is used up). */
    public final void drainTo(Buffer3 buffer) {
        while (this.bufferedSource.read(buffer, 8192L) != -1L) {
            // Each pass moves up to 8 KiB.
        }
    }

    @Override
    public final void close() {
        // Only the delegate is closed; the wrapper holds no other resource here.
        this.source.close();
    }

    @Override
    public final long contentLength() {
        return this.source.contentLength();
    }

    @Override
    public final PointerHolder source() {
        return this.bufferedSource;
    }

    @Override
    public final CallAdapterType contentType() {
        return this.source.contentType();
    }
}
