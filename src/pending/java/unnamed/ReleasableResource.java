package unnamed;

/**
 * Turns a finished TaskResult into its value. May throw StoreException.
 */
public interface ReleasableResource {
    Object extract(TaskResult taskResult) throws StoreException;
}
