package unnamed;

/**
 * A request's hold on the lifecycle it runs under: start when the request begins, onStop when it
 * is done, and createTask to suspend until the lifecycle is started.
 */
public interface RequestBinding {
    void start();

    void onStop();

    Object createTask(StreamContinuation streamContinuation);
}
