package unnamed;

/**
 * The shared pool of char arrays that JSON writers take their buffers from and give back. Callers
 * lock INSTANCE around every use; the arrays held come to charsTotal chars, kept below maxChars.
 */
public final class BufferPool {
    public static final BufferPool INSTANCE = new BufferPool();
    public static final PoolDeque arrays = new PoolDeque();
    public static int charsTotal;
    /** At most 2M chars (4 MB) wait in the pool; a returned array beyond that is dropped. */
    public static final int maxChars = 2 * 1024 * 1024;

    private BufferPool() {
    }
}
