package unnamed;

/**
 * A model that, once initialized, watches its source; a failure of the source is handed back to
 * the model instead of ending the watch with an error.
 */
public interface ObservingModel {
    void initialize();

    /** A Kotlin flow, a project flow (ActionHandler) or an Rx stream. */
    Object getSource();

    void onSourceError(Throwable error);
}
