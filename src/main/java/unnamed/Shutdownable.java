package unnamed;

/**
 * Something that holds resources or registrations until it is shut down.
 */
public interface Shutdownable {
    void shutdown();
}
