package unnamed;

/**
 * A setting changed to a text that the user typed, such as a search field's new value. Not final:
 * the settings handler tells it apart from the other setting changes with instanceof.
 */
public class TextChange {
    public final String value;

    public TextChange(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TextChange && this.value.equals(((TextChange) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
