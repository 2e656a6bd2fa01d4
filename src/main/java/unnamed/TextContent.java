package unnamed;

/**
 * The text content that a builder was given; the builder makes one only once the text is set.
 */
public final class TextContent {
    public final String value;

    public TextContent(String value) {
        this.value = value;
    }
}
