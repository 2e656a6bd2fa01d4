package unnamed;

/** The error text shown under an entry, when there is one. */
public final class ErrorTextState {
    public final String text;

    public ErrorTextState(String text) {
        this.text = text;
    }
}
