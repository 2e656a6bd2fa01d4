package unnamed;

import java.io.EOFException;

/**
 * An input stream that can be read from.
 */
public interface ByteSource3
{

    /**
     * Declared to signal an exhausted source with EOFException, besides StreamException.
     */
    public abstract long read(Buffer2 sink) throws EOFException, StreamException;


    public abstract Poller timeout();


    public abstract void skip(long byteCount);


}
