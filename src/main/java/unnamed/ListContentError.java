package unnamed;

/** The about screen's list tab when its content failed to load: the message is shown instead. */
public final class ListContentError extends AboutListState {
    public final String message;

    public ListContentError(String message) {
        this.message = message;
    }
}
