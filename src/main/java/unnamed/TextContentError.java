package unnamed;

/** A text tab of the about screen whose content failed to load: the message is shown instead. */
public final class TextContentError extends TextContentState {
    public final String message;

    public TextContentError(String message) {
        this.message = message;
    }
}
