package unnamed;

/** The start and end of a DRM's use; the async step answers whether it is ready. */
public interface DrmLifecycle {
    void prepare();

    ExecutorFuture applyAsync(Object input);

    void close();
}
