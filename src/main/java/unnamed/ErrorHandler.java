package unnamed;

/**
 * Takes failures either as exceptions or as events, and reports a boolean outcome for each call.
 */
public interface ErrorHandler {
    boolean onError(Exception error);

    boolean onEvent(ErrorEvent event);
}
