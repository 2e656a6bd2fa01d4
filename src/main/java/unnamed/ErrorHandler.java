package unnamed;

/**
 * Takes failures either as exceptions or as events, and reports a boolean outcome for each call.
 * An event is a status with its payload (ResultEvent), which ErrorHandlerAdapter reads.
 */
public interface ErrorHandler {
    boolean onError(Exception error);

    boolean onEvent(ResultEvent event);
}
