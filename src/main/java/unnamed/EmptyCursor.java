package unnamed;

import java.util.NoSuchElementException;

/** A cursor over no chunks: it never advances, so it has no current chunk to describe. */
public final class EmptyCursor implements ChunkCursor {

    @Override
    public long getPosition() {
        throw new NoSuchElementException();
    }

    @Override
    public DataSpec getSource() {
        throw new NoSuchElementException();
    }

    @Override
    public long getLength() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean next() {
        return false;
    }

    @Override
    public void reset() {
        // Nothing was read, so there is no position to go back to.
    }
}
