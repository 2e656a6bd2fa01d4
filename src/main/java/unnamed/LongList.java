package unnamed;

import java.util.RandomAccess;

/**
 * Random-access list base whose subclasses read longs by index and accept a timestamp.
 */
public abstract class LongList extends AbstractBase implements RandomAccess, RandomAccessMarker {
    public abstract void setTimestamp(long j);

    public abstract long getLong(int i);
}
