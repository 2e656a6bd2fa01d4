package unnamed;

/**
 * Told of an exception that a dispatcher step threw, before the dispatcher gives up on the step.
 */
public interface ExceptionCallback {
    void invoke(Exception error);
}
