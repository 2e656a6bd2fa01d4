package unnamed;

/** The validation status of an input field whose check failed, with the text that says why. */
public final class FieldError {
    public final String message;

    public FieldError(String message) {
        this.message = message;
    }
}
