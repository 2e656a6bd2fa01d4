package unnamed;

/**
 * Gives the id and context that a pending impression is recorded under, made afresh for each
 * impression that PendingEventRecorder submits.
 */
public interface ImpressionContextProvider {
    PendingImpressionContext create();
}
