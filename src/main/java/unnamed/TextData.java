package unnamed;

/**
 * A text value as the home feed nests it.
 */
public final class TextData {
    public final String value;

    public TextData(String value) {
        this.value = value;
    }
}
