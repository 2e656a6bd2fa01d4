package unnamed;

/**
 * Gives the session's impression data (its id, context and attributes) that a pending impression
 * is recorded under, made afresh for each impression that PendingEventRecorder submits.
 */
public interface ImpressionContextProvider {
    ImpressionData create();
}
