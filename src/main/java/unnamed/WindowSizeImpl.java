package unnamed;

/** The host's window size, packed as WindowSizeSource.packedSize describes. */
public final class WindowSizeImpl implements WindowSizeSource {
    private final long packedSize;

    public WindowSizeImpl(long packedSize) {
        this.packedSize = packedSize;
    }

    @Override
    public long packedSize() {
        return this.packedSize;
    }
}
