package unnamed;

/**
 * A resource that a ClosableResource releases at the end of a try-with-resources block; close
 * throws no checked exception.
 */
public interface CloseableHandle {
    void close();
}
