package unnamed;

/**
 * A sink that drops whatever is written to it. A disk cache writes to one where the real file
 * can't be had (an editor that lost its entry, a journal that failed to rebuild), so the writers
 * go on without error and nothing reaches the failed file.
 */
public final class BlackholeSink implements Sink {
    @Override
    public void write(Buffer3 source, long byteCount) {
        // The bytes are consumed from the source all the same, as a real sink would.
        source.skip(byteCount);
    }

    @Override
    public void flush() {
        // Nothing is held back, so there is nothing to push on.
    }

    @Override
    public Charset2 timeout() {
        return Charset2.NONE;
    }

    @Override
    public void close() {
        // No resource behind it to release.
    }
}
