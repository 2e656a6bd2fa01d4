package unnamed;

/** A text that a lookup yields inside a result of its own. */
public final class WrappedText {
    public final String text;

    public WrappedText(String text) {
        this.text = text;
    }
}
