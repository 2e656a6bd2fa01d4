package unnamed;

/**
 * A continuation: turns a finished task into the result of the task that follows it. An exception
 * thrown here fails the following task.
 */
public interface Extractor {
    Object extract(AbstractTask task) throws Exception;
}
