package unnamed;

/** An input field holding typed text, which is checked before it is accepted. */
public final class TextInputState extends FieldInput {
    public final String text;

    public TextInputState(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextInputState && ((TextInputState) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }
}
